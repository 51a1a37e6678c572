// Stands in for Firebase Auth's GetTokenResult under its R8 name j5.p_2 (field a is the token).
package j5

import com.google.firebase.auth.GetTokenResult

class p_2(token: String?) : GetTokenResult(token) {
    @JvmField
    val a: String? = token
}
