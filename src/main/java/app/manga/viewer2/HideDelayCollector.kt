package app.manga.viewer2

import android.view.View
import app.view.binding.MainActivityBinding
import kotlinx.coroutines.delay

/**
 * 전환을 시작한 뒤 200ms 후에 뷰를 숨깁니다.
 */
internal class HideDelayCollector(private val binding: MainActivityBinding) {
    suspend fun collect() {
        binding.motionLayout.transitionToEnd()
        // If the calling coroutine is cancelled during this wait, the layout stays visible.
        delay(200)
        binding.motionLayout.visibility = View.GONE
    }
}
