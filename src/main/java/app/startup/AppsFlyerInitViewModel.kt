/*
 * Start-screen view model that registers the device with the server through the base class's
 * launchTask.
 */
package app.startup

import app.network.AppRegistrar
import app.viewmodel.StatefulViewModel

/** The start screen's view model: registers this device with the server. */
class AppsFlyerInitViewModel : StatefulViewModel() {
    /** Set while a registration is to be started from the next resume. */
    var registrationState = false

    fun get() = launchTask { AppRegistrar.register() }
}
