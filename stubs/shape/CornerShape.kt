// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (readable rename shape.CornerShape).
package shape

interface CornerShape
