/*
 * Removes an FCM token through AuthRepository.deleteFCMToken after switching to the IO dispatcher,
 * and returns whatever the repository returns.
 */
package com.daldatec.auth.domain.usecases

import com.daldatec.auth.domain.repositories.AuthRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteFcmTokenUseCase @JvmOverloads constructor(
    private val repository: AuthRepository,
) {
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * The caller resumes on its own dispatcher once the repository call finishes, and any
     * exception reaches it.
     */
    suspend operator fun invoke(token: String) = withContext(dispatcher) {
        repository.deleteFCMToken(token)
    }
}
