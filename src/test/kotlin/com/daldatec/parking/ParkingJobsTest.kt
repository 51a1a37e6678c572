package com.daldatec.parking

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.inspect.Screen
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.auth.domain.usecases.IsUserLoggedUseCase
import com.daldatec.core.common.CommonViewModel
import com.daldatec.core.common.CommonViewModelUiState
import com.daldatec.core.common.domain.model.VehicleStatus
import com.daldatec.core.design.common.topbar.TopBarState
import com.daldatec.events.ScreenTest
import com.daldatec.parking.domain.model.Vehicle
import com.daldatec.parking.domain.usecases.AddVehiclesUseCase
import com.daldatec.parking.domain.usecases.CheckVehicleAutoPayUseCase
import com.daldatec.parking.domain.usecases.GetVehiclesUseCase
import com.daldatec.parking.domain.usecases.SetAutomaticPaymentCloseAlertUseCase
import com.daldatec.parking.domain.usecases.UpdateVehicleAutoPayUseCase
import com.daldatec.parking.navigation.ParkingNavigator
import com.daldatec.parking.ui.parking.automaticPayment.ParkingAutomaticPaymentScreen
import com.daldatec.parking.ui.parking.automaticPayment.ParkingAutomaticPaymentViewModel
import com.daldatec.parking.ui.parking.navtype.StepperNavTypeKt
import com.daldatec.parking.ui.parking.vehicle.add.step3.AddVehicleScreenStep3
import com.daldatec.parking.ui.parking.vehicle.add.step3.AddVehicleStep3ViewModel
import com.daldatec.core.common.Stepper
import com.daldatec.parking.domain.usecases.DeleteVehicleUseCase
import com.daldatec.parking.domain.usecases.GetActiveParkingSessionsUseCase
import com.daldatec.parking.domain.usecases.GetAddVehicleCloseAlertUseCase
import com.daldatec.parking.domain.usecases.GetAutomaticPaymentCloseAlertUseCase
import com.daldatec.parking.domain.usecases.GetRotatingPaymentAlertUseCase
import com.daldatec.parking.domain.usecases.IsPendingParkingSessionUseCase
import com.daldatec.parking.domain.usecases.SetRotatingPaymentAlertUseCase
import com.daldatec.parking.ui.parking.ParkingScreen
import com.daldatec.parking.ui.parking.ParkingViewModel
import com.daldatec.security.remoteConfig.RemoteConfigViewModel
import com.daldatec.security.domain.usecases.CheckMaintenanceModeUseCase
import com.daldatec.security.domain.usecases.CheckRotationPaymentStatusUseCase
import androidx.compose.animation.AnimatedVisibilityScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * The parking jobs at screen level, against the backend stand-in with the seed's member socio@example.com
 * (vehicle 1234ABC, in the car park, card saved).
 */
class ParkingJobsTest : ScreenTest() {
    override val modules = listOf(module {
        factory { GetUserUseCase(get()) }
        factory { IsUserLoggedUseCase(get()) }
        factory { GetVehiclesUseCase(get()) }
        factory { AddVehiclesUseCase(get()) }
        factory { CheckVehicleAutoPayUseCase(get()) }
        factory { UpdateVehicleAutoPayUseCase(get()) }
        factory { SetAutomaticPaymentCloseAlertUseCase(get()) }
        viewModel { ParkingAutomaticPaymentViewModel(get(), get(), get(), get(), get()) }
        viewModel { AddVehicleStep3ViewModel(get(), get(), get()) }
        factory { GetActiveParkingSessionsUseCase(get()) }
        factory { IsPendingParkingSessionUseCase(get()) }
        factory { DeleteVehicleUseCase(get()) }
        factory { SetRotatingPaymentAlertUseCase(get()) }
        factory { GetRotatingPaymentAlertUseCase(get()) }
        factory { GetAddVehicleCloseAlertUseCase(get()) }
        factory { GetAutomaticPaymentCloseAlertUseCase(get()) }
        single { CheckMaintenanceModeUseCase() }
        single { CheckRotationPaymentStatusUseCase() }
        viewModel { RemoteConfigViewModel(get(), get()) }
        viewModel { ParkingViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    })

    /** Navigator calls: method name and arguments. */
    private val navigated = ArrayList<Pair<String, List<Any?>>>()
    private val navigator = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ParkingNavigator::class.java)) { _, method, args ->
        navigated += method.name to (args?.toList() ?: emptyList())
        null
    } as ParkingNavigator
    private val commonViewModel = CommonViewModel()
    private val topBarState = TopBarState(null, null, null, false, null, null, 510)

    @OptIn(DelicateCoroutinesApi::class)
    private fun <T> app(block: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.IO) { block() }
        await("app call") { result.isCompleted }
        return runBlocking { result.await() }
    }

    private fun vehicles(): List<Vehicle> = app { GetVehiclesUseCase(GlobalContext.get().get()).invoke() }
        .let { (it as com.daldatec.core.common.result.Result.Success).value }

    private fun openExpressEntry(vehicle: Vehicle) =
        launch("vehicle" to vehicle, "canShowAddVehicleCloseAlert" to false) {
            Column { ParkingAutomaticPaymentScreen(topBarState, navigator, commonViewModel) }
        }

    @Test fun e8TurningOnExpressEntryForAVehicleSavesItAndShowsTheSuccess() {
        signIn("socio@example.com")
        app { AddVehiclesUseCase(GlobalContext.get().get()).invoke("4321XYZ", "Seat Leon", "Rojo", "Casa") }
        openExpressEntry(vehicles().single { it.license == "4321XYZ" })
        awaitText("4321XYZ")

        Screen.click("Add vehicle")
        await("success opened") { navigated.any { it.first == "navigateToParkingExpressEntrySuccess" } }
        val shown = navigated.single { it.first == "navigateToParkingExpressEntrySuccess" }.second[1] as Vehicle
        assertEquals("4321XYZ", shown.license)
        assertTrue(shown.autoPay)
        assertTrue(vehicles().single { it.license == "4321XYZ" }.autoPay)
    }

    @Test fun e8AVehicleInTheCarParkCannotTakeExpressEntryAndTheDashboardShowsTheError() {
        signIn("socio@example.com")
        openExpressEntry(vehicles().single())

        Screen.click("Add vehicle")
        await("back to parking") { navigated.any { it.first == "navigateToParking" } }
        val status = (commonViewModel.uiState.value as CommonViewModelUiState).vehicleStatus
        assertTrue(status.toString(), status is VehicleStatus.Error)
        assertEquals(false, vehicles().single().autoPay)
    }

    private fun openAddVehicleDetails(license: String) =
        launch("license" to license, "stepper" to StepperNavTypeKt.stepperNavType.serializer.serialize(Stepper(2, 3))) {
            with(object : U.I_2 {}) { AddVehicleScreenStep3(navigator, commonViewModel) }
        }

    @Test fun e6AddingAVehicleWithACardOnFileSavesItAndShowsTheSuccess() {
        signIn("socio@example.com")
        openAddVehicleDetails("4321XYZ")
        val addEnabled = { Screen.nodes().first { it.kind == "button" && Screen.find("Add vehicle") in it.walk() }.enabled }
        assertEquals("no brand yet", false, addEnabled())
        Screen.type("Brand", "Seat Leon")
        Screen.type("Color", "Rojo")
        Screen.type("Alias", "Casa")
        await("brand accepted") { addEnabled() }

        Screen.click("Add vehicle")
        await("success opened") { navigated.any { it.first == "navigateToParkingExpressEntrySuccess" } }
        val saved = vehicles().single { it.license == "4321XYZ" }
        assertEquals(listOf("Seat Leon", "Rojo", "Casa"), listOf(saved.brand, saved.color, saved.alias))
    }

    @Test fun e6WithoutACardTheVehicleGoesUnsavedToThePaymentMethodStep() {
        signIn("usuario@example.com")
        openAddVehicleDetails("5555KLM")
        Screen.type("Brand", "Kia")
        await("brand accepted") { Screen.nodes().first { it.kind == "button" && Screen.find("Add vehicle") in it.walk() }.enabled }

        Screen.click("Add vehicle")
        await("payment method step") { navigated.any { it.first == "navigateToParkingPaymentMethod" } }
        val (_, args) = navigated.single { it.first == "navigateToParkingPaymentMethod" }
        assertEquals("-1", (args[1] as Vehicle).id)
        assertEquals("the stepper moves on a step", 3, (args[2] as Stepper).currentStep)
        assertTrue(vehicles().isEmpty())
    }

    private fun openDashboard() = launch { with(object : U.I_2 {}) { ParkingScreen(navigator, commonViewModel, topBarState) } }

    private fun addVehicle(license: String, alias: String, autoPay: Boolean = false): Vehicle {
        app { AddVehiclesUseCase(GlobalContext.get().get()).invoke(license, "Seat Leon", "Rojo", alias) }
        val added = vehicles().single { it.license == license }
        if (autoPay) app { UpdateVehicleAutoPayUseCase(GlobalContext.get().get()).updateVehicleAutoPay(added.id, true) }
        return vehicles().single { it.license == license }
    }

    @Test fun e1e4TheDashboardListsTheVehiclesWarnsOfTheUnpaidSessionAndShowsTheRunningOne() {
        signIn("socio@example.com")
        openDashboard()
        awaitText("1234ABC - TRABAJO")
        assertTrue("no automatic vehicle: express entry prompt", Screen.exists("Express entry"))
        assertTrue("unpaid session banner", Screen.exists("Pending payment"))

        // with an automatic vehicle the top shows the running sessions (the seed's 1234ABC is in the car park)
        activity.pause().stop().destroy()
        addVehicle("4321XYZ", "Casa", autoPay = true)
        openDashboard()
        awaitText("4321XYZ - CASA")
        await("running session") { Screen.exists("6.40 €") || Screen.nodes().any { it.text?.contains("6.40") == true } }
        assertTrue(Screen.dump(), Screen.exists("1234ABC"))
    }

    @Test fun e12PayingARotatingTicketExplainsItOnceThenGoesStraightToThePlateSearch() {
        signIn("socio@example.com")
        openDashboard()
        awaitText("1234ABC - TRABAJO")
        Screen.click("Pay parking")
        awaitText("Pay from the app")
        Screen.click("OK")
        await("plate search") { navigated.count { it.first == "navigateToParkingRotatingLicense" } == 1 }
        awaitGone("Pay from the app")

        Screen.click("Pay parking")
        await("straight on") { navigated.count { it.first == "navigateToParkingRotatingLicense" } == 2 }
        assertTrue(!Screen.exists("Pay from the app"))
    }

    @Test fun a18AGuestIsAskedToLogInAndTheHistoryOpensAfterwards() {
        openDashboard()
        awaitText("Add a vehicle")
        Screen.click("History")
        awaitText("Log in to use the parking.")
        assertTrue("nothing opened yet", navigated.none { it.first == "navigateToParkingHistory" })
        Screen.nodes().last { it.kind == "button" && Screen.find("Log in") in it.walk() }.onClick!!()
        await("action stored for after the login") {
            (commonViewModel.uiState.value as CommonViewModelUiState).actionAfterUserLogged.javaClass.simpleName == "ParkingScreen15_1_1"
        }
        (commonViewModel.uiState.value as CommonViewModelUiState).actionAfterUserLogged.invoke()
        assertTrue(navigated.any { it.first == "navigateToParkingHistory" })
    }

    @Test fun e5AUserWithoutVehiclesIsTakenToAddOneAndTheTopCardOffersIt() {
        signIn("usuario@example.com")
        openDashboard()
        await("onboarding") { navigated.any { it.first == "navigateToAddVehicleStep1" } }
        assertEquals(true, navigated.first { it.first == "navigateToAddVehicleStep1" }.second[1])
        awaitText("Add a vehicle")
        Screen.nodes().first { it.kind == "button" && Screen.find("Add vehicle") in it.walk() }.onClick!!()
        await("add vehicle from the card") { navigated.count { it.first == "navigateToAddVehicleStep1" } == 2 }
        assertEquals(false, navigated.last { it.first == "navigateToAddVehicleStep1" }.second[1])
    }

    @Test fun e26TheOutcomeOfAnAddedVehicleShowsOnTheDashboardUntilClosed() {
        signIn("socio@example.com")
        openDashboard()
        awaitText("1234ABC - TRABAJO")
        commonViewModel.setVehicleStatus(VehicleStatus.VehicleOnly("4321XYZ"))
        awaitText("Your vehicle is being validated.")
        Screen.click("Close")
        awaitGone("Your vehicle is being validated.")
        assertTrue((commonViewModel.uiState.value as CommonViewModelUiState).vehicleStatus is VehicleStatus.None)
    }
}
