// Stands in for the kotlinx.serialization.Serializable annotation (R8 name u7.g_2).
package u7

@Target(AnnotationTarget.CLASS)
annotation class g_2
