/*
 * Supplies, as a no-argument function, one value used for ViewModel lookup chosen by idx.
 */
package start.tutorial

import jp.co.drasadex.glenwood.ui.start.StartFragment

/**
 * フラグメントがアタッチされているアクティビティから ViewModel の取得に使う値を返す。
 * idx が 0 なら viewModelStore、1 なら defaultViewModelCreationExtras、
 * 2 なら defaultViewModelProviderFactory、それ以外はフラグメント自身を返す。
 */
class ActivityLookup(
    val fragment: StartFragment,
    val idx: Int,
) : () -> Any {
    /**
     * requireActivity throws IllegalStateException if the fragment is not attached, but the branch
     * for other idx values returns the fragment without touching the activity.
     */
    override fun invoke(): Any =
        when (idx) {
            0 -> fragment.requireActivity().viewModelStore
            1 -> fragment.requireActivity().defaultViewModelCreationExtras
            2 -> fragment.requireActivity().defaultViewModelProviderFactory
            else -> fragment
        }
}
