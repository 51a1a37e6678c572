// Stands in for androidx.core's NotificationManagerCompat.NotifyTask (readable rename notifications.NotifyTask).
package notifications

import android.app.Notification

class NotifyTask(val packageName: String, val id: Int, val notification: Notification)
