// Stands in for androidx.core's NotificationCompat.BigTextStyle (readable rename notifications.BigTextStyle).
package notifications

class BigTextStyle {
    @JvmField var bigText: CharSequence? = null
}
