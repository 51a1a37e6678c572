// Stands in for androidx.compose.ui.text's buildAnnotatedString and withStyle.
@file:JvmName("AnnotatedStringKt")
package androidx.compose.ui.text

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

/**
 * Runs block without applying style, unlike Compose's withStyle.
 */
inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R = block()
