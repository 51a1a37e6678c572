// Stands in for compose-destinations' DestinationDependenciesContainer as the profile destinations read it (readable rename scope.Scope): get(type).
package scope

import kotlin.reflect.KClass

fun interface Scope {
    fun get(type: KClass<*>): Any
}
