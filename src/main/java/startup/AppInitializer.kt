/*
 * Holds one start-up step, which hands the app-wide context to Firebase.
 */
package startup

import com.google.firebase.FirebaseApp
import jp.co.drasadex.glenwood.App

object AppInitializer {
    /** Starts Firebase, which the app's analytics, crash reports and push messages go through. */
    fun initialize() {
        FirebaseApp.initializeApp(App.appContext)
    }
}
