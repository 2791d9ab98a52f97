/*
 * A zero-argument callback over a ContentListFragment: kind 0 returns its parent fragment, and any
 * other kind reloads its view model and returns Unit.
 */
package app.ui.observer

class ParentFragmentProvider(
    private val fragment: ContentListFragment,
    private val kind: Int
) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> fragment.requireParentFragment()
        else -> {
            fragment.viewModel.load()
            Unit
        }
    }
}
