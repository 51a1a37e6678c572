/*
 * Sends a password-reset request for an email through the repository on the injected dispatcher,
 * which defaults to Dispatchers.IO.
 */
package com.daldatec.auth.domain.usecases

import com.daldatec.auth.domain.repositories.AuthRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Caso de uso para enviar peticion de reseteo de contraseña
 */
class ResetPasswordUseCase @JvmOverloads constructor(
    private val repository: AuthRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    /**
     * The email goes on as given, without trimming or validation, and the repository's result is
     * returned.
     */
    suspend operator fun invoke(email: String) =
        withContext(dispatcher) {
            repository.resetPassword(email)
        }
}
