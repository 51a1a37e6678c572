// Stands in for FirebaseApp (R8 name b5.h_2): the one default app, bound to the running Application.
package b5

import android.content.Context
import standin.PerApplication

class h_2 private constructor(val applicationContext: Context?, val name: String) {

    companion object {
        const val DEFAULT_APP_NAME = "[DEFAULT]"

        @JvmStatic
        fun getInstance(): h_2 = PerApplication.get(h_2::class.java) { h_2(PerApplication.application, DEFAULT_APP_NAME) }

        /** getInstance(name): only the default app exists. */
        @JvmStatic
        fun e(name: String): h_2 = getInstance().also {
            check(it.name == name) { "FirebaseApp with name $name doesn't exist." }
        }
    }
}
