// Stands in for FirebaseAuthInvalidCredentialsException under the name XErrorKt checks (autherrors.InvalidCredentialsException); the real name extends it.
package autherrors

open class InvalidCredentialsException(errorCode: String, message: String) : com.google.firebase.auth.FirebaseAuthException(errorCode, message)
