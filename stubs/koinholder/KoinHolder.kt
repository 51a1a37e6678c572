// Stands in for Koin's KoinPlatformTools default context (readable rename koinholder.KoinHolder): the started Koin.
package koinholder

object KoinHolder {
    @JvmStatic
    fun get(): koinruntime.KoinInstance = koinruntime.KoinInstance(org.koin.core.context.GlobalContext.get())
}
