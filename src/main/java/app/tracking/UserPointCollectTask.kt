/*
 * Collects the repository's user-point flow into a UserPointObserver for the activity, suspending
 * until the flow ends or is cancelled.
 */
package app.tracking

import app.network.ViewRepository
import jp.co.drasadex.glenwood.ui.MainActivity

class UserPointCollectTask(private val activity: MainActivity) {
    suspend fun collect() {
        ViewRepository.userPointSender.collect(UserPointObserver(activity))
    }
}
