// Stands in for androidx.compose.material3.TopAppBarColors (readable rename material.TopAppBarColors): colours as packed longs.
package material

class TopAppBarColors(
    @JvmField val containerColor: Long,
    @JvmField val scrolledContainerColor: Long,
    @JvmField val navigationIconColor: Long,
    @JvmField val titleColor: Long,
    @JvmField val actionIconColor: Long,
)
