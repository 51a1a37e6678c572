// Stands in for com.google.firebase.auth.FirebaseAuthUserCollisionException under its renamed name.
package autherrors

open class AccountAlreadyExistsException(errorCode: String, message: String) : FirebaseAuthException(errorCode, message)
