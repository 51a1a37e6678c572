package com.daldatec.core.common.error

/**
 * The Kotlin callers' form of XErrorKt.toXError, which is Java and so cannot be called as an extension.
 */
fun Throwable.toXError(): XError = XErrorKt.toXError(this)
