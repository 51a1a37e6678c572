// Stands in for com.ramcosta.composedestinations.navargs.parcelable.DefaultParcelableNavTypeSerializer (renamed D6.a_2).
package D6

import android.os.Parcelable
import com.ramcosta.composedestinations.navargs.DefaultParcelableNavTypeSerializer

open class a_2(jClass: Class<*>) : C6.b_2 {
    @Suppress("UNCHECKED_CAST")
    private val parcelableSerializer = DefaultParcelableNavTypeSerializer(jClass as Class<Parcelable>)

    override fun a(value: Any?): String = parcelableSerializer.toRouteString(value as Parcelable)

    override fun b(routeStr: String): Any? = parcelableSerializer.fromRouteString(routeStr)
}
