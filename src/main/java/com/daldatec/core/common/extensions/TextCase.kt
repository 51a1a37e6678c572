// The Kotlin-callable form of StringExtensionsKt.capitalizeWords (the first commit holds it only in the Java half); Kotlin screens call it as an extension.
@file:JvmName("TextCaseKt")
package com.daldatec.core.common.extensions

fun String?.capitalizeWords(): String = StringExtensionsKt.capitalizeWords(this)
