/*
 * Switches to the IO dispatcher and returns whatever the repository's pass list call returns, so
 * callers can suspend on it without blocking their own thread.
 */
package com.daldatec.valencia.basket.domain.usecases

import com.daldatec.valencia.basket.domain.repositories.ValenciaBasketRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetValenciaBasketPassListUseCase @JvmOverloads constructor(
    private val repository: ValenciaBasketRepository
) {
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
    suspend fun getPassList() = withContext(dispatcher) {
        repository.getValenciaBasketPassList()
    }
}
