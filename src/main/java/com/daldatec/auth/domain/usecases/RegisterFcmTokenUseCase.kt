/*
 * Sends a Firebase Cloud Messaging token to the repository for registration on the injected
 * dispatcher; @JvmOverloads lets Java callers pass only the repository.
 */
package com.daldatec.auth.domain.usecases

import com.daldatec.auth.domain.repositories.AuthRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Registrar FCM token en backend (Firebase Cloud Messaging)
 */
class RegisterFcmTokenUseCase @JvmOverloads constructor(
    private val repository: AuthRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    /**
     * The token is forwarded unchanged, with no blank or format check here.
     */
    suspend operator fun invoke(fcmToken: String) =
        withContext(dispatcher) {
            repository.registerFCMToken(fcmToken)
        }
}
