package com.daldatec.parking

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.inspect.Screen
import androidx.navigation.compose.rememberNavController
import com.daldatec.core.common.CommonViewModel
import com.daldatec.core.common.result.Result
import com.daldatec.events.ScreenTest
import com.daldatec.parking.domain.model.ParkingSessionPaymentStatus
import com.daldatec.parking.domain.usecases.GetParkingSessionUseCase
import com.daldatec.parking.domain.usecases.GooglePaymentUseCase
import com.daldatec.parking.domain.usecases.PayRotatingSessionUseCase
import com.daldatec.parking.navigation.ParkingNavigator
import com.daldatec.parking.ui.parking.history.sessionDetail.ParkingSessionDetailScreen
import com.daldatec.parking.ui.parking.history.sessionDetail.ParkingSessionDetailViewModel
import com.daldatec.payments.domain.usecases.GetPaymentMethodListUseCase
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * A parking session's detail (E19) and paying a pending session from it (E20) (the invoice download, E21: ParkingDashboardStartTest), against the
 * backend stand-in with the seed's member socio@example.com (paid ps-1002 and unpaid ps-1003 on 1234ABC, card **** 4242).
 */
class ParkingSessionDetailTest : ScreenTest() {
    override val modules: List<Module> = listOf(module {
        factory { GetParkingSessionUseCase(get()) }
        factory { GetPaymentMethodListUseCase(get()) }
        factory { PayRotatingSessionUseCase(get()) }
        factory { GooglePaymentUseCase(get()) }
        viewModel { ParkingSessionDetailViewModel(get(), get(), get(), get(), get(), get()) }
    })

    private val navigated = ArrayList<String>()
    private val navigator = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ParkingNavigator::class.java)) { proxy, method, args ->
        when (method.name) {
            "equals" -> proxy === args!![0]
            "hashCode" -> 0
            else -> { navigated += method.name + (args?.joinToString(",", "(", ")") ?: ""); null }
        }
    } as ParkingNavigator

    private class NoResult<D> : ResultRecipient<D, Boolean> {
        @Composable override fun onNavResult(listener: (NavResult<Boolean>) -> Unit) {}
    }

    private fun showDetail(sessionId: String) = launch("parkingSessionId" to sessionId) {
        with(object : AnimatedVisibilityScope {}) {
            ParkingSessionDetailScreen(NoResult(), NoResult(), NoResult(), rememberNavController(), navigator, CommonViewModel())
        }
    }

    private fun status(id: String) = runBlocking {
        (GetParkingSessionUseCase(GlobalContext.get().get()).invoke(id) as Result.Success).value.paymentStatus
    }

    @Test fun aPaidSessionOffersNoPaymentAndUnfoldsItsRates() {
        signIn("socio@example.com")
        showDetail("ps-1002")
        awaitText("Download ticket")
        assertTrue(Screen.dump(), Screen.exists("Entry") && Screen.exists("Exit"))
        assertTrue(Screen.exists("3 h 00 m"))
        assertTrue("no payment offered for a paid session", !Screen.exists("Pay now"))
        // the applied rates unfold under the times
        assertTrue(!Screen.exists("Tarifa general"))
        Screen.nodes().first { it.kind == "box" && it.onClick != null }.onClick!!()
        awaitText("Tarifa general")
    }

    @Test fun aPendingSessionIsPaidFromItsDetailWithTheSavedCard() {
        signIn("socio@example.com")
        showDetail("ps-1003")
        awaitText("Pay now")
        // its discount under the type's own label
        assertTrue(Screen.dump(), Screen.exists("Daily rate limit") && Screen.exists("-0.50 €"))
        Screen.click("Pay now")
        awaitText("**** 4242")
        Screen.click("**** 4242")
        Screen.click("Pay")
        await("the pending-paid screen") { navigated.isNotEmpty() }
        assertEquals(listOf("navigateToParkingSessionPendingSuccess"), navigated)
        assertEquals(ParkingSessionPaymentStatus.PAID, status("ps-1003"))
    }
}
