// Stands in for org.koin.core.module.Module under its readable rename (Q7.Module): wraps the real module the definitions go into;
// a is createdAtStart (and a(factory) indexPrimaryType), c the eager singles, b(single) prepareForCreationAtStart.
package Q7

open class Module(createdAtStart: Boolean) {
    @JvmField val real: org.koin.core.module.Module = org.koin.core.module.Module(createdAtStart)
    @JvmField val a: Boolean = createdAtStart
    @JvmField val c: EagerInstances = EagerInstances(real)

    /** indexPrimaryType for a factory */
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    fun a(factory: O7.a_2) = real.indexPrimaryType(factory.real)

    fun b(single: O7.c_2) {
        c.add(single)
    }
}
