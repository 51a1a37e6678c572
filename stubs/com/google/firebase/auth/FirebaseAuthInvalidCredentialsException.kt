// Stands in for Firebase Auth's FirebaseAuthInvalidCredentialsException: wrong password or malformed e-mail.
package com.google.firebase.auth

open class FirebaseAuthInvalidCredentialsException(errorCode: String, message: String) : autherrors.InvalidCredentialsException(errorCode, message)
