/*
 * Runs a password change on the IO dispatcher by handing both passwords unchanged to
 * AuthRepository.changePassword, then returns that call's result to the suspended caller.
 */
package com.daldatec.auth.domain.usecases

import com.daldatec.auth.domain.repositories.AuthRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChangePasswordUseCase @JvmOverloads constructor(
    private val repository: AuthRepository,
) {
    /**
     * Set here rather than taken as a constructor parameter, so callers cannot swap in a different
     * dispatcher.
     */
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    suspend operator fun invoke(currentPassword: String, newPassword: String) = withContext(
        dispatcher
    ) {
        repository.changePassword(currentPassword, newPassword)
    }
}
