// Stands in for the value androidx.compose.runtime.Composer.Empty (readable rename composable.EmptyMarker), an instance of the marker type material.EmptyMarker.
package composable

object EmptyMarker : material.EmptyMarker
