// Stands in for compose-destinations' nullable primitive nav types (readable rename navtypes.NullableNavTypes): STRING_NULLABLE is DestinationsStringNavType.
package navtypes

object NullableNavTypes {
    @JvmField
    val STRING_NULLABLE = E6.d_2.l
}
