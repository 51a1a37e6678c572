package com.daldatec.profile

import androidx.lifecycle.SavedStateHandle
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.data.DataTest
import com.daldatec.payments.domain.model.PaymentMethod
import com.daldatec.payments.domain.usecases.DeletePaymentMethodUseCase
import com.daldatec.payments.domain.usecases.GetAddPaymentMethodUrlUseCase
import com.daldatec.payments.domain.usecases.GetPaymentMethodListUseCase
import com.daldatec.payments.domain.usecases.SetDefaultPaymentMethodUseCase
import com.daldatec.profile.ui.profile.paymentMethods.ProfilePaymentMethodsViewModel
import com.daldatec.profile.ui.profile.paymentMethods.detail.ProfilePaymentMethodDetailUiEvent
import com.daldatec.profile.ui.profile.paymentMethods.detail.ProfilePaymentMethodDetailViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.component.get

/** F1 and F3's data path through the profile's payment-method view models (their screens are still left out). */
class PaymentMethodsViewModelTest : DataTest() {
    @Test
    fun savedCardIsListedAndDeletingItFromItsDetailEmptiesTheList() {
        runApp { signIn("socio@example.com") }
        val list = ProfilePaymentMethodsViewModel(GetPaymentMethodListUseCase(get()), GetAddPaymentMethodUrlUseCase(get()), GetUserUseCase(get()))
        awaitUntil("cards listed") { list.uiStateFlow.value.paymentMethods.isNotEmpty() }
        val card = list.uiStateFlow.value.paymentMethods.single() as PaymentMethod
        assertEquals(true, card.isDefault)

        val detail = ProfilePaymentMethodDetailViewModel(
            SavedStateHandle(mapOf("paymentMethod" to card, "hasMultiplePaymentMethods" to false)),
            DeletePaymentMethodUseCase(get()), SetDefaultPaymentMethodUseCase(get()), GetUserUseCase(get()),
        )
        val events = record(detail.eventsFlow)
        detail.deletePaymentMethod()
        awaitUntil("navigated back") { events.isNotEmpty() }
        assertEquals(ProfilePaymentMethodDetailUiEvent.NavigateBack.INSTANCE, events.single())
        list.getPaymentMethods()
        awaitUntil("list reloaded") { !list.uiStateFlow.value.isLoading && list.uiStateFlow.value.paymentMethods.isEmpty() }
    }
}
