/*
 * Reads the current Firebase Messaging token and passes it to DeleteFcmTokenUseCase, all on the IO
 * dispatcher. getToken turns Firebase's listener-based task into a suspending call. Any Exception
 * from fetching or deleting is caught and dropped, so a failed step ends invoke without throwing.
 */
package com.daldatec.auth.domain.usecases

import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchAndDeleteFcmTokenUseCase @JvmOverloads constructor(
    private val deleteUseCase: DeleteFcmTokenUseCase,
) {
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    suspend operator fun invoke() = withContext(dispatcher) {
        try {
            // If the token task fails, its exception goes to the catch below and the delete is
            // never called.
            val result = getToken()
            deleteUseCase.invoke(result)
        } catch (e: Exception) {
            //do nothing
        }
    }

    // Fails with a plain Exception when the token task is not successful
    private suspend fun getToken(): String = suspendCoroutine { continuation ->
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                continuation.resumeWithException(Exception())
                // Returning here stops the continuation from being resumed a second time, which
                // would throw IllegalStateException.
                return@addOnCompleteListener
            }
            continuation.resume(task.result)
        }
    }
}
