package app.viewmore

import jp.co.drasadex.glenwood.ui.foryou_more.ForYouMoreFragment

/**
 * Supplies, depending on [variant], the host activity's view-model store, creation extras
 * or factory, or else the fragment's arguments.
 */
class FragmentAccessorLambda(val fragment: ForYouMoreFragment, val variant: Int) : W9.i<Any>(0),
    Function0<Any> {
    /**
     * Variants 0, 1 and 2 each read from fragment.N(); any other value returns the arguments, and
     * null arguments throw.
     */
    override fun invoke(): Any = when (variant) {
        0 -> fragment.N()
            .e()
        1 -> fragment.N()
            .d()
        2 -> fragment.N()
            .c()
        else -> fragment.z ?: throw IllegalStateException(
            "Fragment $fragment has null arguments"
        )
    }
}
