/*
 * Compares each emitted point balance with the one last stored on the activity. When both exist,
 * it shows a toast listing which of the free, event and paid balances went up. The activity's
 * userPoint field is the shared state: it is read first and overwritten at the end of every
 * emission, including null ones.
 */
package app.tracking

import android.widget.Toast
import app.logging.Logger
import kotlinx.coroutines.flow.FlowCollector
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.proto.UserPointOuterClass.UserPoint
import jp.co.drasadex.glenwood.ui.MainActivity

class UserPointObserver(private val activity: MainActivity) : FlowCollector<UserPoint?> {
    override suspend fun emit(value: UserPoint?) {
        val oldUserPoint = activity.userPoint
        Logger.d(value)
        // No toast for the first value, or for one that follows a null, because there is nothing
        // to compare against.
        if (oldUserPoint != null && value != null) {
            // Only rises count. For example, free 10→15 with paid 5→3 yields a single entry, 5
            // followed by the free-point label.
            val freeIncrease = value.free - oldUserPoint.free
            val eventIncrease = value.event - oldUserPoint.event
            val paidIncrease = value.paid - oldUserPoint.paid
            val increases = mutableListOf<String>()
            if (freeIncrease > 0) {
                increases.add(freeIncrease.toString() + activity.getString(R.string.user_point_free_point))
            }
            if (eventIncrease > 0) {
                increases.add(eventIncrease.toString() + activity.getString(R.string.user_point_event_point))
            }
            if (paidIncrease > 0) {
                increases.add(paidIncrease.toString() + activity.getString(R.string.user_point_paid_point))
            }
            // The count picks the one-, two- or three-part format string, and the parts keep the
            // order free, event, paid. With no rises, nothing is shown.
            when (increases.size) {
                1 -> Toast.makeText(
                    activity,
                    activity.getString(R.string.user_point_one_comp, increases.first()),
                    0,
                ).show()
                2 -> Toast.makeText(
                    activity,
                    activity.getString(
                        R.string.user_point_two_comp,
                        increases[0],
                        increases[1],
                    ),
                    0,
                ).show()
                3 -> Toast.makeText(
                    activity,
                    activity.getString(
                        R.string.user_point_three_comp,
                        increases[0],
                        increases[1],
                        increases[2],
                    ),
                    0,
                ).show()
            }
        }
        // Stored even when null, so a later value is never compared against a balance older than
        // the latest one.
        activity.userPoint = value
    }
}
