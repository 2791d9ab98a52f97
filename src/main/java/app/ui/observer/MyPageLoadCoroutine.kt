/*
 * A suspend block for launch that shows the URL view dialog with MyPageFragment's context;
 * requireContext throws if the fragment has been detached.
 */
package app.ui.observer

import app.billing.UrlViewDialog
import jp.co.drasadex.glenwood.ui.mypage.MyPageFragment
import kotlinx.coroutines.CoroutineScope

class  MyPageLoadCoroutine(
    private val fragment: MyPageFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val context = fragment.requireContext()
        UrlViewDialog.showUrlView(context)
    }
}
