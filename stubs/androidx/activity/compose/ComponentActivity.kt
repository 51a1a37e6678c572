// Stands in for androidx.activity.compose.setContent: starts a composition bound to the activity's lifecycle, once its view is attached.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    val view = FrameLayout(this)
    setContentView(view)
    val composition = Composition(
        mapOf(
            LocalContext to this,
            LocalConfiguration to resources.configuration,
            LocalView to view,
            androidx.compose.ui.platform.LocalUriHandler to androidx.compose.ui.platform.AndroidUriHandler(this),
            LocalLifecycleOwner to this,
            LocalViewModelStoreOwner.local to this,
        )
    )
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) composition.dispose()
    })
    // As a ComposeView does, the first composition waits until the view is attached to the window
    // (after onCreate, once the activity is shown); a view already attached composes at once.
    if (view.isAttachedToWindow) composition.setContent(content)
    else view.addOnAttachStateChangeListener(object : android.view.View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: android.view.View) {
            v.removeOnAttachStateChangeListener(this)
            composition.setContent(content)
        }
        override fun onViewDetachedFromWindow(v: android.view.View) {}
    })
}
