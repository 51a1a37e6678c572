package com.daldatec.parking

import androidx.lifecycle.SavedStateHandle
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.core.common.result.Result
import com.daldatec.data.DataTest
import com.daldatec.parking.domain.model.ParkingSession
import com.daldatec.parking.domain.model.ParkingSessionPaymentStatus
import com.daldatec.parking.domain.model.Vehicle
import com.daldatec.parking.domain.usecases.AddVehiclesUseCase
import com.daldatec.parking.domain.usecases.GetParkingSessionUseCase
import com.daldatec.parking.domain.usecases.GetVehiclesUseCase
import com.daldatec.parking.domain.usecases.GooglePaymentUseCase
import com.daldatec.parking.domain.usecases.PayRotatingSessionUseCase
import com.daldatec.parking.domain.usecases.UpdateVehicleAutoPayUseCase
import com.daldatec.parking.ui.parking.automaticPayment.success.ParkingExpressEntrySuccessUiState
import com.daldatec.parking.ui.parking.automaticPayment.success.ParkingExpressEntrySuccessViewModel
import com.daldatec.parking.ui.parking.payment.ParkingPaymentMethodUiEvent
import com.daldatec.parking.ui.parking.payment.ParkingPaymentMethodViewModel
import com.daldatec.parking.ui.parking.payment.list.ParkingPaymentMethodListType
import com.daldatec.parking.ui.parking.payment.list.ParkingPaymentMethodListUiEvent
import com.daldatec.parking.ui.parking.payment.list.ParkingPaymentMethodListViewModel
import com.daldatec.payments.domain.model.PaymentMethod
import com.daldatec.payments.domain.usecases.GetAddPaymentMethodUrlUseCase
import com.daldatec.payments.domain.usecases.GetPaymentMethodListUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The express-entry success, payment-method and payment-method-list view models, through their use cases to the
 * backend stand-in, with socio@example.com signed in (vehicle 1234ABC, card **** 4242, unpaid session ps-1003).
 */
@RunWith(RobolectricTestRunner::class)
class ParkingPaymentViewModelsTest : DataTest() {
    private fun vehicles(): List<Vehicle> =
        (runApp { GetVehiclesUseCase(getKoin().get()).invoke() } as Result.Success).value

    private fun session(id: String): ParkingSession =
        (runApp { GetParkingSessionUseCase(getKoin().get()).invoke(id) } as Result.Success).value

    private fun paymentMethod(vehicle: Vehicle) = ParkingPaymentMethodViewModel(
        SavedStateHandle(mapOf("title" to "Express entry", "vehicle" to vehicle)),
        GetAddPaymentMethodUrlUseCase(getKoin().get()), UpdateVehicleAutoPayUseCase(getKoin().get()),
        GetUserUseCase(getKoin().get()), AddVehiclesUseCase(getKoin().get()),
    )

    @Test fun theSuccessStateComesFromTheNavigationArguments() {
        runApp { signIn("socio@example.com") }
        val vehicle = vehicles().single()
        val vm = ParkingExpressEntrySuccessViewModel(SavedStateHandle(mapOf("title" to "Done", "vehicle" to vehicle)))
        assertEquals(ParkingExpressEntrySuccessUiState("Done", vehicle), vm.uiState.value)
        assertTrue(runCatching { ParkingExpressEntrySuccessViewModel(SavedStateHandle(mapOf("vehicle" to vehicle))) }.isFailure)
    }

    @Test fun aNewVehicleIsAddedThenUpdatedAndTheAddCardPageIsAskedFor() {
        runApp { signIn("socio@example.com") }
        val vm = paymentMethod(Vehicle("-1", "4321XYZ", "Seat Leon", "Casa", "Gris", true))
        val events = record(vm.uiEventFlow)

        // an unsaved vehicle (id -1) is added and replaced by the stored one
        vm.saveVehicle()
        awaitUntil("the added event") { events.isNotEmpty() }
        val added = (events.single() as ParkingPaymentMethodUiEvent.NavigateAfterPaymentAdded).vehicle
        assertNotEquals("-1", added.id)
        assertEquals(added, vm.uiStateHolder.value.vehicle)
        assertTrue(vehicles().any { it.license == "4321XYZ" })

        // the stored vehicle now takes the update path, sending its auto-pay flag
        vm.saveVehicle()
        awaitUntil("the updated event") { events.size == 2 }
        assertTrue(vehicles().single { it.license == "4321XYZ" }.autoPay)
        assertFalse(vm.uiStateHolder.value.isLoading)

        vm.getAddPaymentMethodUrl()
        awaitUntil("the add-card event") { events.size == 3 }
        assertTrue((events[2] as ParkingPaymentMethodUiEvent.NavigateToAddPaymentMethod).paymentUrl.startsWith("http"))
    }

    @Test fun aPendingSessionIsPaidWithACardFromTheLoadedList() {
        runApp { signIn("socio@example.com") }
        val vm = ParkingPaymentMethodListViewModel(
            SavedStateHandle(mapOf("parkingSession" to session("ps-1003"),
                "parkingPaymentMethodListType" to ParkingPaymentMethodListType.PENDING_SESSION)),
            GetPaymentMethodListUseCase(getKoin().get()), PayRotatingSessionUseCase(getKoin().get()),
            GooglePaymentUseCase(getKoin().get()),
        )
        val events = record(vm.events)
        awaitUntil("the cards") { vm.uiState.value.isPaymentMethodListLoaded }
        val card = vm.uiState.value.paymentMethodList.single() as PaymentMethod
        assertEquals("**** 4242", card.number)

        vm.payRotatingSession(vm.uiState.value.parkingSession, card.id)
        awaitUntil("the paid event") { events.isNotEmpty() }
        assertEquals(ParkingPaymentMethodListUiEvent.NavigateToParkingSuccessMethod.INSTANCE, events.single())
        assertEquals(ParkingSessionPaymentStatus.PAID, session("ps-1003").paymentStatus)
        assertEquals(ParkingSessionPaymentStatus.PAID, vm.uiState.value.parkingSession.paymentStatus)
    }
}
