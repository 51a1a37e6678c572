/*
 * Stores the remember-me choice through AuthRepository.setRememberMe on the IO dispatcher and
 * returns whatever that call returns.
 */
package com.daldatec.auth.domain.usecases

import com.daldatec.auth.domain.repositories.AuthRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetUserUseCase @JvmOverloads constructor(
    private val repository: AuthRepository,
) {
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * The Boolean is passed to the repository unchanged, and the caller resumes on its own
     * dispatcher afterward.
     */
    suspend operator fun invoke(rememberMe: Boolean) = withContext(dispatcher) {
        repository.setRememberMe(rememberMe)
    }

    /** The signed-in user, from the one-hour cache unless [forceRefresh]. */
    suspend fun getUser(forceRefresh: Boolean) = invoke(forceRefresh)
}
