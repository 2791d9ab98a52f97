/*
 * Suspends until the Firebase Messaging token task finishes. The token work runs on the messaging
 * instance's executor, and the caller resumes through a listener attached to that task.
 */
package app.tracking

import com.google.firebase.messaging.FirebaseMessaging
import common.DefaultAppProvider
import kotlinx.coroutines.suspendCancellableCoroutine
import listeners.ResumeListener
import tasks.CompletionSource
import workers.MessagingRunnable

class FcmTokenFetcher {
    suspend fun fetch(): String? = suspendCancellableCoroutine { continuation ->
        val instance = synchronized(FirebaseMessaging::class.java) {
            FirebaseMessaging.getInstance(DefaultAppProvider.getDefault())
        }
        val source = CompletionSource<String>()
        instance.f.execute(MessagingRunnable(instance, 20, source))
        source.task.addOnCompleteListener(ResumeListener(continuation, 2))
    }
}
