// Stands in for org.koin.core.component.KoinComponent (R8 name K7.a_2): E() is getKoin() in its renamed form.
package K7

interface a_2 : org.koin.core.component.KoinComponent {
    fun E(): A.h_2

    override fun getKoin(): org.koin.core.Koin = E().koin
}
