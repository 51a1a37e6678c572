package com.daldatec.payments.domain.repositories

import com.daldatec.core.common.result.Result
import com.daldatec.payments.domain.model.AddPaymentMethodUrl
import com.daldatec.payments.domain.model.PaymentMethod

/**
 * The user's saved cards and the page to register a new one.
 */
interface PaymentsRepository {
    suspend fun getPaymentMethodList(): Result<List<PaymentMethod>>

    suspend fun getAddPaymentMethodUrl(): Result<AddPaymentMethodUrl>

    suspend fun deletePaymentMethod(paymentMethodId: String): Result<Boolean>

    suspend fun setDefaultPaymentMethod(paymentMethodId: String): Result<Boolean>
}
