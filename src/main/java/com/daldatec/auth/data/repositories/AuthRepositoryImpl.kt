/*
 * Wraps each AuthDataSource call in an Outcome: a value the call returns becomes Success, and
 * anything it throws becomes Failure through toXError. SharedPreferences acts as the local cache,
 * holding the user as JSON under "pref_user" and the access token under "pref_access_token". Login
 * and sign up write the token, while user fetches and updates rewrite the cached user.
 * isUserLogged reads both keys, and observeAuthState clears them.
 */
package com.daldatec.auth.data.repositories

import android.content.SharedPreferences
import auth.LoginResult
import com.daldatec.auth.data.repositories.datasources.AuthDataSource
import com.daldatec.auth.domain.model.User
import com.daldatec.auth.domain.repositories.AuthRepository
import com.daldatec.core.common.error.XError
import com.daldatec.core.common.error.toXError
import kotlinx.serialization.json.Json
import com.daldatec.core.common.result.Result as Outcome
import retrofit2.Response
import java.time.Duration
import java.time.ZonedDateTime

internal class AuthRepositoryImpl(
    private val dataSource: AuthDataSource,
    private val preferences: SharedPreferences
) : AuthRepository {

    /**
     * Returns null when the key is missing or blank. Decoding exceptions are not caught here, so
     * they reach the caller, such as isUserLogged.
     */
    private fun getStoredUser(): User? {
        val json = preferences.getString("pref_user", null)
        return if (json.isNullOrBlank()) null else Json.decodeFromString(User.Companion.serializer(), json)
    }

    /**
     * The user is persisted before Success is returned. If getUser or toUser throws, the cached
     * copy is left as it was.
     */
    private suspend fun getUserFromDataSource(): Outcome<User> {
        return try {
            val vbc = dataSource.getUser().toUser()
            saveUser(vbc)
            Outcome.Success(vbc)
        } catch (t: Throwable) {
            Outcome.Failure(t.toXError())
        }
    }

    /**
     * Stores the string returned by dataSource.saveAccessToken. apply() updates the in-memory
     * preferences at once and writes to disk in the background.
     */
    private suspend fun saveAccessToken(): Outcome<Unit> {
        return try {
            val accessToken = dataSource.saveAccessToken()
            preferences.edit().putString("pref_access_token", accessToken).apply()
            Outcome.Success(Unit)
        } catch (t: Throwable) {
            Outcome.Failure(t.toXError())
        }
    }

    private fun saveUser(user: User) {
        preferences.edit().putString("pref_user", Json.encodeToString(User.Companion.serializer(), user)).apply()
    }

    override suspend fun setRememberMe(remember: Boolean): Outcome<User> {
        val user = getStoredUser()
        return if (user != null) {
            // Refresh the user when the cached one is older than 1 hour or a refresh is requested
            val elapsedTime = Duration.between(user.lastUpdate, ZonedDateTime.now())
            // With lastUpdate 90 minutes ago, the elapsed time is 1h30, so the user is fetched. At
            // exactly 60 minutes the check is not greater, so the cached user is kept unless
            // remember is true. A lastUpdate in the future gives a negative duration, which also
            // keeps the cache.
            if (elapsedTime > Duration.ofHours(1) || remember) {
                getUserFromDataSource()
            } else {
                // Return the cached user
                Outcome.Success(user)
            }
        } else {
            // There is no user, get it from the data source
            getUserFromDataSource()
        }
    }

    override suspend fun login(email: String, password: String): Outcome<LoginResult> {
        return try {
            val result = dataSource.login(email, password)
            // A successful login also stores the access token; login fails if that does not succeed
            (saveAccessToken() as? Outcome.Failure)?.let { return it }
            Outcome.Success(result)
        } catch (t: Throwable) {
            Outcome.Failure(t.toXError())
        }
    }

    override suspend fun deleteFCMToken(token: String): Outcome<Unit> {
        return try {
            dataSource.deleteNotificationDevice(token)
            Outcome.Success(Unit)
        } catch (t: Throwable) {
            Outcome.Failure(t.toXError())
        }
    }

    /**
     * Null until a login, sign up or refresh stores a token, and null again after observeAuthState
     * clears the preferences.
     */
    override fun getAccessToken(): String? {
        return preferences.getString("pref_access_token", null)
    }

    override fun isUserLogged(): Boolean {
        // Both the cached user and the token must exist. Right after login, before any user fetch
        // has saved a user, this is still false.
        return getStoredUser() != null && getAccessToken() != null
    }

    override suspend fun deleteUserAccount(): Outcome<Boolean> {
        return try {
            val response = dataSource.deleteAccount()
            // A non-2xx response does not throw, so it is mapped here to a Failure with a default
            // XError. Unlike the other methods, this catch takes Exception rather than Throwable.
            if (response.isSuccessful) {
                Outcome.Success(true)
            } else {
                Outcome.Failure(XError())
            }
        } catch (e: Exception) {
            Outcome.Failure(e.toXError())
        }
    }

    override suspend fun registerFCMToken(token: String): Outcome<Unit> {
        return try {
            dataSource.registerFcmToken(token)
            Outcome.Success(Unit)
        } catch (t: Throwable) {
            Outcome.Failure(t.toXError())
        }
    }

    /**
     * Success wraps the Response whatever its HTTP status, so callers must check isSuccessful
     * themselves. resetPassword and sendSupportMessage behave the same way.
     */
    override suspend fun sendVerificationEmail(): Outcome<Response<Unit>> {
        return try {
            val response = dataSource.sendVerificationEmail()
            Outcome.Success(response)
        } catch (t: Throwable) {
            Outcome.Failure(t.toXError())
        }
    }

    override suspend fun changePassword(currentPassword: String, newPassword: String): Outcome<Unit> {
        return try {
            dataSource.changePassword(currentPassword, newPassword)
            Outcome.Success(Unit)
        } catch (t: Throwable) {
            Outcome.Failure(t.toXError())
        }
    }

    override suspend fun refreshAccessToken(): Outcome<String> {
        return try {
            // The stored token changes only if refreshAccessToken returns; on failure the previous
            // token stays.
            val newAccessToken = dataSource.refreshAccessToken()
            // Overwrites the same key that saveAccessToken writes, so getAccessToken returns the
            // newest token.
            preferences.edit().putString("pref_access_token", newAccessToken).apply()
            Outcome.Success(newAccessToken)
        } catch (t: Throwable) {
            Outcome.Failure(t.toXError())
        }
    }

    /**
     * Not suspend, so dataSource.logout runs on the caller's thread.
     */
    override fun observeAuthState(): Outcome<Unit> {
        return try {
            dataSource.logout()
            // Clears every preference, including the user and the token, so isUserLogged turns
            // false. This runs only if logout did not throw.
            preferences.edit().clear().apply()
            Outcome.Success(Unit)
        } catch (t: Throwable) {
            Outcome.Failure(t.toXError())
        }
    }

    override suspend fun updateVbcUserConsent(enabled: Boolean): Outcome<User> {
        return try {
            // The server's copy replaces the cached user, keeping later cache-age checks and
            // isUserLogged in line with it.
            val user = dataSource.updateVbcUserConsent(enabled).toUser()
            saveUser(user)
            Outcome.Success(user)
        } catch (t: Throwable) {
            Outcome.Failure(t.toXError())
        }
    }

    override suspend fun updateUser(
        fullName: String,
        email: String,
        phone: String,
        notifications: Boolean,
        consent: Boolean
    ): Outcome<User> {
        return try {
            // All five fields are sent together, and the returned user is cached exactly as the
            // server sends it back.
            val user = dataSource
                .updateUser(fullName, email, phone, notifications, consent)
                .toUser()
            saveUser(user)
            Outcome.Success(user)
        } catch (t: Throwable) {
            Outcome.Failure(t.toXError())
        }
    }

    override suspend fun resetPassword(email: String): Outcome<Response<Unit>> {
        return try {
            val response = dataSource.resetPassword(email)
            Outcome.Success(response)
        } catch (t: Throwable) {
            Outcome.Failure(t.toXError())
        }
    }

    override suspend fun sendSupportMessage(message: String): Outcome<Response<Unit>> {
        return try {
            val response = dataSource.sendSupportMessage(message)
            Outcome.Success(response)
        } catch (t: Throwable) {
            Outcome.Failure(t.toXError())
        }
    }

    override suspend fun signUp(email: String, password: String): Outcome<LoginResult> {
        return try {
            val result = dataSource.signUp(email, password)
            // A successful sign up also stores the access token; sign up fails if that does not succeed
            (saveAccessToken() as? Outcome.Failure)?.let { return it }
            Outcome.Success(result)
        } catch (t: Throwable) {
            Outcome.Failure(t.toXError())
        }
    }
}
