package com.daldatec.auth.domain.usecases

import com.daldatec.auth.domain.model.User
import com.daldatec.auth.domain.repositories.AuthRepository
import com.daldatec.core.common.result.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Actualiza el consentimiento de notificaciones/marketing del usuario VBC.
 *
 * @param enabled true si el usuario acepta recibir notificaciones
 */
class UpdateVbcUserConsentUseCase @JvmOverloads constructor(
    private val repository: AuthRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    suspend operator fun invoke(enabled: Boolean): Result<User> {
        return withContext(dispatcher) {
            // The consent flag is passed as the repository's notifications setting; the call runs
            // on the injected dispatcher, Dispatchers.IO by default.
            repository.updateVbcUserConsent(enabled)
        }
    }
}
