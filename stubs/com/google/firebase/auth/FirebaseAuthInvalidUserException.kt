// Stands in for Firebase Auth's FirebaseAuthInvalidUserException: no account for the e-mail, or a deleted one.
package com.google.firebase.auth

class FirebaseAuthInvalidUserException(errorCode: String, message: String) : FirebaseAuthException(errorCode, message)
