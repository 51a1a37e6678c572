package com.daldatec.parking

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.inspect.Screen
import androidx.navigation.compose.rememberNavController
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.core.common.CommonViewModel
import com.daldatec.core.common.CommonViewModelUiState
import com.daldatec.core.common.Stepper
import com.daldatec.core.common.domain.model.VehicleStatus
import com.daldatec.core.design.common.topbar.TopBarState
import com.daldatec.events.ScreenTest
import com.daldatec.parking.domain.model.Vehicle
import com.daldatec.parking.domain.usecases.AddVehiclesUseCase
import com.daldatec.parking.domain.usecases.UpdateVehicleAutoPayUseCase
import com.daldatec.parking.navigation.ParkingNavigator
import com.daldatec.parking.ui.parking.navtype.StepperNavTypeKt
import com.daldatec.parking.ui.parking.payment.ParkingPaymentMethodScreen
import com.daldatec.parking.ui.parking.payment.ParkingPaymentMethodViewModel
import com.daldatec.payments.domain.usecases.GetAddPaymentMethodUrlUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The express-entry payment-method step at screen level, against the backend stand-in (its happy path: ParkingPaymentStartTest). */
class ParkingPaymentScreensTest : ScreenTest() {
    override val modules = listOf(module {
        factory { GetUserUseCase(get()) }
        factory { AddVehiclesUseCase(get()) }
        factory { UpdateVehicleAutoPayUseCase(get()) }
        factory { GetAddPaymentMethodUrlUseCase(get()) }
        viewModel { ParkingPaymentMethodViewModel(get(), get(), get(), get(), get()) }
    })

    private val navigated = ArrayList<Pair<String, List<Any?>>>()
    private val navigator = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ParkingNavigator::class.java)) { _, method, args ->
        navigated += method.name to (args?.toList() ?: emptyList())
        null
    } as ParkingNavigator
    private val commonViewModel = CommonViewModel()
    private val topBarState = TopBarState(null, null, null, false, null, null, 510)
    private val newVehicle = Vehicle("-1", "4321XYZ", "Seat Leon", "Casa", "Gris", true)

    private fun open() = launch("title" to "Express entry", "vehicle" to newVehicle,
        "stepper" to StepperNavTypeKt.stepperNavType.serializer.serialize(Stepper(3, 3))) {
        Column { ParkingPaymentMethodScreen(topBarState, rememberNavController(), navigator, commonViewModel) }
    }

    @Test fun aFailedAddCardRequestForANewVehicleGoesBackToParkingWithThePlateError() {
        open()
        Screen.click("Add payment method")
        await("back to parking") { navigated.any { it.first == "navigateToParking" } }
        val status = (commonViewModel.uiState.value as CommonViewModelUiState).vehicleStatus
        assertEquals("This plate has a pending payment.", (status as VehicleStatus.Error).errorTitle)
    }
}
