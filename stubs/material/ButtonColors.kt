// Stands in for androidx.compose.material3.ButtonColors (readable rename material.ButtonColors).
package material

interface ButtonColors
