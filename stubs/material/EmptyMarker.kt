// Stands in for the type of androidx.compose.runtime.Composer.Empty (readable rename material.EmptyMarker); s0.j1_2 implements it.
package material

interface EmptyMarker
