/*
 * Function object whose selector picks what invoke returns: 0, 1 and 2 give the host activity's
 * view model store, creation extras or provider factory, 3 gives the arguments, and any other
 * value gives the fragment.
 */
package titledetail

import jp.co.drasadex.glenwood.ui.title.TitleDetailFragment

class TitleDetailFragmentAccessor(
    val fragment: TitleDetailFragment,
    val selector: Int
) : () -> Any {

    override fun invoke(): Any {
        return when (selector) {
            0 -> fragment.requireActivity().viewModelStore
            1 -> fragment.requireActivity().defaultViewModelCreationExtras
            2 -> fragment.requireActivity().defaultViewModelProviderFactory
            // Null arguments throw, because invoke must return a non-null Any.
            3 -> fragment.arguments
                ?: throw IllegalStateException("Fragment $fragment has null arguments")
            else -> fragment
        }
    }
}
