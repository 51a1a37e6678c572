// Stands in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler (readable rename lazylayout.ViewPrefetchScheduler).
package lazylayout

class ViewPrefetchScheduler(val view: android.view.View)
