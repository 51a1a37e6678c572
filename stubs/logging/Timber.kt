// Stands in for Timber (readable rename logging.Timber): the planted tree.
package logging

object Timber {
    @JvmField
    val tree: LogTree = LogTree()
}
