// Stands in for NotificationManagerCompat.Api26Impl (R8 name H1.F_2): a is createNotificationChannel.
package H1

import android.app.NotificationChannel
import android.app.NotificationManager

object F_2 {
    @JvmStatic fun a(manager: NotificationManager, channel: NotificationChannel) = manager.createNotificationChannel(channel)
}
