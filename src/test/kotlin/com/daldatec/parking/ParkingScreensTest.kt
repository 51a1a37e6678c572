package com.daldatec.parking

import A2.G_2
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.ui.inspect.Screen
import androidx.navigation.NavGraph
import androidx.navigation.navArgument
import backend.Backend
import backend.BackendUser
import com.daldatec.auth.domain.usecases.GetAccessTokenUseCase
import com.daldatec.auth.domain.usecases.LoginUseCase
import com.daldatec.auth.domain.usecases.RefreshAccessTokenUseCase
import com.daldatec.core.common.CommonViewModel
import com.daldatec.di.DataModule
import com.daldatec.di.NetworkModule
import com.daldatec.parking.domain.model.Vehicle
import com.daldatec.parking.domain.usecases.AddVehiclesUseCase
import com.daldatec.parking.domain.usecases.DeleteVehicleUseCase
import com.daldatec.parking.domain.usecases.EditVehicleUseCase
import com.daldatec.parking.domain.usecases.GetVehicleUseCase
import com.daldatec.parking.domain.usecases.GetVehiclesUseCase
import com.daldatec.parking.domain.usecases.UpdateVehicleAutoPayUseCase
import com.daldatec.parking.ui.parking.navtype.VehicleNavTypeKt
import com.daldatec.parking.ui.parking.vehicle.detail.VehicleDetailScreen
import com.daldatec.parking.ui.parking.vehicle.detail.VehicleDetailViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The parking screens, composed as their destinations compose them, driven through the Screen API against
 * the backend stand-in with the seed's member socio@example.com signed in.
 */
@RunWith(RobolectricTestRunner::class)
class ParkingScreensTest {
    private val controller = G_2()
    /** Navigator calls, by name; goBack pops the stand-in controller and vehicle details open on it, as CommonNavGraphNavigator does. */
    private val navigated = ArrayList<Pair<String, List<Any?>>>()
    private val navigator = recordingNavigator(navigated) { name, args ->
        when (name) {
            "goBack" -> controller.q()
            "navigateToVehicleDetail" -> controller.p("vehicle_detail_screen/" + VehicleNavTypeKt.vehicleNavType.h(args[0] as Vehicle)) { _: Any? -> }
        }
    }
    private val commonViewModel = CommonViewModel()

    @Before fun setUp() {
        System.setProperty(Backend.BASE_URL_PROPERTY, Backend.start())
        Backend.userForToken = { token -> FirebaseAuth.getInstance().emailOfIdToken(token)?.let { BackendUser(token, it) } }
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(DataModule.getModule(), NetworkModule.getModule(), module {
                single { RefreshAccessTokenUseCase(get()) }
                single { GetAccessTokenUseCase(get()) }
                single { FirebaseAnalytics.getInstance(androidContext()) }
                factory { GetVehiclesUseCase(get()) }
                factory { AddVehiclesUseCase(get()) }
                factory { GetVehicleUseCase(get()) }
                factory { EditVehicleUseCase(get()) }
                factory { UpdateVehicleAutoPayUseCase(get()) }
                factory { DeleteVehicleUseCase(get()) }
                // the view model reads its navArgs from the back stack entry the navigator opened
                viewModel { VehicleDetailViewModel(controller.currentBackStackEntry!!.savedStateHandle, get(), get(), get(), get()) }
            })
        }
        controller.setGraph(NavGraph("root", "parking_screen").apply {
            addDestination(A2.NavDestination("parking_screen", emptyList()))
            addDestination(A2.NavDestination("vehicle_detail_screen/{vehicle}", listOf(navArgument("vehicle") { type = VehicleNavTypeKt.vehicleNavType })))
        }, null)
        FirebaseAuth.getInstance().addAccount("socio@example.com", "secret1")
        app { LoginUseCase(KoinPlatform.getKoin().get()).invoke("socio@example.com", "secret1") }
    }

    @After fun tearDown() {
        activity?.destroy()
        stopKoin()
        FirebaseAuth.getInstance().signOut()
        Backend.stop()
        System.clearProperty(Backend.BASE_URL_PROPERTY)
    }

    /** Runs [block] off the main thread while the main looper keeps going. */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    private fun <T> app(block: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.IO) { block() }
        while (!result.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        return runBlocking { result.await() }
    }

    private fun vehicles(): List<Vehicle> = app { KoinPlatform.getKoin().get<GetVehiclesUseCase>().invoke() }.let {
        (it as com.daldatec.core.common.result.Result.Success).value
    }

    /** Waits (main looper and app coroutines) until [condition] holds. */
    private fun until(condition: () -> Boolean) {
        repeat(400) { Screen.waitForIdle(); if (condition()) return; Thread.sleep(10) }
        throw AssertionError(Screen.dump())
    }

    private fun openVehicleDetail(vehicle: Vehicle) {
        navigator.navigateToVehicleDetail(vehicle)
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity!!.get().setContent {
            with(object : AnimatedVisibilityScope {}) { VehicleDetailScreen(navigator, commonViewModel) }
        }
        until { Screen.exists("Save changes") }
    }

    private var activity: org.robolectric.android.controller.ActivityController<ComponentActivity>? = null

    private fun routes() = controller.g.map { it.destination.route }

    @Test fun aVehicleWithAnOpenSessionIsNotDeletedAndTheErrorIsShown() {
        openVehicleDetail(vehicles().single())
        Screen.click("Delete vehicle")
        Screen.click("Delete")
        until { Screen.exists("Accept") }
        assertEquals(listOf("parking_screen", "vehicle_detail_screen/{vehicle}"), routes())
        assertEquals(1, vehicles().size)
        Screen.click("Accept")
        assertFalse(Screen.exists("Accept"))
    }

    @Test fun anEmptyAliasDisablesSavingAndTurningOnAutomaticPaymentOpensExpressEntry() {
        openVehicleDetail(vehicles().single())
        val switch = { Screen.nodes().single { it.kind == "switch" } }
        val saveEnabled = { Screen.nodes().first { it.kind == "button" && Screen.find("Save changes") in it.walk() }.enabled }
        Screen.type("Alias", "")
        switch().onCheckedChange!!(true); Screen.waitForIdle()
        assertFalse("an empty alias is not saved", saveEnabled())

        Screen.type("Alias", "Casa")
        switch().onCheckedChange!!(true); Screen.waitForIdle()
        Screen.click("Save changes")
        until { navigated.any { it.first == "navigateToParkingAutomaticPayment" } }
        // the edit is saved; automatic payment itself is left to the express-entry screen
        assertEquals("Casa", vehicles().single().alias)
        assertFalse(vehicles().single().autoPay)
    }

    @Test fun turningAutomaticPaymentOffAsksFirstThenSavesItOff() {
        // a vehicle with no open session (the seed's 1234ABC is in the car park, so it cannot take automatic payment)
        app { KoinPlatform.getKoin().get<AddVehiclesUseCase>().invoke("4321XYZ", "Seat Leon", "Rojo", "Casa") }
        val added = { vehicles().single { it.license == "4321XYZ" } }
        val id = added().id
        app { KoinPlatform.getKoin().get<UpdateVehicleAutoPayUseCase>().updateVehicleAutoPay(id, true) }
        openVehicleDetail(added())
        val switch = { Screen.nodes().single { it.kind == "switch" } }
        until { switch().checked == true }
        switch().onCheckedChange!!(false); Screen.waitForIdle()
        Screen.click("Save changes")
        assertTrue(Screen.dump(), Screen.exists("Deactivate automatic payment for this vehicle?\n4321XYZ"))
        Screen.click("Keep active")
        assertTrue(added().autoPay)

        Screen.click("Save changes")
        Screen.click("Deactivate")
        until { routes() == listOf("parking_screen") }
        assertFalse(added().autoPay)
    }
}
