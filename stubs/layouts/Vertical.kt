// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (readable rename layouts.Vertical).
package layouts

interface Vertical : androidx.compose.foundation.layout.Arrangement.Vertical
