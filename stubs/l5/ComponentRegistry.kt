// Stands in for Firebase components' ComponentRuntime: builds each component once and hands it out by type.
package l5

import N4.RegistrarProcessor
import java.util.concurrent.Executor

class ComponentRegistry(
    @JvmField val executor: Executor,
    registrars: List<*>,
    components: List<*>,
    processor: RegistrarProcessor,
) {
    private val entries = LinkedHashMap<Class<*>, ComponentEntry>()
    private val instances = HashMap<Class<*>, Any?>()

    init {
        for (registrar in registrars) for (entry in processor.process(registrar as ComponentRegistrar)) add(entry)
        for (entry in components) add(entry as ComponentEntry)
    }

    private fun add(entry: ComponentEntry) {
        require(entries.put(entry.type, entry) == null) { "Multiple components provide ${entry.type}." }
    }

    /** Builds every component now when eager; otherwise each is built on its first get. */
    fun initializeComponents(eager: Boolean) {
        if (eager) for (type in entries.keys.toList()) get(type)
    }

    @Synchronized
    fun get(type: Class<*>): Any? {
        if (type in instances) return instances[type]
        val entry = entries[type] ?: return null
        return entry.factory(this).also { instances[type] = it }
    }
}
