// Stands in for Firebase Auth's internal FirebaseUser implementation (R8 name k5.c_2): a snapshot of an in-memory account.
package k5

import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GetTokenResult
import j5.o_2

class c_2 internal constructor(
    private val auth: FirebaseAuth,
    override val uid: String,
    override val email: String?,
    verified: Boolean,
) : o_2() {
    /** The FirebaseApp name, as AuthHeaderInterceptor reads it. */
    @JvmField
    val c: String = auth.app.name

    @Volatile
    override var isEmailVerified: Boolean = verified
        internal set

    @Suppress("UNCHECKED_CAST")
    override fun getIdToken(forceRefresh: Boolean): Task<GetTokenResult> = auth.b(this, forceRefresh) as Task<GetTokenResult>
    override fun reload(): Task<Void> = auth.reload(this)
    override fun sendEmailVerification(): Task<Void> = auth.sendEmailVerification(this)
    override fun reauthenticate(credential: AuthCredential): Task<Void> = auth.reauthenticate(this, credential)
    override fun updatePassword(password: String): Task<Void> = auth.updatePassword(this, password)
    override fun delete(): Task<Void> = auth.delete(this)
}
