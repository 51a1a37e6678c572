// Stands in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured; the policy only names the node's kind.
package androidx.compose.ui.layout

interface MeasurePolicy {
    val kind: String
}
