/*
 * Asks AuthRepository to delete the user account on the IO dispatcher and returns the repository's
 * result to the caller.
 */
package com.daldatec.auth.domain.usecases

import com.daldatec.auth.domain.repositories.AuthRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteUserAccountUseCase @JvmOverloads constructor(
    private val repository: AuthRepository,
) {
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * Exceptions from the repository reach the caller, because nothing here catches them.
     */
    suspend operator fun invoke() = withContext(dispatcher) {
        repository.deleteUserAccount()
    }
}
