package com.daldatec.data

import com.daldatec.core.common.result.Result
import com.daldatec.payments.domain.model.PaymentMethod
import com.daldatec.payments.domain.usecases.DeletePaymentMethodUseCase
import com.daldatec.payments.domain.usecases.GetPaymentMethodListUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.component.get

class PaymentsDataTest : DataTest() {

    @Test
    fun aDeletedPaymentMethodIsNoLongerListed() = runApp {
        signIn("socio@example.com")
        val list = GetPaymentMethodListUseCase(get())
        val card = (list() as Result.Success<List<PaymentMethod>>).value.single()

        assertEquals(Result.Success(true), DeletePaymentMethodUseCase(get())(card.id))
        assertEquals(emptyList<PaymentMethod>(), (list() as Result.Success<List<PaymentMethod>>).value)
    }
}
