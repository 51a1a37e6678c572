// Stands in for com.ramcosta.composedestinations.navargs.parcelable.DefaultParcelableNavTypeSerializer (readable rename deserialization.DefaultDeserializer).
package deserialization

open class DefaultDeserializer(jClass: Class<*>) : D6.a_2(jClass), navigation.Deserializer
