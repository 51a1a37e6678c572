/*
 * Forwards each data-source call to PaymentsService; the two fetches unwrap the response's data
 * field, while delete and set-default return the service result as is.
 */
package com.daldatec.payments.data.repositories.datasources

import com.daldatec.payments.data.PaymentsService
import com.daldatec.payments.data.requests.SetDefaultPaymentMethodRequest

internal class PaymentsDataSourceImpl(
    private val service: PaymentsService,
) : PaymentsDataSource {
    override suspend fun getPaymentMethods() =
        service.getPaymentMethods().data

    override suspend fun getRegistrationUrl() =
        service.getRegistrationUrl().data

    override suspend fun deletePaymentMethod(paymentMethodId: String) =
        service.deletePaymentMethod(paymentMethodId)

    /**
     * Pairs the id with a new SetDefaultPaymentMethodRequest built with no arguments.
     */
    override suspend fun setDefaultPaymentMethod(paymentMethodId: String) =
        service.setDefaultPaymentMethod(
            paymentMethodId,
            SetDefaultPaymentMethodRequest()
        )
}
