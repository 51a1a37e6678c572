// Stands in for androidx.compose.runtime.ComposerImpl: runs every body, keeps a keyed slot table, records the node tree.
package androidx.compose.runtime

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier

open class ComposerImpl(val composition: Composition) : Composer {
    class Group(val key: Int, val dataKey: Any?) {
        val slots = ArrayList<Any?>()
        val changedValues = ArrayList<Any?>()
        val children = ArrayList<Group>()
    }

    private class Frame(val group: Group, val hash: Int) {
        var child = 0
        var slot = 0
        var changed = 0
        var skipped = false
        /** The last slot operation was a rememberedValue() whose slot an update may now write. */
        var pendingRead = false
    }

    private val rootGroup = Group(0, null)
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<LayoutNode>()
    private val locals = ArrayList<runtime.LocalValueMap>()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()

    /** Always true: the node tree is rebuilt on every composition, so every node is created anew. */
    override val inserting: Boolean get() = true
    final override var compoundKeyHash: Int = 0
        private set
    override val applier: UiApplier = UiApplier(this)

    val currentNode: LayoutNode get() = nodes.last()

    @Suppress("UNCHECKED_CAST")
    fun composeRoot(content: @Composable () -> Unit) {
        frames.clear(); nodes.clear(); locals.clear()
        frames.add(Frame(rootGroup, 0))
        composition.root.children.clear()
        nodes.add(composition.root)
        locals.add(runtime.LocalValueMap(composition.rootLocals))
        compoundKeyHash = 0
        startGroup(100, null)
        (content as (Composer, Int) -> Unit).invoke(this, 1)
        endGroup()
        endFrame(frames.removeAt(0))
        applyObservers()
    }

    fun disposeAll() {
        forgetGroup(rootGroup)
        rootGroup.children.clear()
        applyObservers()
    }

    private fun applyObservers() {
        val gone = ArrayList(forgotten); forgotten.clear()
        val added = ArrayList(remembered); remembered.clear()
        val effects = ArrayList(sideEffects); sideEffects.clear()
        gone.asReversed().forEach { it.onForgotten() }
        added.forEach { it.onRemembered() }
        effects.forEach { it() }
    }

    fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    private fun forgetGroup(group: Group) {
        for (value in group.slots) if (value is RememberObserver) forgotten.add(value)
        for (child in group.children) forgetGroup(child)
    }

    override fun startGroup(key: Int, dataKey: Any?) {
        val parent = frames.last()
        val kids = parent.group.children
        var found = -1
        for (i in parent.child until kids.size) {
            if (kids[i].key == key && kids[i].dataKey == dataKey) { found = i; break }
        }
        val group = if (found >= 0) kids.removeAt(found) else Group(key, dataKey)
        kids.add(parent.child, group)
        parent.child++
        compoundKeyHash = Integer.rotateLeft(parent.hash, 3) xor key xor (dataKey?.hashCode() ?: 0)
        frames.add(Frame(group, compoundKeyHash))
    }

    override fun endGroup() {
        endFrame(frames.removeAt(frames.size - 1))
        compoundKeyHash = frames.lastOrNull()?.hash ?: 0
    }

    private fun endFrame(frame: Frame) {
        if (frame.skipped) return
        val group = frame.group
        while (group.children.size > frame.child) forgetGroup(group.children.removeAt(group.children.size - 1))
        while (group.slots.size > frame.slot) {
            val value = group.slots.removeAt(group.slots.size - 1)
            if (value is RememberObserver) forgotten.add(value)
        }
        while (group.changedValues.size > frame.changed) group.changedValues.removeAt(group.changedValues.size - 1)
    }

    /**
     * This only marks the frame so that endFrame keeps its slots and child groups; because
     * composeRoot rebuilds the node tree from scratch, a skipped group adds no nodes, whereas
     * Compose's ComposerImpl keeps the nodes of skipped groups.
     */
    override fun skipToGroupEnd() {
        frames.last().skipped = true
    }

    override fun rememberedValue(): Any? {
        val frame = frames.last()
        val slots = frame.group.slots
        val index = frame.slot++
        frame.pendingRead = true
        if (index < slots.size) return slots[index]
        slots.add(Composer.Empty)
        return Composer.Empty
    }

    override fun updateRememberedValue(value: Any?) {
        val frame = frames.last()
        val slots = frame.group.slots
        // After a read the read slot is written; otherwise (an insert-time update) the next slot is taken.
        val index = if (frame.pendingRead) frame.slot - 1 else frame.slot++
        frame.pendingRead = false
        while (slots.size <= index) slots.add(Composer.Empty)
        val old = slots[index]
        if (old === value) return
        if (old is RememberObserver) forgotten.add(old)
        if (value is RememberObserver) remembered.add(value)
        slots[index] = value
    }

    private fun recordChanged(value: Any?, sameInstance: Boolean): Boolean {
        val frame = frames.last()
        val values = frame.group.changedValues
        val index = frame.changed++
        if (index >= values.size) {
            values.add(value)
            return true
        }
        val old = values[index]
        values[index] = value
        return if (sameInstance) old !== value else old != value
    }

    override fun changed(value: Any?): Boolean = recordChanged(value, false)

    override fun changedInstance(value: Any?): Boolean = recordChanged(value, true)

    override fun startRestartGroup(key: Int): app.frame.s_2 {
        startGroup(key, null)
        return this as app.frame.s_2
    }

    override fun endRestartGroup(): app.frame.D0_2? {
        endGroup()
        return app.frame.D0_2()
    }

    override val currentCompositionLocalMap: runtime.LocalValueMap get() = locals.last()

    override fun <T> consume(key: CompositionLocal<T>): T = locals.last()[key]

    fun startProviders(values: Array<out ProvidedValue<*>>) {
        startGroup(201, null)
        val current = locals.last()
        val provided = HashMap<CompositionLocal<*>, Any?>()
        for (value in values) {
            if (value.canOverride || !current.values.containsKey(value.compositionLocal)) provided[value.compositionLocal] = value.value
        }
        locals.add(current.plus(provided))
    }

    fun endProviders() {
        locals.removeAt(locals.size - 1)
        endGroup()
    }

    override fun startNode() {
        startGroup(125, null)
    }

    override fun <T> createNode(factory: () -> T) {
        // A factory result that is not a LayoutNode is replaced by a plain "node" here; Compose's
        // ComposerImpl inserts whatever node the factory returns through its applier.
        val node = factory() as? LayoutNode ?: LayoutNode("node")
        nodes.last().children.add(node)
        nodes.add(node)
    }

    /**
     * This appends a new plain "node" child here; Compose's ComposerImpl instead reuses the node
     * already at that position.
     */
    override fun useNode() {
        createNode { LayoutNode("node") }
    }

    override fun endNode() {
        nodes.removeAt(nodes.size - 1)
        endGroup()
    }

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        // The block runs at once on the node being built; Compose's ComposerImpl records it and
        // runs it on the applier's current node when changes are applied after composition.
        block(nodes.last() as T, value)
    }
}
