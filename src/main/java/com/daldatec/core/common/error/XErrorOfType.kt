// An XError built from its type alone, as the Kotlin view models build it; the cause is the Java constructor's default.
package com.daldatec.core.common.error

fun XError(type: XError.Type): XError = XError(type, null, 2)
