/*
 * Adapts the data source's payment calls into domain results, mapping raw responses into
 * PaymentMethod and AddPaymentMethodUrl models and thrown errors into Failure via toXError. The
 * list and URL methods catch any Throwable, while delete and set-default catch only Exception. The
 * only state is the injected data source, so calls need no set order.
 */
package com.daldatec.payments.data.repositories

import com.daldatec.core.common.result.Result.Failure
import com.daldatec.core.common.result.Result.Success
import com.daldatec.core.common.result.Result
import com.daldatec.core.common.error.XError
import com.daldatec.core.common.error.toXError
import com.daldatec.payments.data.repositories.datasources.PaymentsDataSource
import com.daldatec.payments.domain.model.AddPaymentMethodUrl
import com.daldatec.payments.domain.model.PaymentMethod
import com.daldatec.payments.domain.repositories.PaymentsRepository

class PaymentsRepositoryImpl(
    private val dataSource: PaymentsDataSource
) : PaymentsRepository {
    override suspend fun getPaymentMethodList(): Result<List<PaymentMethod>> {
        // Any throwable from the call or the mapping becomes a failure result
        val result: Result<List<PaymentMethod>> = try {
            // Fields are passed by position, so the constructor's parameter order must match this
            // list. An empty response gives Success with an empty list.
            Success(dataSource.getPaymentMethods().map {
                PaymentMethod(
                    it.id, it.userId, it.type, it.number, it.expiration, it.bank, it.country, it.holderName, it.isDefault
                )
            })
        } catch (e: Throwable) {
            Failure(e.toXError())
        }
        // A success is rebuilt around the same value and a failure is returned unchanged.
        return when (result) {
            is Success -> Success(result.value)
            is Failure -> result
        }
    }

    override suspend fun getAddPaymentMethodUrl(): Result<AddPaymentMethodUrl> {
        // Any throwable from the call or the mapping becomes a failure result
        val result: Result<AddPaymentMethodUrl> = try {
            Success(dataSource.getRegistrationUrl().let { response ->
                AddPaymentMethodUrl(response.paymentURL)
            })
        } catch (e: Throwable) {
            Failure(e.toXError())
        }
        return when (result) {
            is Success -> Success(result.value)
            is Failure -> result
        }
    }

    override suspend fun deletePaymentMethod(paymentMethodId: String): Result<Boolean> {
        try {
            val deleteResponse = dataSource.deletePaymentMethod(paymentMethodId)
            // A response that is not successful raises nothing and falls through to the generic
            // failure below.
            if (deleteResponse.isSuccessful) {
                return Success(true)
            }
        } catch (e: Exception) {
            return Failure(e.toXError())
        }
        // Reached only for a non-successful response, so this error carries no cause.
        return Failure(XError())
    }

    override suspend fun setDefaultPaymentMethod(paymentMethodId: String): Result<Boolean> {
        try {
            val deleteResponse = dataSource.setDefaultPaymentMethod(paymentMethodId)
            // The same rule as delete holds: only a successful response yields true.
            if (deleteResponse.isSuccessful) {
                return Success(true)
            }
        } catch (e: Exception) {
            return Failure(e.toXError())
        }
        return Failure(XError())
    }
}
