// Stands in for androidx.navigation.NavArgumentBuilder (renamed A2.h_2): a(type) sets the type, a.a is nullable.
package A2

import androidx.navigation.NavType

open class h_2 : androidx.navigation.NavArgumentBuilder() {
    /** NavArgument.Builder */
    class Builder {
        /** isNullable */
        @JvmField
        var a: Boolean = false
    }

    /** builder */
    @JvmField
    val a = Builder()

    /** type = value */
    fun a(type: NavType<*>) {
        this.type = type
    }

    override fun build(): androidx.navigation.NavArgument {
        nullable = nullable || a.a
        return super.build()
    }
}
