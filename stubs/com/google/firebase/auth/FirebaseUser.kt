// Stands in for Firebase Auth's FirebaseUser: the signed-in account (its e-mail verification state is refreshed by reload()).
package com.google.firebase.auth

import com.google.android.gms.tasks.Task

abstract class FirebaseUser {
    abstract val uid: String
    abstract val email: String?
    abstract val isEmailVerified: Boolean

    abstract fun getIdToken(forceRefresh: Boolean): Task<GetTokenResult>
    abstract fun reload(): Task<Void>
    abstract fun sendEmailVerification(): Task<Void>
    abstract fun reauthenticate(credential: AuthCredential): Task<Void>
    abstract fun updatePassword(password: String): Task<Void>
    abstract fun delete(): Task<Void>
}
