// Stands in for Timber's Tree/Forest (R8 name Z7.a_2); no tree is planted, so a logged message goes nowhere.
package Z7

open class a_2 {
    /** The tag set for this tree's next message (Timber's explicitTag). */
    @JvmField val a: ThreadLocal<String> = ThreadLocal()

    /** Logs a message to this tree (none is planted here). */
    open fun log(message: String) {}

    companion object {
        @JvmStatic fun b() {}
        /** Logs the image cache size, in MiB and bytes, to every planted tree. */
        @JvmStatic fun a(sizeMb: Long, sizeBytes: Long) { b_2.b.forEach { it.log("Disk cache size: $sizeMb MB ($sizeBytes bytes)") } }
        @JvmStatic fun c(args: Array<Any?>) {}
        /** Logs a message with these format arguments to every planted tree. */
        @JvmStatic fun a(args: Array<Any?>) { b_2.b.forEach { it.log(args.joinToString()) } }
    }
}
