// Stands in for androidx.compose.material.icons.filled.Close.
@file:JvmName("CloseKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Builds a new ImageVector per access.
 */
val Icons.Filled.Close: ImageVector get() = ImageVector("Filled.Close")
