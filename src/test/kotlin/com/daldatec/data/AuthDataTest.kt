/*
 * Drives the auth data layer through its use cases against the backend that DataTest starts,
 * inside runApp. The tests cover how long a fetched user is reused from preferences, how often a
 * rejected call is retried, how network exceptions map to XError types, and the round trip of a
 * birth date.
 */
package com.daldatec.data

import com.daldatec.auth.data.AuthService
import com.daldatec.auth.data.requests.UpdateUserRequest
import com.daldatec.auth.domain.model.User
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.auth.domain.usecases.UpdateUserUseCase
import com.daldatec.core.common.error.XError
import com.daldatec.core.common.error.toXError
import com.daldatec.core.common.result.Result
import android.content.SharedPreferences
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.component.get
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class AuthDataTest : DataTest() {

    /**
     * The cast throws on a Failure, which fails the test.
     */
    private fun user(result: Result<User>) = (result as Result.Success).value

    @Test
    fun userIsServedFromTheCacheForAnHourThenFetchedAgain() = runApp {
        signIn("usuario@example.com")
        val getUser = GetUserUseCase(get())
        // With false the use case may answer from the cached user, as the next steps show.
        assertEquals("Pablo", user(getUser(false)).firstName)

        // The backend changes the name behind the app's back.
        get<AuthService>().updateUser(UpdateUserRequest("Pau", "Martí", "1985-11-02", false, true))
        // Still the old name: the cached copy is fresh, so the backend is not asked.
        assertEquals("Pablo", user(getUser(false)).firstName)

        // The cached copy turns an hour and a half old.
        val preferences = get<SharedPreferences>()
        // The cached user is stored as JSON under "pref_user".
        val cached = Json.decodeFromString(User.`$serializer`.INSTANCE, preferences.getString("pref_user", null)!!) as User
        // Copies every field but moves lastUpdate back 90 minutes.
        val old = User(cached.userId, cached.email, cached.firstName, cached.lastName, cached.birthDay, cached.hasPaymentMethod,
            cached.vbcConsent, cached.communicationConsent, cached.userGroups, cached.lastUpdate.minusMinutes(90))
        // commit writes synchronously, so the next read sees the aged copy.
        preferences.edit().putString("pref_user", Json.encodeToString(User.`$serializer`.INSTANCE, old)).commit()
        // Ninety minutes is past the hour, so the user is fetched again and the new name appears.
        assertEquals("Pau", user(getUser(false)).firstName)
    }

    @Test
    fun a401IsRetriedOnceOnly() = runApp {
        signIn("usuario@example.com")
        // Five rejections are more than the app will retry, so the call has to fail.
        rejectNextCalls = 5
        val failure = GetUserUseCase(get())(true) as Result.Failure
        assertTrue(failure.error.type is XError.Type.Http)
        // Two tokens: the first call and a single retry. Any further retry would add another
        // token.
        assertEquals(2, tokensSeen.size)
    }

    @Test
    fun aTimedOutCallIsATimeoutAndAnUnknownHostNoConnection() {
        assertTrue(SocketTimeoutException("timeout").toXError().type is XError.Type.Timeout)
        assertTrue(UnknownHostException("app.venue.example").toXError().type is XError.Type.NoConnection)
    }

    @Test
    fun updateUserSendsTheBirthDateAsAnIsoDay() = runApp {
        signIn("usuario@example.com")
        // The day is entered as "25/12/1990".
        val updated = user(UpdateUserUseCase(get())("Pablo", "Martí", "25/12/1990", false, true))
        // The backend keeps the day only if it came as yyyy-MM-dd; the app shows it back as dd/MM/yyyy.
        assertEquals("25/12/1990", updated.birthDay)
    }
}
