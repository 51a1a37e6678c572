/*
 * Fetches players from the repository on the IO dispatcher. Because invoke is an operator, callers
 * run the use case by calling the instance like a function.
 */
package com.daldatec.valencia.basket.domain.usecases

import com.daldatec.valencia.basket.domain.repositories.ValenciaBasketRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetValenciaBasketPlayersUseCase (
    private val repository: ValenciaBasketRepository
) {
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
    suspend operator fun invoke() = withContext(dispatcher) {
        repository.getValenciaBasketPlayers()
    }
}
