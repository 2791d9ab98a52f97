/*
 * Receives Firebase Cloud Messaging callbacks; a new registration token is ignored.
 */
package jp.co.drasadex.glenwood.service

import com.google.firebase.messaging.FirebaseMessagingService

class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        // not used
    }
}
