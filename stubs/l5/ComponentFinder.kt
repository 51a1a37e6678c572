// Stands in for Firebase components' ComponentDiscovery: instantiates the registrars that the manifest names.
package l5

import android.content.Context
import n5.RegistrarSource

class ComponentFinder(private val context: Context, private val source: RegistrarSource) {
    fun discover(): ArrayList<ComponentRegistrar> = source.retrieve(context).mapTo(ArrayList()) { name ->
        val cls = Class.forName(name)
        require(ComponentRegistrar::class.java.isAssignableFrom(cls)) { "Class $name is not a ComponentRegistrar" }
        cls.getDeclaredConstructor().newInstance() as ComponentRegistrar
    }
}
