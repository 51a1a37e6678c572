package com.daldatec.auth.ui

import androidx.lifecycle.SavedStateHandle
import com.daldatec.auth.ui.login.resetPassword.verify.VerifyResetPasswordScreenArgs
import com.daldatec.auth.ui.signUp.verifyAccount.VerifyAccountScreenArgs

/**
 * The sign-in screens' navigation arguments, read from the SavedStateHandle that the back stack
 * entry fills, as the view models ask for them.
 */
@Suppress("UNCHECKED_CAST")
fun <T> navArgsFromSavedState(argsClass: Class<T>, argsContainer: SavedStateHandle): T = when (argsClass) {
    VerifyAccountScreenArgs::class.java -> VerifyAccountScreenArgs(mandatoryEmail(argsContainer))
    VerifyResetPasswordScreenArgs::class.java -> VerifyResetPasswordScreenArgs(mandatoryEmail(argsContainer))
    else -> throw IllegalArgumentException("Class $argsClass is not a navigation arguments class!")
} as T

private fun mandatoryEmail(argsContainer: SavedStateHandle): String =
    argsContainer.get<String>("email") ?: throw RuntimeException("'email' argument is mandatory, but was not present!")
