package com.daldatec.club

import backend.Backend
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.auth.domain.usecases.IsUserLoggedUseCase
import com.daldatec.auth.domain.usecases.LogoutUseCase
import com.daldatec.auth.domain.usecases.RegisterFcmTokenUseCase
import com.daldatec.auth.domain.usecases.SubscribeToFirebaseGroupsUseCase
import com.daldatec.auth.domain.usecases.UnsubscribeToFirebaseGroupsUseCase
import com.daldatec.auth.domain.model.UserGroup
import com.google.firebase.messaging.FirebaseMessaging
import com.daldatec.core.common.CommonViewModel
import com.daldatec.data.DataTest
import com.daldatec.fcm.FcmViewModel
import com.daldatec.roig.arena.ui.daldaTec.DaldaTecUiState
import com.daldatec.roig.arena.ui.daldaTec.DaldaTecViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.component.get
import org.robolectric.RuntimeEnvironment

/** The push-token job (C1), the group announcements' topics (C3) and the venue home's state (I1), through the app's view models and use cases to the stand-ins. */
class ClubTest : DataTest() {

    private fun fcmViewModel() =
        FcmViewModel(RuntimeEnvironment.getApplication(), CommonViewModel(), IsUserLoggedUseCase(get()), RegisterFcmTokenUseCase(get()))

    /** Signs in and fetches the profile, as the login screen does: the app counts a user as logged only then. */
    private suspend fun signInWithProfile(email: String) {
        signIn(email)
        GetUserUseCase(get())(false)
    }

    @Test
    fun aNewTokenIsRegisteredForTheSignedInUserAndDroppedForAGuest() = runApp {
        fcmViewModel().registerFcmToken("token-guest")
        signInWithProfile("socio@example.com")
        fcmViewModel().registerFcmToken("token-1")
        withTimeout(10_000) { while ("token-1" !in Backend.devicesOf("socio@example.com")) delay(20) }
        assertEquals(setOf("token-1"), Backend.devicesOf("socio@example.com"))
    }

    @Test
    fun venueHomeKnowsWhetherTheUserIsSignedIn() = runApp {
        fun state() = DaldaTecViewModel(IsUserLoggedUseCase(get())).uiState.value as DaldaTecUiState
        assertFalse(state().isUserLogged)
        signInWithProfile("usuario@example.com")
        assertTrue(state().isUserLogged)
        assertEquals(5, state().sliderImages.size)
        LogoutUseCase(get()).logout()
        assertFalse(state().isUserLogged)
    }

    @Test
    fun groupTopicsAreSubscribedAtLoginAndDroppedAtLogout() {
        val groups = listOf(UserGroup("abonados", "Abonados", "#FF6600"), UserGroup("vip", "VIP", "#000000"))
        fun topics() = FirebaseMessaging.getInstance().topics
        runApp { SubscribeToFirebaseGroupsUseCase().subscribeToGroups(groups) }
        awaitUntil("both topics") { topics() == setOf("abonados", "vip") }
        runApp { UnsubscribeToFirebaseGroupsUseCase().unsubscribeFromGroups(groups.take(1)) }
        awaitUntil("one topic left") { topics() == setOf("vip") }
    }
}
