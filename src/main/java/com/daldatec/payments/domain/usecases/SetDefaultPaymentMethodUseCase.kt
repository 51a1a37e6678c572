/*
 * Sets a payment method as default by id through PaymentsRepository, running the call on the IO
 * dispatcher and returning its result.
 */
package com.daldatec.payments.domain.usecases

import com.daldatec.payments.domain.repositories.PaymentsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SetDefaultPaymentMethodUseCase internal constructor(
    private val repository: PaymentsRepository,
) {
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * The id is passed through unchanged.
     */
    suspend operator fun invoke(paymentMethodId: String) =
        withContext(dispatcher) {
            repository.setDefaultPaymentMethod(paymentMethodId)
        }
}
