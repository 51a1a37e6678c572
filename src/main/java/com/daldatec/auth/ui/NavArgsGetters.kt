package com.daldatec.auth.ui

import androidx.lifecycle.SavedStateHandle
import com.daldatec.auth.ui.login.resetPassword.verify.VerifyResetPasswordScreenArgs
import com.daldatec.auth.ui.signUp.verifyAccount.VerifyAccountScreenArgs

/**
 * The auth graph's navigation arguments, read back from a destination's SavedStateHandle: the email of
 * verify_account_screen/{email} and verify_reset_password_screen/{email}. A missing argument throws naming it.
 */
@Suppress("UNCHECKED_CAST")
fun <T> navArgsFromSavedState(argsClass: Class<T>, savedStateHandle: SavedStateHandle): T = when (argsClass) {
    VerifyAccountScreenArgs::class.java -> VerifyAccountScreenArgs(savedStateHandle.mandatory("email"))
    VerifyResetPasswordScreenArgs::class.java -> VerifyResetPasswordScreenArgs(savedStateHandle.mandatory("email"))
    else -> throw IllegalStateException("Class $argsClass is not a navigation arguments class!")
} as T

private fun SavedStateHandle.mandatory(key: String): String =
    get<String>(key) ?: throw RuntimeException("'$key' argument is mandatory, but was not present!")
