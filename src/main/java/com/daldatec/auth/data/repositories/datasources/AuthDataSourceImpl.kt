package com.daldatec.auth.data.repositories.datasources

import auth.LoginResult
import com.daldatec.auth.data.AuthService
import com.daldatec.auth.data.requests.RegisterFCMTokenRequest
import com.daldatec.auth.data.requests.ResetPasswordRequest
import com.daldatec.auth.data.requests.SendSupportMessageRequest
import com.daldatec.auth.data.requests.UpdateUserRequest
import com.daldatec.auth.data.requests.UpdateVcbUserConsentRequest
import com.daldatec.auth.data.responses.UserResponse
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.EmailAuthProvider
import com.google.firebase.auth.FirebaseAuth
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Sign-in, sign-up, password and session go through Firebase Auth; the user profile, the support
 * messages and the notification devices go through AuthService.
 */
internal class AuthDataSourceImpl(
    private val service: AuthService,
    private val firebaseAuth: FirebaseAuth
) : AuthDataSource {

    // Forces a new ID token from Firebase; throws when nobody is signed in.
    override suspend fun refreshAccessToken(): String {
        val tokenResult = firebaseAuth.currentUser!!.getIdToken(true).await()
        return tokenResult.token!!
    }

    // The current ID token, cached by Firebase until it expires.
    override suspend fun saveAccessToken(): String {
        val tokenResult = firebaseAuth.currentUser!!.getIdToken(false).await()
        return tokenResult.token!!
    }

    override fun logout() {
        firebaseAuth.signOut()
    }

    override suspend fun login(email: String, password: String): LoginResult {
        val result = firebaseAuth.signInWithEmailAndPassword(email, password).await()
        return result as LoginResult
    }

    override suspend fun signUp(email: String, password: String): LoginResult {
        val result = firebaseAuth.createUserWithEmailAndPassword(email, password).await()
        return result as LoginResult
    }

    override suspend fun resetPassword(email: String): Response<Unit> =
        service.resetPassword(ResetPasswordRequest(email))

    override suspend fun sendVerificationEmail(): Response<Unit> = service.verifyEmail()

    override suspend fun deleteAccount(): Response<Unit> = service.deleteAccount()

    /**
     * Firebase asks for a recent sign-in before a password change, so the user signs in again
     * with the current password first.
     */
    override suspend fun changePassword(password: String, newPassword: String) {
        val user = firebaseAuth.currentUser!!
        user.reauthenticate(EmailAuthProvider.getCredential(user.email!!, password)).await()
        user.updatePassword(newPassword).await()
    }

    override suspend fun sendSupportMessage(message: String): Response<Unit> =
        service.sendSupportMessage(SendSupportMessageRequest(message))

    override suspend fun deleteNotificationDevice(deviceId: String) =
        service.deleteNotificationDevice(deviceId)

    override suspend fun getUser(): UserResponse {
        return service.getUser().data
    }

    override suspend fun updateUser(
        firstName: String,
        lastName: String,
        birthDate: String,
        marketingConsent: Boolean,
        communicationConsent: Boolean
    ): UserResponse {
        return service.updateUser(
            UpdateUserRequest(firstName, lastName, birthDate, marketingConsent, communicationConsent)
        ).data
    }

    override suspend fun registerFcmToken(fcmToken: String) =
        service.registerFcmToken(RegisterFCMTokenRequest(fcmToken))

    override suspend fun updateVbcUserConsent(consent: Boolean): UserResponse {
        return service.updateVcbUserConsent(UpdateVcbUserConsentRequest(consent)).data
    }

    // Suspends until the Firebase task completes; a failed task resumes with its exception.
    private suspend fun <T> Task<T>.await(): T = suspendCoroutine { continuation ->
        addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                continuation.resumeWithException(task.exception ?: Exception())
                return@addOnCompleteListener
            }
            continuation.resume(task.result)
        }
    }
}
