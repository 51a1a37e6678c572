// Stands in for androidx.core's framework AccessibilityNodeProvider bridge built around a compat node provider.
package V1

import android.view.accessibility.AccessibilityNodeProvider

class NodeProviderBridge(@JvmField val compat: Any) : AccessibilityNodeProvider()
