/*
 * Does the same as ParentFragmentProvider for ContentPageFragment, with the kinds swapped: kind 0
 * reloads, and any other kind returns the parent fragment.
 */
package app.ui.observer

class ReloadAction(
    private val fragment: ContentPageFragment,
    private val kind: Int
) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> {
            fragment.viewModel.load()
            Unit
        }
        else -> fragment.requireParentFragment()
    }
}
