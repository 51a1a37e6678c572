// Stands in for com.ramcosta.composedestinations.navargs.parcelable.DefaultParcelableNavTypeSerializer (readable rename serializers.ClassSerializer).
package serializers

open class ClassSerializer(jClass: Class<*>) : D6.a_2(jClass)
