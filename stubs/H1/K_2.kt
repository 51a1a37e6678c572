// Stands in for androidx.core's NotificationManagerCompat (R8 name H1.K_2): a is the system NotificationManager.
package H1

import android.app.NotificationManager
import android.content.Context

class K_2(context: Context) {
    @JvmField val a: NotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
}
