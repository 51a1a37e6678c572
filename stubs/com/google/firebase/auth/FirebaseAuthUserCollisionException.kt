// Stands in for Firebase Auth's FirebaseAuthUserCollisionException: the e-mail is already in use.
package com.google.firebase.auth

class FirebaseAuthUserCollisionException(errorCode: String, message: String) : autherrors.AccountAlreadyExistsException(errorCode, message)
