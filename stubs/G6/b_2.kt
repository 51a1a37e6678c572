// Stands in for com.ramcosta.composedestinations's DestinationDependenciesContainerImpl (renamed G6.b_2): b(object, type) registers, e(type) requires.
package G6

import androidx.navigation.NavBackStackEntry
import com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer
import kotlin.reflect.KClass

class b_2(private val scope: I6.b_2) : a_2, DestinationDependenciesContainer, di.ScopeResolver {
    private val byType = LinkedHashMap<KClass<*>, Any>()

    /** dependency(object, asType) */
    fun b(dependency: Any, asType: KClass<*>) {
        byType[asType] = dependency
    }

    /** require(type) */
    fun e(type: KClass<*>): Any = byType[type]
        ?: byType.values.firstOrNull { type.isInstance(it) }
        ?: throw RuntimeException(
            "${type.java.simpleName} was requested, but it is not present in the dependencies container of ${scope.d().a()}")

    override fun <D : Any, C : Any> dependency(dependency: D, asType: KClass<C>) = b(dependency, asType)

    @Suppress("UNCHECKED_CAST")
    override fun <D : Any> require(type: KClass<in D>): D = e(type) as D

    override fun resolve(type: KClass<*>): Any = e(type)

    override fun a(): NavBackStackEntry = scope.a()
    override fun c(): A2.q_2 = scope.c()
    override fun d(): J6.a_2<*> = scope.d()
}
