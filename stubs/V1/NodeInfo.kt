// Stands in for androidx.core's AccessibilityNodeInfoCompat (renamed), as a subtype of the real one.
package V1

import android.view.accessibility.AccessibilityNodeInfo
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

open class NodeInfo(info: AccessibilityNodeInfo) : AccessibilityNodeInfoCompat(info)
