// Stands in for FCM's topic-operation lambdas (R8 name Q5.n_2): kind 0 subscribes the device to the topic, any other kind unsubscribes it.
package Q5

import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.TopicsSubscriber

class n_2(@JvmField val a: String, @JvmField val b: Int) : SuccessContinuation<TopicsSubscriber, Void> {
    override fun then(result: TopicsSubscriber): Task<Void> =
        if (b == 0) result.subscribeToTopic(a) else result.unsubscribeFromTopic(a)
}
