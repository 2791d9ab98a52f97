/*
 * Supplies one of the hosting activity's ViewModel store, default creation extras or default
 * factory, chosen by kind: 0 gives the store, 1 the extras, and any other value the factory.
 */
package app.settings.actions

import jp.co.drasadex.glenwood.ui.settings.SettingsFragment

class ActivityViewModelSupplier(
    val fragment: SettingsFragment.SettingsPreferenceFragment,
    val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                return fragment.requireActivity().viewModelStore
            }
            1 -> {
                return fragment.requireActivity().defaultViewModelCreationExtras
            }
            else -> {
                return fragment.requireActivity().defaultViewModelProviderFactory
            }
        }
    }
}
