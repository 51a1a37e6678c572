// Stands in for androidx.compose.material3.ButtonColors (readable rename material.ButtonColors): colours as packed longs.
package material

class ButtonColors(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
)
