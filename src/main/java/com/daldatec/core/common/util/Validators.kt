package com.daldatec.core.common.util

/**
 * Input rules shared by the sign-up and change-password forms.
 */
object Validators {
    /** The password policy the forms show: at least 8 characters, with upper and lower case letters and a number. */
    fun isValidPassword(password: String): Boolean =
        password.length >= 8 && password.any { it.isUpperCase() } && password.any { it.isLowerCase() } && password.any { it.isDigit() }
}
