package com.daldatec.auth.ui

import androidx.lifecycle.SavedStateHandle
import com.daldatec.auth.ui.login.resetPassword.verify.VerifyResetPasswordScreenArgs

/**
 * The auth graph's navigation arguments, read back from a destination's SavedStateHandle: the email of
 * verify_reset_password_screen/{email} (verify_account_screen's args join once VerifyAccountScreenArgs builds). A missing argument throws naming it.
 */
@Suppress("UNCHECKED_CAST")
fun <T> navArgsFromSavedState(argsClass: Class<T>, savedStateHandle: SavedStateHandle): T = when (argsClass) {
    VerifyResetPasswordScreenArgs::class.java -> VerifyResetPasswordScreenArgs(savedStateHandle.mandatory("email"))
    else -> throw IllegalStateException("Class $argsClass is not a navigation arguments class!")
} as T

private fun SavedStateHandle.mandatory(key: String): String =
    get<String>(key) ?: throw RuntimeException("'$key' argument is mandatory, but was not present!")
