// Stands in for com.google.firebase.auth.FirebaseAuthException under its renamed name.
package autherrors

open class FirebaseAuthException(val errorCode: String, message: String) : RuntimeException(message)
