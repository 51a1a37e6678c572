// Stands in for Firebase Auth's EmailAuthProvider: makes e-mail/password credentials.
package com.google.firebase.auth

object EmailAuthProvider {
    const val PROVIDER_ID = "password"

    @JvmStatic
    fun getCredential(email: String, password: String): AuthCredential = EmailAuthCredential(email, password)
}
