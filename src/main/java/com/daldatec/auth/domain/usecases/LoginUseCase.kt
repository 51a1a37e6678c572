/*
 * Logs in by passing the email and password unchanged to AuthRepository.login on the IO dispatcher
 * and returning the repository's result.
 */
package com.daldatec.auth.domain.usecases

import com.daldatec.auth.domain.repositories.AuthRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginUseCase @JvmOverloads constructor(
    private val repository: AuthRepository,
) {
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * Nothing here checks for blank input, and exceptions thrown by the repository reach the
     * caller unchanged.
     */
    suspend operator fun invoke(email: String, password: String) = withContext(dispatcher) {
        repository.login(email, password)
    }
}
