// Stands in for Firebase Auth's EmailAuthCredential: an e-mail and password pair.
package com.google.firebase.auth

class EmailAuthCredential internal constructor(val email: String, internal val password: String) : AuthCredential() {
    override val provider: String get() = EmailAuthProvider.PROVIDER_ID
}
