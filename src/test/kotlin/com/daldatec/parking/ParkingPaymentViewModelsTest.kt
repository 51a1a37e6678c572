/*
 * Tests two view models directly, without UI. Each is built with a SavedStateHandle of navigation
 * arguments and use cases taken from Koin. On one ParkingPaymentMethodViewModel instance,
 * saveVehicle is called twice to cover the add path and then the update path, with events recorded
 * from uiEventFlow. ParkingSessionDetailViewModel is built for a session that does not exist, to
 * check where a failed load lands in its state.
 */
package com.daldatec.parking

import androidx.lifecycle.SavedStateHandle
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.auth.domain.usecases.RefreshAccessTokenUseCase
import com.daldatec.core.common.result.Result
import com.daldatec.data.DataTest
import com.daldatec.parking.domain.model.Vehicle
import com.daldatec.parking.domain.usecases.AddVehiclesUseCase
import com.daldatec.parking.domain.usecases.GetParkingSessionUseCase
import com.daldatec.parking.domain.usecases.GetVehiclesUseCase
import com.daldatec.parking.domain.usecases.GooglePaymentUseCase
import com.daldatec.parking.domain.usecases.PayRotatingSessionUseCase
import com.daldatec.parking.domain.usecases.UpdateVehicleAutoPayUseCase
import com.daldatec.parking.ui.parking.history.sessionDetail.ParkingSessionDetailViewModel
import com.daldatec.parking.ui.parking.payment.ParkingPaymentMethodUiEvent
import com.daldatec.parking.ui.parking.payment.ParkingPaymentMethodViewModel
import com.daldatec.payments.domain.usecases.GetAddPaymentMethodUrlUseCase
import com.daldatec.payments.domain.usecases.GetPaymentMethodListUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The payment-method step's save paths and the session detail's failed load, through their use cases to the
 * backend stand-in, with socio@example.com signed in (vehicle 1234ABC, card **** 4242).
 */
@RunWith(RobolectricTestRunner::class)
class ParkingPaymentViewModelsTest : DataTest() {
    /**
     * Reads the stored vehicles through the use case; a result other than Success fails with a
     * ClassCastException.
     */
    private fun vehicles(): List<Vehicle> =
        (runApp { GetVehiclesUseCase(getKoin().get()).invoke() } as Result.Success).value

    /**
     * The title and vehicle go in as navigation arguments, and each use case gets its dependency
     * from Koin.
     */
    private fun paymentMethod(vehicle: Vehicle) = ParkingPaymentMethodViewModel(
        SavedStateHandle(mapOf("title" to "Express entry", "vehicle" to vehicle)),
        GetAddPaymentMethodUrlUseCase(getKoin().get()), UpdateVehicleAutoPayUseCase(getKoin().get()),
        GetUserUseCase(getKoin().get()), AddVehiclesUseCase(getKoin().get()),
    )

    @Test fun aNewVehicleIsAddedThenUpdated() {
        runApp { signIn("socio@example.com") }
        val vm = paymentMethod(Vehicle("-1", "4321XYZ", "Seat Leon", "Casa", "Gris", true))
        // Recording starts before saveVehicle, so no emitted event is missed.
        val events = record(vm.uiEventFlow)

        // an unsaved vehicle (id -1) is added and replaced by the stored one
        vm.saveVehicle()
        awaitUntil("the added event") { events.isNotEmpty() }
        // The only event must be NavigateAfterPaymentAdded, carrying the stored vehicle with a new
        // id; that vehicle also replaces the one held in the ui state.
        val added = (events.single() as ParkingPaymentMethodUiEvent.NavigateAfterPaymentAdded).vehicle
        assertNotEquals("-1", added.id)
        assertEquals(added, vm.uiStateHolder.value.vehicle)
        assertTrue(vehicles().any { it.license == "4321XYZ" })

        // the stored vehicle now takes the update path, sending its auto-pay flag
        vm.saveVehicle()
        // A second event arrives, the stored auto-pay flag is true, and loading has ended.
        awaitUntil("the updated event") { events.size == 2 }
        assertTrue(vehicles().single { it.license == "4321XYZ" }.autoPay)
        assertFalse(vm.uiStateHolder.value.isLoading)
    }

    @Test fun aFailedSessionLoadOffersARetryNotAPaymentError() {
        runApp { signIn("socio@example.com") }
        // ps-9999 is not a seeded session, so the load started with the view model fails.
        val missing = ParkingSessionDetailViewModel(
            SavedStateHandle(mapOf("parkingSessionId" to "ps-9999")), GetParkingSessionUseCase(getKoin().get()),
            getKoin().get<RefreshAccessTokenUseCase>(), GetPaymentMethodListUseCase(getKoin().get()),
            PayRotatingSessionUseCase(getKoin().get()), GooglePaymentUseCase(getKoin().get()),
        )
        // The failure goes to retryError, while parkingSession stays null and error, the
        // payment-error slot, stays null.
        awaitUntil("the load error") { missing.uiStateFlow.value.retryError != null }
        assertNull(missing.uiStateFlow.value.parkingSession)
        assertNull("a failed load is not a payment error", missing.uiStateFlow.value.error)
    }
}
