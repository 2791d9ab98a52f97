/*
 * Returns one of three view-model objects from the fragment's host activity, chosen by index. Each
 * object is read only when invoke runs.
 */
package app.search

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import jp.co.drasadex.glenwood.ui.search.Search2Fragment
import kotlin.jvm.functions.Function0

class ActivityViewModelLookup(
    private val fragment: Search2Fragment,
    private val index: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Index 0 gives the store, 1 the creation extras, and any other index the factory.
        // requireActivity throws IllegalStateException if the fragment is detached at that moment.
        return when (index) {
            0 -> {
                val store: ViewModelStore = fragment.requireActivity().viewModelStore
                store
            }

            1 -> {
                val extras: CreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
                extras
            }

            else -> {
                val factory: ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
                factory
            }
        }
    }
}
