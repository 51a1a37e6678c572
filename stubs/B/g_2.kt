// Stands in for the R8-merged class B.g_2; here only t(), the Firebase.auth accessor (its other members belong to the Compose stand-in).
package B

import com.google.firebase.auth.FirebaseAuth

object g_2 {
    @JvmStatic
    fun t(): FirebaseAuth = FirebaseAuth.getInstance()
}
