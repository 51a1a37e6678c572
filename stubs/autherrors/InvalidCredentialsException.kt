// Stands in for com.google.firebase.auth.FirebaseAuthInvalidCredentialsException under its renamed name.
package autherrors

open class InvalidCredentialsException(errorCode: String, message: String) : FirebaseAuthException(errorCode, message)
