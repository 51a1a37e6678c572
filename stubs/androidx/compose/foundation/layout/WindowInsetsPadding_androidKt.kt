// Stands in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: the status-bar inset padding.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier

object WindowInsetsPadding_androidKt {
    @JvmStatic fun statusBarsPadding(modifier: Modifier): Modifier = modifier.then(NamedModifier("statusBarsPadding"))
}
