// Kotlin-callable TermsConditionsExpandableText: the Kotlin callers name its arguments; each form calls the Java composable
// TermsConditionsExpandableTextKt.TermsConditionsExpandableText (bold words, terms/policy links, more/less toggle).
package com.daldatec.core.design.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

private class LinkCallback(private val block: () -> Unit) : Z6.a_2 {
    override fun invoke(): Any? = block()
}

/** XBottomSheet's form: [termsLinkList] are the words of [description] that are bold and linked. */
@Composable
fun TermsConditionsExpandableText(description: String, termsLinkList: List<String>) {
    TermsConditionsExpandableTextKt.TermsConditionsExpandableText(null, description, termsLinkList, null, null,
        currentComposer as app.frame.ComposerBase, 0, 0x19)
}

/** The sign-up form: [fullText] with [boldWords]; the second-to-last links to the terms, the last to the policy. */
@Composable
fun TermsConditionsExpandableText(
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    fullText: String,
    boldWords: List<String> = emptyList(),
    onTermsClick: () -> Unit = {},
    onPolicyClick: () -> Unit = {},
) {
    TermsConditionsExpandableTextKt.TermsConditionsExpandableText(modifier, fullText, boldWords, LinkCallback(onTermsClick),
        LinkCallback(onPolicyClick), currentComposer as app.frame.ComposerBase, 0, 0)
}
