/*
 * Hands a support message to the repository on the injected dispatcher and returns the
 * repository's result to the suspended caller.
 */
package com.daldatec.auth.domain.usecases

import com.daldatec.auth.domain.repositories.AuthRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Enviar mensaje de soporte
 */
class SendSupportMessageUseCase @JvmOverloads constructor(
    private val repository: AuthRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    /**
     * An empty message is not rejected here and reaches the repository as is.
     */
    suspend operator fun invoke(message: String) =
        withContext(dispatcher) {
            repository.sendSupportMessage(message)
        }
}
