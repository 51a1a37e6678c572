// Stands in for Firebase Auth's AuthCredential: what re-authentication is given.
package com.google.firebase.auth

abstract class AuthCredential {
    abstract val provider: String
}
