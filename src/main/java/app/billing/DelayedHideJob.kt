/*
 * Hides a ScrollView 200 ms after it is invoked; if the coroutine is cancelled during the delay,
 * the view stays as it was.
 */
package app.billing

import android.view.View
import android.widget.ScrollView
import kotlinx.coroutines.delay

class DelayedHideJob(private val view: ScrollView) {

    suspend operator fun invoke() {
        delay(200)
        view.visibility = View.GONE
    }
}
