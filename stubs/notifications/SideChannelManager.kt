// Stands in for androidx.core's NotificationManagerCompat.SideChannelManager (readable rename): a handler that posts queued tasks.
package notifications

import android.content.Context
import android.os.Handler
import android.os.Looper

class SideChannelManager(private val context: Context) {
    @JvmField
    val handler: Handler = Handler(Looper.getMainLooper()) { message ->
        (message.obj as? NotifyTask)?.let { NotificationManagerCompat(context).notificationManager.notify(it.id, it.notification) }
        true
    }
}
