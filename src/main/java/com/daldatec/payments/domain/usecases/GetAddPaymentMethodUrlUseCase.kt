/*
 * Returns whatever PaymentsRepository.getAddPaymentMethodUrl yields, calling it on the IO
 * dispatcher so the suspended caller resumes with that value.
 */
package com.daldatec.payments.domain.usecases

import com.daldatec.payments.domain.repositories.PaymentsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetAddPaymentMethodUrlUseCase internal constructor(
    private val repository: PaymentsRepository,
) {
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * Takes no arguments; called as useCase().
     */
    suspend operator fun invoke() =
        withContext(dispatcher) {
            repository.getAddPaymentMethodUrl()
        }
}
