// The Compose stand-in's inspection API (no library counterpart): read the live node tree and act on it, for the start and tests.
package androidx.compose.ui.inspect

import android.os.Looper
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.node.LayoutNode

object Screen {
    /** When set (the start sets the activity on top), only the compositions of that context are read and acted on. */
    @Volatile
    var shown: Any? = null

    /** Work the host knows of besides the main looper (the start: the app's backend calls in flight); waitForIdle waits for it. */
    @Volatile
    var busy: () -> Boolean = { false }

    /** The roots of every live composition (of [shown] only, when set), oldest first. */
    fun roots(): List<LayoutNode> = Recomposer.compositions
        .filter { shown == null || it.rootLocals[androidx.compose.ui.platform.LocalContext] === shown }
        .map { it.root }

    /** Every live node, depth first. */
    fun nodes(): List<LayoutNode> = roots().flatMap { it.walk().toList() }

    /** The tree as indented text, one node per line. */
    fun dump(): String = roots().joinToString("") { it.dump().toString() }

    /** Nodes whose text or content description is [text]; if none, those whose text or description contains it. */
    fun findAll(text: String): List<LayoutNode> {
        val all = nodes()
        val exact = all.filter { it.text == text || it.description == text }
        return exact.ifEmpty { all.filter { it.text?.contains(text) == true || it.description?.contains(text) == true } }
    }

    fun find(text: String): LayoutNode =
        findAll(text).lastOrNull() ?: throw AssertionError("No node with text or description \"$text\" in:\n${dump()}")

    fun exists(text: String): Boolean = findAll(text).isNotEmpty()

    /** The text field whose label, placeholder or description is [label] (else one showing [label] inside its decoration, else one holding [label] as its text). */
    fun findField(label: String): LayoutNode {
        val fields = nodes().filter { it.onValueChange != null }
        return fields.lastOrNull { label == it.label || label == it.placeholder || label == it.description || label == it.childText("label") || label == it.childText("placeholder") }
            ?: fields.lastOrNull { field -> field.walk().any { it !== field && it.text == label } }
            ?: fields.lastOrNull { it.text == label }
            ?: throw AssertionError("No text field labelled \"$label\" in:\n${dump()}")
    }

    /** Clicks the nearest clickable node at or above the node found by [text]; then waits for idle. */
    fun click(text: String) = click(find(text), "\"$text\"")

    /** Clicks the [position]th (from 1, in the printed tree's order) node of [kind] ("checkbox", "switch", "icon", ...). */
    fun click(kind: String, position: Int) {
        val target = nodes().filter { it.kind == kind }.getOrNull(position - 1)
            ?: throw AssertionError("No $kind number $position in:\n${dump()}")
        click(target, "$kind $position")
    }

    /** Clicks the node of [kind] nearest the node found by [text]: the first one below the closest ancestor that holds one (its row or card). */
    fun clickNear(kind: String, text: String) {
        val target = pathTo(find(text)).asReversed().firstNotNullOfOrNull { above -> above.walk().firstOrNull { it.kind == kind && clickableAt(it) != null } }
            ?: throw AssertionError("No clickable $kind beside \"$text\" in:\n${dump()}")
        click(target, "$kind beside \"$text\"")
    }

    /** Swipes the [position]th pager or calendar ([by] > 0: to the next page or month); then waits for idle. */
    fun swipe(by: Int, position: Int = 1) {
        val target = nodes().filter { it.onSwipe != null }.getOrNull(position - 1)
            ?: throw AssertionError("No pager or calendar number $position in:\n${dump()}")
        target.onSwipe!!(by)
        waitForIdle()
    }

    private fun clickableAt(target: LayoutNode) = pathTo(target).lastOrNull { it.onClick != null || it.onCheckedChange != null }

    private fun click(target: LayoutNode, what: String) {
        val clickable = clickableAt(target) ?: throw AssertionError("$what is not clickable: $target")
        if (!clickable.enabled) throw AssertionError("$what is disabled: $clickable")
        val onClick = clickable.onClick
        if (onClick != null) onClick() else clickable.onCheckedChange!!(!(clickable.checked ?: false))
        waitForIdle()
    }

    /** Types [value] into the text field found by its label or placeholder (replacing its text); then waits for idle. */
    fun type(label: String, value: String) {
        val field = findField(label)
        if (!field.enabled) throw AssertionError("Text field \"$label\" is disabled")
        field.onValueChange!!(value)
        waitForIdle()
    }

    /** Dismisses the topmost dialog or sheet (as back or a tap outside would); then waits for idle. */
    fun dismiss() {
        val dialog = nodes().lastOrNull { it.onDismiss != null } ?: throw AssertionError("No dialog or sheet shown in:\n${dump()}")
        dialog.onDismiss!!()
        waitForIdle()
    }

    /** Runs the main looper until it, the pending recompositions and the app's coroutines have been quiet for a while. */
    fun waitForIdle(timeoutMillis: Long = 10_000) {
        val deadline = System.currentTimeMillis() + timeoutMillis
        var quiet = 0
        while (quiet < 3 && System.currentTimeMillis() < deadline) {
            val busy = runMainLooper()
            if (busy || Recomposer.hasPendingWork || this.busy()) quiet = 0 else quiet++
            Thread.sleep(15)
        }
    }

    /** Lets [millis] of main-looper time pass (delayed posts, coroutine delays on Main run), then waits for idle. */
    fun advanceTime(millis: Long) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            try {
                val shadow = Class.forName("org.robolectric.Shadows").getMethod("shadowOf", Looper::class.java)
                    .invoke(null, Looper.getMainLooper())
                Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleFor", java.time.Duration::class.java)
                    .invoke(shadow, java.time.Duration.ofMillis(millis))
            } catch (e: ClassNotFoundException) {
                Thread.sleep(millis)
            }
        } else {
            Thread.sleep(millis)
        }
        waitForIdle()
    }

    private fun pathTo(target: LayoutNode): List<LayoutNode> {
        for (root in roots()) {
            val path = ArrayList<LayoutNode>()
            if (collectPath(root, target, path)) return path
        }
        return listOf(target)
    }

    private fun collectPath(node: LayoutNode, target: LayoutNode, path: MutableList<LayoutNode>): Boolean {
        path.add(node)
        if (node === target) return true
        for (child in node.children) if (collectPath(child, target, path)) return true
        path.removeAt(path.size - 1)
        return false
    }

    /** Runs what is due on the main looper (Robolectric's paused looper when present); true when anything was pending. */
    private fun runMainLooper(): Boolean {
        if (Looper.myLooper() != Looper.getMainLooper()) return false
        return try {
            val shadowLooper = Class.forName("org.robolectric.shadows.ShadowLooper")
            val shadow = Class.forName("org.robolectric.Shadows").getMethod("shadowOf", Looper::class.java)
                .invoke(null, Looper.getMainLooper())
            val idle = shadowLooper.getMethod("isIdle").invoke(shadow) as Boolean
            shadowLooper.getMethod("idle").invoke(shadow)
            !idle
        } catch (e: ClassNotFoundException) {
            false
        }
    }
}
