/*
 * Fetches the minimum mandatory app version from the repository on a replaceable dispatcher,
 * called like a function.
 */
package com.daldatec.security.domain.usecases

import com.daldatec.core.domain.repositories.DaldaTecRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Java callers may omit the dispatcher, which then defaults to Dispatchers.IO.
 */
class GetMinMandatoryAppVersionUseCase @JvmOverloads constructor(
    private val repository: DaldaTecRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    suspend operator fun invoke() = withContext(dispatcher) {
        repository.getMinMandatoryAppVersion()
    }
}
