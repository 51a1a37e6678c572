// Stands in for Firebase components' Component: one type and how to build its instance from the registry.
package l5

class ComponentEntry(@JvmField val type: Class<*>, @JvmField val factory: (ComponentRegistry) -> Any?) {
    companion object {
        @JvmStatic
        fun of(instance: Any, type: Class<*>): ComponentEntry = ComponentEntry(type) { instance }
    }
}
