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
import org.junit.Test
import com.daldatec.parking.ui.parking.rotating.license.ParkingRotatingLicenseViewModel
import com.daldatec.parking.ui.parking.rotating.license.ParkingRotatingLicenseScreen
import com.daldatec.parking.ui.parking.destinations.ParkingErrorScreenDestination
import com.daldatec.parking.ui.parking.destinations.ParkingSessionPendingSuccessScreenDestination
import com.daldatec.parking.ui.parking.payment.list.ParkingPaymentMethodListScreen
import com.daldatec.parking.ui.parking.payment.list.ParkingPaymentMethodListType
import com.daldatec.parking.domain.usecases.GetParkingSessionUseCase
import com.daldatec.parking.domain.model.ParkingSessionPaymentStatus
import com.daldatec.parking.domain.model.ParkingSession
import com.daldatec.parking.domain.usecases.GetRotatingSessionUseCase
import com.daldatec.parking.domain.usecases.GooglePaymentUseCase
import com.daldatec.parking.domain.usecases.PayRotatingSessionUseCase
import com.daldatec.parking.domain.usecases.RotatingType
import com.daldatec.parking.ui.parking.navtype.RotatingTypeNavTypeKt
import com.daldatec.parking.ui.parking.payment.list.ParkingPaymentMethodListViewModel
import com.daldatec.parking.ui.parking.rotating.payment.ParkingRotatingPaymentScreen
import com.daldatec.parking.ui.parking.rotating.payment.ParkingRotatingPaymentViewModel
import com.daldatec.payments.domain.usecases.GetPaymentMethodListUseCase
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import androidx.compose.runtime.currentComposer
import com.daldatec.parking.R
import com.daldatec.parking.ui.parking.rotating.success.ParkingRotatingSuccessScreenKt
import androidx.navigation.compose.rememberNavController
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.parking.domain.model.Vehicle
import com.daldatec.parking.domain.usecases.AddVehiclesUseCase
import com.daldatec.parking.ui.parking.destinations.AddVehicleScreenStep1Destination
import com.daldatec.parking.ui.parking.destinations.AddVehicleScreenStep3Destination
import com.daldatec.parking.ui.parking.vehicle.add.step3.AddVehicleStep3ViewModel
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
        factory { GetUserUseCase(get()) }
        factory { AddVehiclesUseCase(get()) }
        viewModel { AddVehicleStep3ViewModel(get(), get(), get()) }
        factory { GetPaymentMethodListUseCase(get()) }
        factory { PayRotatingSessionUseCase(get()) }
        factory { GetRotatingSessionUseCase(get()) }
        factory { GooglePaymentUseCase(get()) }
        viewModel { ParkingRotatingPaymentViewModel(get(), get(), get(), get(), get()) }
        viewModel { ParkingPaymentMethodListViewModel(get(), get(), get(), get()) }
        viewModel { ParkingRotatingLicenseViewModel(get()) }
    })

    /** Navigator calls: method name and arguments. */
    private val navigated = ArrayList<Pair<String, List<Any?>>>()
    private var controller: A2.G_2? = null
    private val navigator = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ParkingNavigator::class.java)) { _, method, args ->
        navigated += method.name to (args?.toList() ?: emptyList())
        // Inside a nav host, the add-vehicle steps go by their routes, as CommonNavGraphNavigator builds them.
        controller?.let { nav ->
            val stepper = { s: Any? -> StepperNavTypeKt.stepperNavType.h(s as Stepper) }
            when (method.name) {
                "navigateToAddVehicleStep2" -> nav.p("add_vehicle_screen_step2/${args!![0]}/${stepper(args[1])}/${args[2]}") { _: Any? -> }
                "navigateToAddVehicleStep3" -> nav.p("add_vehicle_screen_step3/${args!![0]}/${stepper(args[1])}") { _: Any? -> }
            }
        }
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

    /** E6 through the destinations on the nav host stand-in: plate, express-entry check, details, saved. */
    @Test fun e6TheThreeStepsRunThroughTheirDestinationsAndAHeldPlateComesBackToStepOne() {
        signIn("socio@example.com")
        val graph = object : J6.i_2 {
            val destinations = listOf(Start, AddVehicleScreenStep1Destination.INSTANCE, AddVehicleScreenStep2Destination.INSTANCE, AddVehicleScreenStep3Destination.INSTANCE)
            override fun a() = "add_vehicle"
            override fun c(): List<*> = emptyList<Any>()
            override fun d(): Map<*, *> = destinations.associateBy { it.a() }
            override fun i(): J6.l_2 = Start
        }
        val dependencies = object : Z6.f_2 {
            override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
                (p1 as G6.b_2).b(navigator, ParkingNavigator::class)
                p1.b(commonViewModel, CommonViewModel::class)
                p1.b(topBarState, TopBarState::class)
                return Unit
            }
        }
        launch {
            controller = rememberNavController() as A2.G_2
            S2.a_2.f(graph, null, Start, z6.d_2(), controller!!, dependencies)
        }
        controller!!.p("add_vehicle_screen_step1/${StepperNavTypeKt.stepperNavType.h(Stepper(1, 3))}/false") { _: Any? -> }
        awaitText("Add a vehicle")
        // A plate whose express entry vecino holds: step 2 stops it, and going back clears step 1's field.
        Screen.type("1234ABC", "7777xyz")
        Screen.click("Confirm")
        awaitText("7777XYZ")
        Screen.click("Confirm")
        awaitText("Accept")
        Screen.click("Accept")
        awaitText("Add a vehicle")
        assertEquals("", Screen.findField("1234ABC").text ?: "")

        Screen.type("1234ABC", "4321xyz")
        Screen.click("Confirm")
        awaitText("4321XYZ")
        Screen.click("Confirm")
        awaitText("Brand")
        Screen.type("Brand", "Seat Leon")
        Screen.type("Color", "Rojo")
        Screen.type("Alias", "Casa")
        Screen.click("Add vehicle")
        val (_, saved) = call("navigateToParkingExpressEntrySuccess")
        assertEquals("4321XYZ", (saved as Vehicle).license)
    }

    @OptIn(DelicateCoroutinesApi::class)
    private fun <T> app(block: suspend () -> com.daldatec.core.common.result.Result<T>): T {
        val result = GlobalScope.async(Dispatchers.IO) { block() }
        await("app call") { result.isCompleted }
        return (runBlocking { result.await() } as com.daldatec.core.common.result.Result.Success).value
    }

    private fun rotatingSession(plate: String): ParkingSession =
        app { GetRotatingSessionUseCase(GlobalContext.get().get()).invoke(RotatingType.License(plate)) }

    private fun paymentStatus(id: String) = app { GetParkingSessionUseCase(GlobalContext.get().get()).invoke(id) }.paymentStatus

    private val contentScope = object : animation.AnimatedVisibilityScope {}

    @Test fun e15ARotatingSessionPaidWithTheSavedCardEndsOnTheSuccess() {
        signIn("socio@example.com")
        val session = rotatingSession("1234ABC")
        launch("parkingSession" to session,
            "rotatingType" to RotatingTypeNavTypeKt.rotatingTypeNavType.serializer.serialize(RotatingType.License("1234ABC"))) {
            with(contentScope) { ParkingRotatingPaymentScreen(rememberNavController(), navigator) }
        }
        awaitText("**** 4242")
        Screen.click("Other payment methods")
        assertEquals(ParkingPaymentMethodListType.ROTATING_SESSION, call("navigateToParkingPaymentMethodList")[1])
        Screen.click("Pay")
        call("navigateToParkingRotatingSuccess")
        assertEquals(ParkingSessionPaymentStatus.PAID, paymentStatus(session.id))
    }

    private fun openMethodList(session: ParkingSession, type: ParkingPaymentMethodListType) =
        launch("parkingSession" to session, "parkingPaymentMethodListType" to type) {
            with(contentScope) {
                @Suppress("UNCHECKED_CAST")
                ParkingPaymentMethodListScreen(resultNavigator as ResultBackNavigator<Boolean>, errorRecipient, pendingRecipient, rememberNavController(), navigator)
            }
        }
    private val errorRecipient = object : ResultRecipient<ParkingErrorScreenDestination, Boolean> {
        @Composable override fun onNavResult(listener: (NavResult<Boolean>) -> Unit) {}
    }
    private val pendingRecipient = object : ResultRecipient<ParkingSessionPendingSuccessScreenDestination, Boolean> {
        @Composable override fun onNavResult(listener: (NavResult<Boolean>) -> Unit) {}
    }

    @Test fun e17APendingSessionPaidFromTheMethodListEndsOnThePendingSuccess() {
        signIn("socio@example.com")
        val pending = app { GetParkingSessionUseCase(GlobalContext.get().get()).invoke("ps-1003") }
        openMethodList(pending, ParkingPaymentMethodListType.PENDING_SESSION)
        awaitText("**** 4242")
        Screen.click("Pay")
        call("navigateToParkingSessionPendingSuccess")
        assertFalse(navigated.any { it.first == "navigateToParkingRotatingSuccess" })
        assertEquals(ParkingSessionPaymentStatus.PAID, paymentStatus("ps-1003"))
    }

    @Test fun e13ARotatingTicketIsFoundByItsPlateAndAnUnknownPlateShowsTheError() {
        signIn("socio@example.com")
        launch { with(scope) { ParkingRotatingLicenseScreen(navigator) } }
        awaitText("Enter your license plate")
        Screen.type("License plate", "0000ZZZ")
        Screen.click("Continue")
        await("error dialog") { Screen.nodes().any { it.kind == "dialog" } }
        assertFalse(navigated.any { it.first == "navigateToParkingRotatingPayment" })
        Screen.dismiss()
        Screen.type("License plate", "1234ABC")
        Screen.click("Continue")
        val (session, type) = call("navigateToParkingRotatingPayment")
        assertEquals("ps-1001", (session as ParkingSession).id)
        assertEquals(RotatingType.License("1234ABC"), type)
    }

    /** The screen below the flow (the dashboard in the app). */
    private object Start : J6.a_2<Any?> {
        override fun a() = "start"
        override fun b(): List<*> = emptyList<Any>()
        override fun e(): J6.d_2 = object : J6.d_2 {}
        override fun f(bundle: android.os.Bundle?): Any? = null
        override fun g() = "start"
        override fun h(scope: I6.b_2, composer: app.frame.o_2, changed: Int) {}
    }
}
