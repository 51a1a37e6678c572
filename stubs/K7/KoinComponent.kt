// Stands in for org.koin.core.component.KoinComponent under its readable rename (K7.KoinComponent): getKoin gives the renamed Koin.
package K7

interface KoinComponent {
    fun getKoin(): A.h_2
}
