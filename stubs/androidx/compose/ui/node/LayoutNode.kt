// Stands in for androidx.compose.ui.node.LayoutNode: one emitted element, recorded for inspection instead of laid out.
package androidx.compose.ui.node

class LayoutNode(var kind: String) : ComposeUiNode {
    val children = ArrayList<LayoutNode>()
    var text: String? = null
    var description: String? = null
    var label: String? = null
    var placeholder: String? = null
    var checked: Boolean? = null
    var enabled: Boolean = true
    var onClick: (() -> Unit)? = null
    var onValueChange: ((String) -> Unit)? = null
    var onCheckedChange: ((Boolean) -> Unit)? = null
    var onDismiss: (() -> Unit)? = null
    /** Turns a pager or calendar by a number of pages or months (positive: next, as a swipe to the left). */
    var onSwipe: ((Int) -> Unit)? = null
    var modifier: Any? = null
    var measurePolicy: Any? = null
    /** The Android view an AndroidView node hosts. */
    var view: android.view.View? = null

    /** Takes the handlers and descriptions that the modifier's elements carry. */
    fun applyModifier(value: Any?) {
        modifier = value
        val elements = (value as? androidx.compose.ui.Modifier)?.elements() ?: return
        for (element in elements) when (element) {
            is androidx.compose.ui.ClickableModifier -> {
                onClick = element.onClick
                enabled = enabled && element.enabled
            }
            is androidx.compose.ui.SemanticsModifier -> {
                element.contentDescription?.let { description = it }
                element.testTag?.let { if (description == null) description = it }
            }
            else -> {}
        }
    }

    /** The node and all nodes below it, depth first. */
    fun walk(): Sequence<LayoutNode> = sequence {
        yield(this@LayoutNode)
        for (child in children) yieldAll(child.walk())
    }

    /** The text shown inside this node: its own text, else the texts of its children. */
    val shownText: String
        get() = text ?: children.joinToString(" ") { it.shownText }.trim()

    /** The text shown by this node's child of [kind] (a text field's "label" or "placeholder"). */
    fun childText(kind: String): String? = children.firstOrNull { it.kind == kind }?.shownText

    fun describe(): String = buildString {
        append(kind)
        text?.let { append(" \"").append(it).append('"') }
        label?.let { append(" label=\"").append(it).append('"') }
        placeholder?.let { append(" placeholder=\"").append(it).append('"') }
        description?.let { append(" desc=\"").append(it).append('"') }
        checked?.let { append(" checked=").append(it) }
        if (!enabled) append(" disabled")
        if (onClick != null) append(" [click]")
        if (onValueChange != null) append(" [type]")
        if (onCheckedChange != null) append(" [toggle]")
        if (onDismiss != null) append(" [dismiss]")
        if (onSwipe != null) append(" [swipe]")
    }

    fun dump(indent: String = "", out: StringBuilder = StringBuilder()): StringBuilder {
        out.append(indent).append(describe()).append('\n')
        for (child in children) child.dump("$indent  ", out)
        return out
    }

    override fun toString() = describe()

    /** Creates a node of one kind; what the composer's createNode is given. */
    class Factory(private val kind: String) : () -> LayoutNode {
        override fun invoke() = LayoutNode(kind)
    }
}
