// Stands in for koin-android's androidContext(context) module body (R8 lambda N.e_2): 2 declares an Application bound also
// as Context, 3 a plain Context.
package N

import android.app.Application
import android.content.Context
import org.koin.dsl.binds

class e_2(private val context: Context, private val kind: Int) : Z6.c_2 {
    override fun invoke(p1: Any?): Any? {
        val module = (p1 as Q7.Module).real
        if (kind == 2) {
            module.single { context as Application } binds arrayOf(Context::class, Application::class)
        } else {
            module.single { context }
        }
        return M6.B_2.a
    }
}
