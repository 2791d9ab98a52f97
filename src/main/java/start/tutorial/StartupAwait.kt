package start.tutorial

import androidx.lifecycle.asFlow
import app.startup.AppsFlyerInitViewModel
import app.state.DataStateSuccess
import app.state.LoadingState
import kotlinx.coroutines.flow.first

/**
 * Waits until the device registration of the start screen has ended: null when it succeeded, its
 * failure otherwise. A registration still to start or running is waited for.
 */
internal suspend fun AppsFlyerInitViewModel.awaitStartup(): Throwable? =
    when (val state = state.asFlow().first { it is DataStateSuccess || it is LoadingState }) {
        is LoadingState -> state.error
        else -> null
    }

/** The set-up the tutorial check waits for is the same registration: see [awaitStartup]. */
internal suspend fun AppsFlyerInitViewModel.awaitInitialSetup(): Throwable? = awaitStartup()
