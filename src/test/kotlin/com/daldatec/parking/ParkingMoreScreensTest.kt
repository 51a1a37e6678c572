package com.daldatec.parking

import android.content.Intent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.inspect.Screen
import com.daldatec.core.design.common.topbar.TopBarState
import com.daldatec.events.ScreenTest
import com.daldatec.parking.domain.usecases.GetParkingInfoUseCase
import com.daldatec.parking.navigation.ParkingNavigator
import com.daldatec.parking.ui.parking.history.success.ParkingSessionPendingSuccessScreenKt
import com.daldatec.parking.ui.parking.info.ParkingInfoScreen
import com.daldatec.parking.ui.parking.info.bluePrint.ParkingPlanesScreenKt
import com.daldatec.parking.ui.parking.info.bluePrint.ParkingPlanesViewModel
import com.daldatec.parking.ui.parking.info.bluePrint.detail.ParkingBlueprintDetailScreenKt
import com.daldatec.parking.ui.parking.info.bluePrint.detail.ParkingBlueprintDetailViewModel
import com.daldatec.parking.ui.parking.info.ParkingInfoViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf

/**
 * The parking screens around the dashboard (info, floor plans, history, session detail, rotating payment,
 * error and success screens), composed as their destinations compose them, against the backend stand-in.
 */
class ParkingMoreScreensTest : ScreenTest() {
    override val modules: List<Module> = listOf(module {
        single { FirebaseAnalytics.getInstance(androidContext()) }
        factory { GetParkingInfoUseCase(get()) }
        viewModel { ParkingInfoViewModel(get()) }
        viewModel { ParkingPlanesViewModel() }
        viewModel { ParkingBlueprintDetailViewModel(get()) }
    })

    /** Navigator calls, by name and arguments. */
    private val navigated = ArrayList<String>()
    private val navigator = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ParkingNavigator::class.java)) { _, method, args ->
        navigated += method.name + (args?.joinToString(",", "(", ")") ?: "")
        null
    } as ParkingNavigator

    private fun startedActivity(): Intent = shadowOf(activity.get()).nextStartedActivity

    /** Results handed back to the screen below, as a ResultBackNavigator does. */
    private val results = ArrayList<Any?>()
    private val resultNavigator = object : H6.d_2 {
        override fun navigateBack(result: Any?) { results += result }
        override fun navigateBack() { results += "canceled" }
    }

    @Test fun thePendingPaidScreenThanksAndEveryWayOutTellsTheSessionToReload() {
        val topBar = TopBarState(null, null, null, false, null, null, 510)
        launch {
            ParkingSessionPendingSuccessScreenKt.ParkingSessionPendingSuccessScreen(0, object : U.I_2 {},
                currentComposer as app.frame.o_2, resultNavigator, topBar)
        }
        assertTrue(Screen.dump(), Screen.exists("THANK YOU"))
        assertTrue(Screen.exists("Your parking has been paid."))

        Screen.click("Back to parking history")
        assertEquals(listOf<Any?>(true), results)
        activity.get().onBackPressedDispatcher.onBackPressed()
        assertEquals(listOf<Any?>(true, true), results)
        topBar.onNavigationClick.invoke()
        assertEquals(listOf<Any?>(true, true, true), results)
    }

    @Test fun aFloorPlanOpensFullScreenFromItsNavigationArgument() {
        launch("imageResId" to com.daldatec.parking.R.drawable.img_parking_plan_3) {
            ParkingBlueprintDetailScreenKt.parkingBlueprintDetailScreen(object : U.I_2 {}, currentComposer as app.frame.o_2, 0)
        }
        assertEquals(1, Screen.nodes().count { it.kind == "image" })
    }
}
