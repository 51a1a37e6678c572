// Stands in for Koin's KoinComponent (readable rename koincomponent.KoinComponent).
package koincomponent

interface KoinComponent {
    fun getKoin(): koinruntime.KoinInstance
}
