// Stands in for org.koin.core.Koin (R8 name A.h_2): wraps the real Koin; a is its scope registry, b its instance registry,
// e its logger, k(modules, allowOverride, createEagerInstances) loadModules, e() createEagerInstances.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package A

import org.koin.core.context.GlobalContext

class h_2(@JvmField val koin: org.koin.core.Koin, private val application: org.koin.core.KoinApplication? = null) {
    @JvmField val a: T7.a_2 = T7.a_2(koin)
    @JvmField val b: u5.G_2 = u5.G_2(koin)
    @JvmField val e: P7.a_2 = P7.a_2(koin.logger)

    fun k(modules: List<*>, allowOverride: Boolean, createEagerInstances: Boolean) =
        koin.loadModules(modules.map { if (it is Q7.Module) it.real else it as org.koin.core.module.Module }, allowOverride, createEagerInstances)

    /** The Koin that the start published (L7.a_2.b) becomes the real GlobalContext's, which creates its eager instances. */
    fun e() {
        if (application != null && L7.a_2.b === this && GlobalContext.getOrNull() == null) GlobalContext.startKoin(application)
        else koin.createEagerInstances()
    }
}
