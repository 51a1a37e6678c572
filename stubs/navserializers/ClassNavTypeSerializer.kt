// Stands in for com.ramcosta.composedestinations.navargs.parcelable.DefaultParcelableNavTypeSerializer (readable rename navserializers.ClassNavTypeSerializer).
package navserializers

open class ClassNavTypeSerializer(jClass: Class<*>) : deserialization.DefaultDeserializer(jClass)
