// Stands in for Firebase Auth's FirebaseAuthException under the name XErrorKt checks (autherrors.FirebaseAuthException); the real name extends it.
package autherrors

import com.google.firebase.FirebaseException

open class FirebaseAuthException(val errorCode: String, message: String) : FirebaseException(message)
