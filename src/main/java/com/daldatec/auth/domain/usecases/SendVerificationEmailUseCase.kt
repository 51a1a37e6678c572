/*
 * Asks the repository to send the verification email again, on the injected dispatcher, which is
 * Dispatchers.IO by default.
 */
package com.daldatec.auth.domain.usecases

import com.daldatec.auth.domain.repositories.AuthRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reenviar email de verificación
 */
class SendVerificationEmailUseCase @JvmOverloads constructor(
    private val repository: AuthRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    /**
     * No address is passed in, so the repository alone decides the recipient.
     */
    suspend operator fun invoke() = withContext(dispatcher) {
        repository.sendVerificationEmail()
    }
}
