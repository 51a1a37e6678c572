// Stands in for androidx.core's NotificationCompat.Builder (readable rename notifications.NotificationBuilder): the Java half sets its fields, build() hands them to the real builder.
package notifications

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat

/**
 * Unlike NotificationCompat.Builder, build() uses only the fields listed here. From the
 * notification field it takes only the icon, and the style adds nothing but big text.
 */
class NotificationBuilder(private val context: Context, private val channelId: String) {
    @JvmField val notification: Notification = Notification()
    @JvmField var contentTitle: CharSequence? = null
    @JvmField var contentText: CharSequence? = null
    @JvmField var priority: Int = 0
    @JvmField var color: Int = 0
    @JvmField var contentIntent: PendingIntent? = null
    private var style: BigTextStyle? = null
    private var autoCancel = false

    fun setStyle(style: BigTextStyle): NotificationBuilder = apply { this.style = style }

    fun setAutoCancel(autoCancel: Boolean): NotificationBuilder = apply { this.autoCancel = autoCancel }

    fun build(): Notification {
        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(notification.icon)
            .setContentTitle(contentTitle)
            .setContentText(contentText)
            .setPriority(priority)
            .setAutoCancel(autoCancel)
            .setColor(color)
            .setContentIntent(contentIntent)
        style?.let { builder.setStyle(NotificationCompat.BigTextStyle().bigText(it.bigText)) }
        return builder.build()
    }

    companion object {
        @JvmStatic
        fun limitCharSequenceLength(text: CharSequence?): CharSequence? = text?.let { if (it.length > 5120) it.subSequence(0, 5120) else it }
    }
}
