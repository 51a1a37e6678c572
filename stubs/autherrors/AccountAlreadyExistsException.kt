// Stands in for FirebaseAuthUserCollisionException under the name XErrorKt checks (autherrors.AccountAlreadyExistsException); the real name extends it.
package autherrors

open class AccountAlreadyExistsException(errorCode: String, message: String) : com.google.firebase.auth.FirebaseAuthException(errorCode, message)
