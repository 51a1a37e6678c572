// Stands in for Firebase Auth's FirebaseAuthWeakPasswordException: a password shorter than 6 characters.
package com.google.firebase.auth

class FirebaseAuthWeakPasswordException(errorCode: String, message: String, val reason: String?) :
    FirebaseAuthInvalidCredentialsException(errorCode, message)
