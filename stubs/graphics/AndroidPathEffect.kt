// Stands in for androidx.compose.ui.graphics.AndroidPathEffect (readable rename graphics.AndroidPathEffect): wraps the platform effect.
package graphics

class AndroidPathEffect(val nativePathEffect: android.graphics.PathEffect)
