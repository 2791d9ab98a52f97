/*
 * Dismisses the chapter sheet on click. Both kinds make the same scrollAndHide call with the
 * binding's root and MotionLayout, so kind does not change the result.
 */
package app.billing

import android.view.View
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.fragment.app.Fragment
import app.view.binding.ScrollLayoutBinding

class MotionClickListener(
    private val fragment: Fragment,
    private val binding: ScrollLayoutBinding,
    private val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View) = when (kind) {
        0 -> { ChapterBinder.scrollAndHide(fragment, binding.root, binding.motionLayout); Unit }
        else -> { ChapterBinder.scrollAndHide(fragment, binding.root, binding.motionLayout); Unit }
    }
}
