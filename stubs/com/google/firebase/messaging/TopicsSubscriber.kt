// Stands in for FCM's TopicsSubscriber: records the topics this device is subscribed to.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class TopicsSubscriber internal constructor() {
    private val subscribed = LinkedHashSet<String>()

    val topics: Set<String> get() = synchronized(subscribed) { subscribed.toSet() }

    fun subscribeToTopic(topic: String): Task<Void> {
        val name = normalize(topic)
        synchronized(subscribed) { subscribed += name }
        return Tasks.forResult(null)
    }

    fun unsubscribeFromTopic(topic: String): Task<Void> {
        val name = normalize(topic)
        synchronized(subscribed) { subscribed -= name }
        return Tasks.forResult(null)
    }

    /** As FCM: an optional "/topics/" prefix, then 1 to 900 of [a-zA-Z0-9-_.~%]. */
    private fun normalize(topic: String): String {
        val name = topic.removePrefix("/topics/")
        require(TOPIC.matches(name)) { "Invalid topic name: $name does not match the allowed format [a-zA-Z0-9-_.~%]{1,900}." }
        return name
    }

    private companion object {
        val TOPIC = Regex("[a-zA-Z0-9-_.~%]{1,900}")
    }
}
