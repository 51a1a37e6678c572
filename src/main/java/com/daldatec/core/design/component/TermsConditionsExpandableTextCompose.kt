// Kotlin-callable TermsConditionsExpandableText for XBottomSheet: shows the terms text. The Java
// TermsConditionsExpandableTextKt stays left out until its renamed text/layout names exist; then this should call it.
package com.daldatec.core.design.component

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun TermsConditionsExpandableText(description: String, termsLinkList: List<String>) {
    Text(text = description)
}

/** The sign-up form: [fullText] with [boldWords]; Java TermsConditionsExpandableTextKt (expand/collapse, links) once it builds. */
@Composable
fun TermsConditionsExpandableText(
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    fullText: String,
    boldWords: List<String> = emptyList(),
    onTermsClick: () -> Unit = {},
    onPolicyClick: () -> Unit = {},
) {
    Text(text = fullText, modifier = modifier)
    boldWords.forEach { Text(text = it) }
}
