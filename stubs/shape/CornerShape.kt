// Stands in for androidx.compose.foundation.shape.RoundedCornerShape as a type (readable rename shape.CornerShape).
package shape

interface CornerShape
