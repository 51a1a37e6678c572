// The extension forms the Kotlin screens call (buildBoldString, boldString) of the Java BoldStringKt.buildBoldString.
package com.daldatec.core.common.util

import androidx.compose.ui.text.AnnotatedString

/** This text with every occurrence of [words] in bold. */
fun String.buildBoldString(words: List<String>): AnnotatedString = BoldStringKt.buildBoldString(this, words) as AnnotatedString

fun String.boldString(words: List<String>): AnnotatedString = buildBoldString(words)
