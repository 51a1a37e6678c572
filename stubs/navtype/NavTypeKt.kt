// Stands in for compose-destinations' primitive nav types as the profile destinations name them (readable rename navtype.NavTypeKt):
// boolNavType is DestinationsBooleanNavType (E6.a_2).
package navtype

object NavTypeKt {
    @JvmField
    val boolNavType = E6.a_2.l
}
