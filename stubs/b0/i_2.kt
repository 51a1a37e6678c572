// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name b0.i_2).
package b0

interface i_2
