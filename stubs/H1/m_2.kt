// Stands in for NotificationChannelCompat.Api26Impl (R8 name H1.m_2): the NotificationChannel constructor and setters.
package H1

import android.app.NotificationChannel
import android.media.AudioAttributes
import android.net.Uri

object m_2 {
    @JvmStatic fun c(id: String, name: CharSequence?, importance: Int) = NotificationChannel(id, name, importance)
    @JvmStatic fun p(channel: NotificationChannel, description: String?) { channel.description = description }
    @JvmStatic fun q(channel: NotificationChannel, groupId: String?) { channel.group = groupId }
    @JvmStatic fun s(channel: NotificationChannel, showBadge: Boolean) = channel.setShowBadge(showBadge)
    @JvmStatic fun t(channel: NotificationChannel, sound: Uri?, attributes: AudioAttributes?) = channel.setSound(sound, attributes)
    @JvmStatic fun d(channel: NotificationChannel, lights: Boolean) = channel.enableLights(lights)
    @JvmStatic fun r(channel: NotificationChannel, color: Int) { channel.lightColor = color }
    @JvmStatic fun u(channel: NotificationChannel, pattern: LongArray?) { channel.vibrationPattern = pattern }
    @JvmStatic fun e(channel: NotificationChannel, vibration: Boolean) = channel.enableVibration(vibration)
}
