// Stands in for FCM's FirebaseMessaging: a generated registration token and the subscribed topics, in memory.
package com.google.firebase.messaging

import Q5.n_2
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import standin.PerApplication
import java.util.UUID

class FirebaseMessaging private constructor() {
    private val subscriber = TopicsSubscriber()
    private var currentToken: String? = null

    /** The topics subscriber task (the real field's R8 name), as SubscribeToFirebaseGroupsUseCase reads it. */
    @JvmField
    val h: Task<TopicsSubscriber> = Tasks.forResult(subscriber)

    /** The registration token: made on first request, kept until deleteToken. */
    val token: Task<String>
        get() = synchronized(this) {
            Tasks.forResult(currentToken ?: "fcm-${UUID.randomUUID()}".also { currentToken = it })
        }

    fun deleteToken(): Task<Void> = synchronized(this) {
        currentToken = null
        Tasks.forResult(null)
    }

    fun subscribeToTopic(topic: String): Task<Void> = h.onSuccessTask(n_2(topic, 0))

    fun unsubscribeFromTopic(topic: String): Task<Void> = h.onSuccessTask(n_2(topic, 1))

    /** For tests: the topics the device is subscribed to now. */
    val topics: Set<String> get() = subscriber.topics

    companion object {
        @JvmStatic
        fun getInstance(): FirebaseMessaging = PerApplication.get(FirebaseMessaging::class.java) { FirebaseMessaging() }
    }
}
