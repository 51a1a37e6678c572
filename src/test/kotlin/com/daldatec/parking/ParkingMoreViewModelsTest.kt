package com.daldatec.parking

import androidx.lifecycle.SavedStateHandle
import com.daldatec.auth.domain.usecases.RefreshAccessTokenUseCase
import com.daldatec.core.common.result.Result
import com.daldatec.data.DataTest
import com.daldatec.parking.domain.model.ParkingSession
import com.daldatec.parking.domain.model.ParkingSessionPaymentStatus
import com.daldatec.parking.domain.usecases.GetParkingHistoryUseCase
import com.daldatec.parking.domain.usecases.GetParkingSessionUseCase
import com.daldatec.parking.domain.usecases.GetRotatingSessionUseCase
import com.daldatec.parking.domain.usecases.GooglePaymentUseCase
import com.daldatec.parking.domain.usecases.PayRotatingSessionUseCase
import com.daldatec.parking.domain.usecases.RotatingType
import com.daldatec.parking.ui.parking.history.sessionDetail.ParkingSessionDetailUiEvent
import com.daldatec.parking.ui.parking.history.sessionDetail.ParkingSessionDetailViewModel
import com.daldatec.parking.ui.parking.navtype.RotatingTypeNavTypeKt
import com.daldatec.parking.ui.parking.rotating.license.ParkingRotatingLicenseUiEvent
import com.daldatec.parking.ui.parking.rotating.license.ParkingRotatingLicenseViewModel
import com.daldatec.parking.ui.parking.rotating.payment.ParkingRotatingPaymentUiEvent
import com.daldatec.parking.ui.parking.rotating.payment.ParkingRotatingPaymentViewModel
import com.daldatec.payments.domain.model.PaymentMethod
import com.daldatec.payments.domain.usecases.GetPaymentMethodListUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The rules of the session-detail and rotating-ticket view models, through their use cases to the backend stand-in,
 * with the seed's member socio@example.com signed in (unpaid ticket session ps-1001 for 1234ABC, unpaid ps-1003, card **** 4242).
 */
@RunWith(RobolectricTestRunner::class)
class ParkingMoreViewModelsTest : DataTest() {
    private fun session(id: String): ParkingSession =
        (runApp { GetParkingSessionUseCase(getKoin().get()).invoke(id) } as Result.Success).value

    private fun card(): PaymentMethod =
        (runApp { GetPaymentMethodListUseCase(getKoin().get()).invoke() } as Result.Success).value.single()

    private fun detail(id: String) = ParkingSessionDetailViewModel(
        SavedStateHandle(mapOf("parkingSessionId" to id)), GetParkingSessionUseCase(getKoin().get()),
        getKoin().get<RefreshAccessTokenUseCase>(), GetPaymentMethodListUseCase(getKoin().get()),
        PayRotatingSessionUseCase(getKoin().get()), GooglePaymentUseCase(getKoin().get()),
    )

    @Test fun aPendingSessionIsShownThenPaidWithTheChosenCardAndItsInvoiceCanBeDownloaded() {
        runApp { signIn("socio@example.com") }
        val vm = detail("ps-1003")
        val events = record(vm.eventFlow)
        awaitUntil("the session") { vm.uiStateFlow.value.parkingSession != null && !vm.uiStateFlow.value.isLoading }
        assertEquals(ParkingSessionPaymentStatus.UNPAID, vm.uiStateFlow.value.parkingSession!!.paymentStatus)

        // with a saved card the method sheet opens on the loaded list
        vm.getPaymentMethods()
        awaitUntil("the payment methods") { vm.uiStateFlow.value.showPaymentMethodBottomSheet }
        assertEquals(listOf("**** 4242"), vm.uiStateFlow.value.paymentMethodList.map { (it as PaymentMethod).number })

        vm.payRotatingSession(card().id)
        awaitUntil("the pending-paid event") { events.isNotEmpty() }
        assertEquals(ParkingSessionDetailUiEvent.NavigateToParkingPendingSuccess.INSTANCE, events.single())
        assertEquals(ParkingSessionPaymentStatus.PAID, session("ps-1003").paymentStatus)
        assertEquals(ParkingSessionPaymentStatus.PAID, vm.uiStateFlow.value.parkingSession!!.paymentStatus)

        // the invoice download asks for a fresh token first
        vm.getAccessToken()
        awaitUntil("the download event") { events.size == 2 }
        assertTrue((events[1] as ParkingSessionDetailUiEvent.DownloadPDF).accessToken.isNotEmpty())
    }

    @Test fun aFailedSessionLoadOffersARetryNotAPaymentError() {
        runApp { signIn("socio@example.com") }
        val missing = detail("ps-9999")
        awaitUntil("the load error") { missing.uiStateFlow.value.retryError != null }
        assertNull(missing.uiStateFlow.value.parkingSession)
        assertNull("a failed load is not a payment error", missing.uiStateFlow.value.error)
    }

    @Test fun aRotatingTicketIsFoundByPlateAndPaidWithASavedCard() {
        runApp { signIn("socio@example.com") }
        val license = ParkingRotatingLicenseViewModel(GetRotatingSessionUseCase(getKoin().get()))
        val licenseEvents = record(license.eventFlow)
        license.validateData("")
        awaitUntil("validation") { !license.uiState.value.isDataValid }
        license.validateData("1234ABC")
        awaitUntil("validation") { license.uiState.value.isDataValid }

        license.getRotatingSession(RotatingType.License("9999ZZZ"))
        awaitUntil("the not-found error") { licenseEvents.isNotEmpty() }
        assertTrue(licenseEvents.single() is ParkingRotatingLicenseUiEvent.ShowError)
        assertNotNull(license.uiState.value.error)

        val type = RotatingType.License("1234ABC")
        license.getRotatingSession(type)
        awaitUntil("the session") { licenseEvents.size == 2 }
        val found = licenseEvents[1] as ParkingRotatingLicenseUiEvent.NavigateToParkingRotatingPayment
        assertEquals("ps-1001", found.parkingSession.id)

        // the payment screen's view model gets the session and how it was found as navigation arguments
        val payment = ParkingRotatingPaymentViewModel(
            SavedStateHandle(mapOf("parkingSession" to found.parkingSession,
                "rotatingType" to RotatingTypeNavTypeKt.rotatingTypeNavType.serializer.serialize(type))),
            GetPaymentMethodListUseCase(getKoin().get()), PayRotatingSessionUseCase(getKoin().get()),
            GetRotatingSessionUseCase(getKoin().get()), GooglePaymentUseCase(getKoin().get()),
        )
        val paymentEvents = record(payment.events)
        awaitUntil("the cards") { payment.uiState.value.isPaymentMethodListLoaded }
        assertEquals(1, payment.uiState.value.paymentMethodList.size)
        payment.payRotatingSession(payment.uiState.value.parkingSession, card().id)
        awaitUntil("the paid event") { paymentEvents.isNotEmpty() }
        assertEquals(ParkingRotatingPaymentUiEvent.NavigateToParkingRotatingSuccess.INSTANCE, paymentEvents.single())
        assertEquals(ParkingSessionPaymentStatus.PAID, session("ps-1001").paymentStatus)
        assertFalse(payment.uiState.value.isLoading)
    }
}
