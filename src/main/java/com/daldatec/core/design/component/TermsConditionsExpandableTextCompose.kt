// Kotlin-callable TermsConditionsExpandableText for XBottomSheet: shows the terms text. The Java
// TermsConditionsExpandableTextKt stays left out until its renamed text/layout names exist; then this should call it.
package com.daldatec.core.design.component

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun TermsConditionsExpandableText(description: String, termsLinkList: List<String>) {
    Text(text = description)
}
