// Stands in for Firebase Auth's FirebaseAuthException: a failure with an error code such as ERROR_WRONG_PASSWORD.
package com.google.firebase.auth

open class FirebaseAuthException(errorCode: String, message: String) : autherrors.FirebaseAuthException(errorCode, message)
