package com.daldatec.payments.data.repositories

import com.daldatec.core.common.result.Result.Failure as a_2
import com.daldatec.core.common.result.Result.Success as b_2
import com.daldatec.core.common.result.Result as c_2
import com.daldatec.core.common.error.XError
import com.daldatec.core.common.error.toXError
import com.daldatec.payments.data.repositories.datasources.PaymentsDataSource
import com.daldatec.payments.domain.model.AddPaymentMethodUrl
import com.daldatec.payments.domain.model.PaymentMethod
import com.daldatec.payments.domain.repositories.PaymentsRepository

/**
 * Wraps PaymentsDataSource calls so each method returns a result carrying either a value or an
 * XError.
 */
class PaymentsRepositoryImpl(
    private val dataSource: PaymentsDataSource
) : PaymentsRepository {
    override suspend fun getPaymentMethodList(): c_2<List<PaymentMethod>> {
        // Any throwable from the call or the mapping becomes a failure result
        val result: c_2<List<PaymentMethod>> = try {
            // An empty list from the data source yields an empty success, not an error.
            b_2(dataSource.getPaymentMethods().map {
                PaymentMethod(
                    it.id, it.userId, it.type, it.number, it.expiration, it.bank, it.country, it.holderName, it.isDefault
                )
            })
        } catch (e: Throwable) {
            a_2(e.toXError())
        }
        // Only the failure branch is converted, via toXError; the success value passes through
        // unchanged.
        return when (result) {
            is b_2 -> b_2(result.value)
            is a_2 -> result
        }
    }

    override suspend fun getAddPaymentMethodUrl(): c_2<AddPaymentMethodUrl> {
        // Any throwable from the call or the mapping becomes a failure result
        val result: c_2<AddPaymentMethodUrl> = try {
            b_2(dataSource.getRegistrationUrl().let { response ->
                AddPaymentMethodUrl(response.paymentURL)
            })
        } catch (e: Throwable) {
            a_2(e.toXError())
        }
        return when (result) {
            is b_2 -> b_2(result.value)
            is a_2 -> result
        }
    }

    override suspend fun deletePaymentMethod(paymentMethodId: String): c_2<Boolean> {
        // Only Exception is caught here, so other Throwables escape, unlike in the two methods
        // above.
        try {
            val deleteResponse = dataSource.deletePaymentMethod(paymentMethodId)
            if (deleteResponse.isSuccessful) {
                return b_2(true)
            }
        } catch (e: Exception) {
            return a_2(e.toXError())
        }
        // Reached when the call returns but its check fails; this XError carries no cause.
        return a_2(XError())
    }

    override suspend fun setDefaultPaymentMethod(paymentMethodId: String): c_2<Boolean> {
        try {
            val deleteResponse = dataSource.setDefaultPaymentMethod(paymentMethodId)
            if (deleteResponse.isSuccessful) {
                return b_2(true)
            }
        } catch (e: Exception) {
            return a_2(e.toXError())
        }
        return a_2(XError())
    }
}
