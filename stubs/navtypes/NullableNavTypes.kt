// Stands in for com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType's nullable-string instance (readable rename navtypes.NullableNavTypes.STRING_NULLABLE).
package navtypes

object NullableNavTypes {
    @JvmField
    val STRING_NULLABLE: E6.d_2 = E6.d_2.l
}
