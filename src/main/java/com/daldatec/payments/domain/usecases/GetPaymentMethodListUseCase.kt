/*
 * Loads the payment method list from PaymentsRepository on the IO dispatcher, reachable through
 * invoke or a named alias.
 */
package com.daldatec.payments.domain.usecases

import com.daldatec.payments.domain.repositories.PaymentsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetPaymentMethodListUseCase internal constructor(
    private val repository: PaymentsRepository,
) {
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
    suspend operator fun invoke() =
        withContext(dispatcher) {
            repository.getPaymentMethodList()
        }

    /** The name the view models call it by. */
    suspend fun getPaymentMethodList() = invoke()
}
