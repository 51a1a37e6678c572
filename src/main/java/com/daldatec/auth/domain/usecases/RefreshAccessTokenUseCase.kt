/*
 * Wraps the repository's access-token refresh as a callable use case and runs it on the injected
 * dispatcher (Dispatchers.IO unless another is passed).
 */
package com.daldatec.auth.domain.usecases

import com.daldatec.auth.domain.repositories.AuthRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Refrescar el token de acceso
 */
class RefreshAccessTokenUseCase @JvmOverloads constructor(
    private val repository: AuthRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    /**
     * The caller suspends until the refresh finishes and receives whatever refreshAccessToken
     * returns.
     */
    suspend operator fun invoke() = withContext(dispatcher) {
        repository.refreshAccessToken()
    }
}
