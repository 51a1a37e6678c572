// Stands in for Firebase Auth's FirebaseAuth: e-mail/password accounts kept in memory; an e-mail is verified only by verifyEmailOf.
package com.google.firebase.auth

import b5.h_2
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.internal.AuthResultImpl
import j5.o_2
import j5.p_2
import k5.c_2
import standin.PerApplication

class FirebaseAuth private constructor(val app: h_2) {

    /** The signed-in user (the real field's R8 name, read by AuthHeaderInterceptor); null when signed out. */
    @JvmField
    @Volatile
    var f: o_2? = null

    val currentUser: FirebaseUser? get() = f

    private class Account(val uid: String, val email: String, var password: String, var verified: Boolean) {
        /** Bumped by each forced refresh, so that it issues a new ID token. */
        var tokenVersion = 0
    }

    private val accounts = LinkedHashMap<String, Account>()
    private var lastUid = 0

    fun createUserWithEmailAndPassword(email: String, password: String): Task<AuthResult> = call {
        requireGiven(email, password)
        if (!EMAIL.matches(email)) throw invalidEmail()
        if (password.length < 6) throw weakPassword()
        if (accounts.containsKey(key(email))) {
            throw FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.")
        }
        val account = Account("uid${++lastUid}", email, password, false)
        accounts[key(email)] = account
        signIn(account)
    }

    fun signInWithEmailAndPassword(email: String, password: String): Task<AuthResult> = call {
        requireGiven(email, password)
        if (!EMAIL.matches(email)) throw invalidEmail()
        val account = accounts[key(email)] ?: throw userNotFound()
        if (account.password != password) throw wrongPassword()
        signIn(account)
    }

    fun signOut() {
        f = null
    }

    /** getAccessToken(user, forceRefresh) under its R8 name: the ID token, "token-<uid>.<version>", which the backend stand-in maps back with [emailOfIdToken]; a forced refresh issues a new one. */
    fun b(user: o_2, forceRefresh: Boolean): Task<p_2> = call {
        val account = accountOf(user)
        if (forceRefresh) account.tokenVersion++
        p_2(TOKEN_PREFIX + user.uid + "." + account.tokenVersion)
    }

    internal fun reload(user: c_2): Task<Void> = call {
        user.isEmailVerified = accountOf(user).verified
        null
    }

    internal fun sendEmailVerification(user: c_2): Task<Void> = call {
        accountOf(user)
        null
    }

    internal fun reauthenticate(user: c_2, credential: AuthCredential): Task<Void> = call {
        val account = accountOf(user)
        val emailCredential = credential as EmailAuthCredential
        if (key(emailCredential.email) != key(account.email)) {
            throw FirebaseAuthInvalidUserException("ERROR_USER_MISMATCH", "The supplied credentials do not correspond to the previously signed in user.")
        }
        if (emailCredential.password != account.password) throw wrongPassword()
        null
    }

    internal fun updatePassword(user: c_2, password: String): Task<Void> = call {
        requireGiven(password)
        val account = accountOf(user)
        if (password.length < 6) throw weakPassword()
        account.password = password
        null
    }

    internal fun delete(user: c_2): Task<Void> {
        val task = call<Void> {
            accounts.remove(key(accountOf(user).email))
            null
        }
        if (task.isSuccessful && f?.uid == user.uid) signOut()
        return task
    }

    /** For tests and the start: marks the account's e-mail verified, as following the link in the verification e-mail would. */
    fun verifyEmailOf(email: String) = synchronized(accounts) {
        (accounts[key(email)] ?: throw IllegalArgumentException("No account for $email")).verified = true
    }

    /** For tests and the start: an existing account, without signing in. */
    @JvmOverloads
    fun addAccount(email: String, password: String, verified: Boolean = true): String = synchronized(accounts) {
        val account = Account("uid${++lastUid}", email, password, verified)
        accounts[key(email)] = account
        account.uid
    }

    /** For the backend stand-in: the e-mail of the account an ID token belongs to, or null. */
    fun emailOfIdToken(token: String): String? = synchronized(accounts) {
        if (!token.startsWith(TOKEN_PREFIX)) return null
        val uid = token.removePrefix(TOKEN_PREFIX).substringBefore('.')
        accounts.values.firstOrNull { it.uid == uid }?.email
    }

    private fun signIn(account: Account): AuthResult {
        val user = c_2(this, account.uid, account.email, account.verified)
        f = user
        return AuthResultImpl(user)
    }

    private fun accountOf(user: FirebaseUser): Account =
        accounts.values.firstOrNull { it.uid == user.uid } ?: throw userNotFound()

    /** Runs [block] on the accounts now; its FirebaseException fails the task, as the server's answer would. */
    private fun <T> call(block: () -> T?): Task<T> = synchronized(accounts) {
        try {
            Tasks.forResult(block())
        } catch (e: FirebaseAuthException) {
            Tasks.forException(e)
        }
    }

    private fun requireGiven(vararg values: String) {
        require(values.all { it.isNotEmpty() }) { "Given String is empty or null" }
    }

    private fun key(email: String) = email.trim().lowercase()

    private fun invalidEmail() = FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted.")

    private fun wrongPassword() = FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password.")

    private fun weakPassword() = FirebaseAuthWeakPasswordException("ERROR_WEAK_PASSWORD", "The given password is invalid. [ Password should be at least 6 characters ]", "Password should be at least 6 characters")

    private fun userNotFound() = FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier. The user may have been deleted.")

    companion object {
        private const val TOKEN_PREFIX = "token-"
        private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")

        @JvmStatic
        fun getInstance(): FirebaseAuth = getInstance(h_2.getInstance())

        @JvmStatic
        fun getInstance(app: h_2): FirebaseAuth = PerApplication.get(FirebaseAuth::class.java) { FirebaseAuth(app) }
    }
}
