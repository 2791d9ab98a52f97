/*
 * An Application subclass for tests that first sets up what the system would provide before
 * startup, then hands over to App.onCreate.
 */
package jp.co.drasadex.glenwood

import android.provider.Settings
import androidx.startup.InitializationProvider
import org.robolectric.Robolectric

/**
 * App as a device starts it: Robolectric leaves out what the system does before Application.onCreate,
 * the device's ANDROID_ID and the manifest's content providers (androidx.startup's, which starts
 * WorkManager), so this does them first. robolectric.properties names it as the application.
 */
class DeviceApp : App() {
    override fun onCreate() {
        Settings.Secure.putString(contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        // Runs androidx.startup's initializers under the manifest's authority, so WorkManager is
        // initialized before App.onCreate runs.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "jp.co.drasadex.glenwood.androidx-startup")
        // The JVM has no platform handler for an error on a background thread: without one, Crashlytics ends
        // the test process (AppsFlyer's SDK fails that way on the JVM, where its internals don't load).
        Thread.setDefaultUncaughtExceptionHandler { thread, error -> System.err.println("Uncaught on ${thread.name}: $error") }
        // super.onCreate comes last, so the ID, the initializers and the handler are all in place
        // first.
        super.onCreate()
    }
}
