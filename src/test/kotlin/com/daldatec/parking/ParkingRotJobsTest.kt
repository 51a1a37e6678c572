package com.daldatec.parking

import androidx.compose.runtime.Composable
import androidx.compose.ui.inspect.Screen
import com.daldatec.core.common.CommonViewModel
import com.daldatec.core.common.Stepper
import com.daldatec.core.design.common.topbar.TopBarState
import com.daldatec.events.ScreenTest
import com.daldatec.parking.domain.usecases.CheckVehicleAutoPayUseCase
import com.daldatec.parking.domain.usecases.SetAddVehicleCloseAlertUseCase
import com.daldatec.parking.navigation.ParkingNavigator
import com.daldatec.parking.ui.parking.destinations.AddVehicleScreenStep2Destination
import com.daldatec.parking.ui.parking.navtype.StepperNavTypeKt
import com.daldatec.parking.ui.parking.vehicle.add.step1.AddVehicleScreenStep1
import com.daldatec.parking.ui.parking.vehicle.add.step1.AddVehicleStep1ViewModel
import com.daldatec.parking.ui.parking.vehicle.add.step2.AddVehicleScreenStep2
import com.daldatec.parking.ui.parking.vehicle.add.step2.AddVehicleStep2ViewModel
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import com.daldatec.parking.domain.repositories.ParkingRepository
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * The add-vehicle steps 1-2, rotating-ticket and payment-method-list jobs at screen level, against the
 * backend stand-in (seed: vecino@example.com holds express entry for 7777XYZ; socio@example.com has a card).
 */
class ParkingRotJobsTest : ScreenTest() {
    override val modules = listOf(module {
        factory { SetAddVehicleCloseAlertUseCase(get()) }
        factory { CheckVehicleAutoPayUseCase(get()) }
        viewModel { AddVehicleStep1ViewModel(get(), get()) }
        viewModel { AddVehicleStep2ViewModel(get(), get(), get()) }
    })

    /** Navigator calls: method name and arguments. */
    private val navigated = ArrayList<Pair<String, List<Any?>>>()
    private val navigator = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ParkingNavigator::class.java)) { _, method, args ->
        navigated += method.name to (args?.toList() ?: emptyList())
        null
    } as ParkingNavigator
    private fun call(name: String): List<Any?> {
        await("$name called") { navigated.any { it.first == name } }
        return navigated.last { it.first == name }.second
    }
    private val commonViewModel = CommonViewModel()
    private val topBarState = TopBarState(null, null, null, false, null, null, 510)
    private val scope = object : U.I_2 {}
    private fun stepper(current: Int) = StepperNavTypeKt.stepperNavType.serializer.serialize(Stepper(current, 3))

    private val noResult = object : ResultRecipient<AddVehicleScreenStep2Destination, Boolean> {
        @Composable override fun onNavResult(listener: (NavResult<Boolean>) -> Unit) {}
    }
    private val results = ArrayList<Any?>()
    private val resultNavigator = object : ResultBackNavigator<Any?> {
        override fun navigateBack(result: Any?) { results += result }
        override fun navigateBack() { results += "back" }
    }

    @Test fun e6TheFirstStepTakesAValidPlateUppercasedToStepTwo() {
        launch("stepper" to stepper(1), "canShowAddVehicleCloseAlert" to false) {
            with(scope) { AddVehicleScreenStep1(navigator, noResult, topBarState) }
        }
        awaitText("Add a vehicle")
        val confirmEnabled = { Screen.nodes().first { it.kind == "button" && Screen.find("Confirm") in it.walk() }.enabled }
        Screen.type("1234ABC", "   ")
        await("blank plate refused") { !confirmEnabled() }
        Screen.type("1234ABC", "4321xyz")
        await("plate accepted") { confirmEnabled() }
        Screen.click("Confirm")
        assertEquals(listOf("4321XYZ", Stepper(2, 3), false), call("navigateToAddVehicleStep2"))
    }

    @Test fun e6LeavingTheFirstStepAsksFirstAndDoNotShowAgainIsKept() {
        launch("stepper" to stepper(1), "canShowAddVehicleCloseAlert" to true) {
            with(scope) { AddVehicleScreenStep1(navigator, noResult, topBarState) }
        }
        awaitText("Add a vehicle")
        topBarState.onNavigationClick.invoke()
        awaitText("Leave without adding the vehicle?")
        Screen.click("Stay")
        awaitGone("Leave without adding the vehicle?")
        assertFalse(navigated.any { it.first == "popBackToParking" })
        topBarState.onNavigationClick.invoke()
        awaitText("Do not show again")
        Screen.nodes().first { it.kind == "checkbox" }.onCheckedChange!!(true)
        Screen.click("Leave")
        call("popBackToParking")
        assertFalse(GlobalContext.get().get<ParkingRepository>().addVehicleCloseAlert)
    }

    private fun openStepTwo(license: String) = launch("license" to license, "stepper" to stepper(2), "canShowAddVehicleCloseAlert" to false) {
        with(scope) { AddVehicleScreenStep2(navigator, resultNavigator, commonViewModel) }
    }

    @Test fun e6StepTwoSendsAPlateWithoutExpressEntryToStepThree() {
        signIn("socio@example.com")
        openStepTwo("4321XYZ")
        awaitText("4321XYZ")
        Screen.click("Confirm")
        assertEquals(listOf("4321XYZ", Stepper(3, 3)), call("navigateToAddVehicleStep3"))
    }

    @Test fun e6StepTwoStopsAPlateWhoseExpressEntryAnotherUserHoldsAndGoesBackForAnother() {
        signIn("socio@example.com")
        openStepTwo("7777XYZ")
        Screen.click("Confirm")
        awaitText("Accept")
        assertFalse(navigated.any { it.first == "navigateToAddVehicleStep3" })
        Screen.click("Accept")
        await("back to step 1") { results == listOf<Any?>(true) }
    }
}
