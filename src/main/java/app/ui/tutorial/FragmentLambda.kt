/*
 * Wraps many small callbacks in one function object: a constructor stores an integer kind plus a
 * target and an argument, and each invoke call dispatches on that kind. Most kinds pick a view
 * model factory for one fragment type by forcing a lazily supplied owner. The rest cast target and
 * argument to fixed types, call a method or set a field, and return Unit. The fields never change
 * after construction, so an instance takes the same branch on every call, and a kind outside 0 to
 * 21 falls to the InvitationFragment factory branch.
 */
package app.ui.tutorial

import B0.O_2
import D3.h_2
import V1.s_2
import W9.y_2
import android.util.Log
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import app.billing.subscription.ProductListFragment
import app.billing.subscription.ScrollingProductListFragment
import app.shop.ShopDialogFragment
import com.bumptech.glide.RequestBuilder
import e3.r_2
import f2.n_2
import f2.p_2
import ia.N_2
import jp.co.drasadex.glenwood.ui.account_device.AccountDeviceFragment
import jp.co.drasadex.glenwood.ui.announcement.AnnouncementFragment
import jp.co.drasadex.glenwood.ui.billing.ShopFragment
import jp.co.drasadex.glenwood.ui.billing.SubscriptionFromChapterDetailFragment
import jp.co.drasadex.glenwood.ui.billing.SubscriptionFromHomeFragment
import jp.co.drasadex.glenwood.ui.comment.CommentFragment
import jp.co.drasadex.glenwood.ui.comment_edit.CommentEditFragment
import jp.co.drasadex.glenwood.ui.home.HomeFragment
import jp.co.drasadex.glenwood.ui.invitation.InvitationFragment
import jp.co.drasadex.glenwood.ui.tutorial_recommendation.TutorialRecommendationFragment
import jp.co.drasadex.glenwood.ui.viewer.MangaViewerFragment
import jp.co.drasadex.glenwood.ui.webview.signup.SignupWebViewFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

/**
 * Zero-argument action selected by [kind], working on [target] and [argument].
 * Most kinds resolve a view model factory: the owner's default factory if it has one,
 * otherwise the fragment's own.
 */
class FragmentLambda : () -> Any? {

    /**
     * Fixed at construction; the two typed constructors set 14 and 11, while the general one
     * accepts any value without checking it.
     */
    val kind: Int
    /**
     * Cast in invoke to whatever type the chosen kind needs, so a mismatch with kind shows up only
     * at call time as a ClassCastException.
     */
    val target: Any?
    val argument: Any?

    constructor(fragment: s_2, entry: n_2, state: p_2) {
        // Builds the kind 14 action: target holds the p_2 state and argument holds the s_2, which
        // invoke uses only in its log message.
        kind = 14
        target = state
        argument = fragment
    }

    constructor(state: p_2, entry: n_2, flag: Boolean) {
        // Builds the kind 11 action, which calls e on the p_2 state with the stored n_2.
        kind = 11
        target = state
        argument = entry
    }

    /**
     * Callers must pair kind with matching target and argument types; for factory kinds the
     * argument must be a Lazy whose value is a ViewModelStoreOwner.
     */
    constructor(target: Any?, kind: Int, argument: Any?) {
        this.kind = kind
        this.target = target
        this.argument = argument
    }

    /**
     * Every branch yields a value: factory kinds return the chosen factory, and all other kinds
     * return Unit.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            // Reading value forces the Lazy, so the owner is created here if it was not yet. The
            // owner's default factory wins when it implements HasDefaultViewModelProviderFactory,
            // otherwise the fragment's own is used; for example, kind 0 with an owner lacking that
            // interface yields the TutorialRecommendationFragment factory.
            val owner = (argument as Lazy<*>).value as ViewModelStoreOwner
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: (target as TutorialRecommendationFragment).defaultViewModelProviderFactory
        }
        1 -> {
            val owner = (argument as Lazy<*>).value as ViewModelStoreOwner
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: (target as MangaViewerFragment).defaultViewModelProviderFactory
        }
        2 -> {
            val owner = (argument as Lazy<*>).value as ViewModelStoreOwner
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: (target as AccountDeviceFragment).defaultViewModelProviderFactory
        }
        3 -> {
            val owner = (argument as Lazy<*>).value as ViewModelStoreOwner
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: (target as AnnouncementFragment).defaultViewModelProviderFactory
        }
        4 -> {
            val node = target as r_2
            // H must already be set; a null H throws UninitializedPropertyAccessException before
            // anything is compared or launched.
            val currentBuilder = node.H
                ?: throw UninitializedPropertyAccessException("lateinit property requestBuilder has not been initialized")
            val requestBuilder = argument as RequestBuilder<*>
            // Only start a request for the builder that is still current.
            if (currentBuilder == requestBuilder) {
                // Passes whether P is still null to h_2.a before the new job replaces P.
                h_2.a("", node.P == null)
                // The job runs in the scope from u0() on Dispatchers.Main.immediate, which starts
                // at once without re-dispatch when already on the main thread, and the returned
                // Job is kept in P.
                node.P = (node.u0() + Dispatchers.Main.immediate).launch(
                    block = e3.o_2(node, requestBuilder, null) as suspend CoroutineScope.() -> Unit,
                )
            }
            // When the builders differ nothing is launched and the branch still returns Unit.
            Unit
        }
        5 -> {
            val owner = (argument as Lazy<*>).value as ViewModelStoreOwner
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: (target as ProductListFragment).defaultViewModelProviderFactory
        }
        6 -> {
            val owner = (argument as Lazy<*>).value as ViewModelStoreOwner
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: (target as ShopFragment).defaultViewModelProviderFactory
        }
        7 -> {
            val owner = (argument as Lazy<*>).value as ViewModelStoreOwner
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: (target as ScrollingProductListFragment).defaultViewModelProviderFactory
        }
        8 -> {
            val owner = (argument as Lazy<*>).value as ViewModelStoreOwner
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: (target as SubscriptionFromChapterDetailFragment).defaultViewModelProviderFactory
        }
        9 -> {
            val owner = (argument as Lazy<*>).value as ViewModelStoreOwner
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: (target as SubscriptionFromHomeFragment).defaultViewModelProviderFactory
        }
        10 -> {
            val owner = (argument as Lazy<*>).value as ViewModelStoreOwner
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: (target as SignupWebViewFragment).defaultViewModelProviderFactory
        }
        11 -> {
            (target as p_2).e(argument as n_2)
            Unit
        }
        12 -> {
            (target as com.bumptech.glide.o_2).o(argument as f3.c_2)
            Unit
        }
        13 -> {
            val owner = (argument as Lazy<*>).value as ViewModelStoreOwner
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: (target as CommentFragment).defaultViewModelProviderFactory
        }
        14 -> {
            val state = target as p_2
            // Reads the current value held by the N_2 at state.f_2.d and walks it in order; each
            // element must be an n_2 or the cast throws.
            for (item in (state.f_2.d as N_2).value as Iterable<*>) {
                val entry = item as n_2
                // Level 2 is Log.VERBOSE; the message is built and logged only when the
                // FragmentManager tag allows that level.
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v(
                        "FragmentNavigator",
                        "Marking transition complete for entry " + entry + " due to fragment " + (argument as s_2) +
                            " viewmodel being cleared",
                    )
                }
                // Called for every entry whether or not logging is enabled.
                state.b(entry)
            }
            Unit
        }
        15 -> {
            (target as i0.b_2).K.invoke(argument as i0.c_2)
            Unit
        }
        16 -> {
            val owner = (argument as Lazy<*>).value as ViewModelStoreOwner
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: (target as CommentEditFragment).defaultViewModelProviderFactory
        }
        17 -> {
            (target as y_2).d = (argument as j0.r_2).G0()
            Unit
        }
        18 -> {
            val owner = (argument as Lazy<*>).value as ViewModelStoreOwner
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: (target as HomeFragment).defaultViewModelProviderFactory
        }
        19 -> {
            val owner = (argument as Lazy<*>).value as ViewModelStoreOwner
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: (target as ShopDialogFragment).defaultViewModelProviderFactory
        }
        20 -> {
            (target as ha.i).r(argument)
            Unit
        }
        21 -> {
            (target as y_2).d = D0.f.i(argument as x.N_2, O_2.a)
            Unit
        }
        else -> {
            // Reached for 22 and every other unlisted value, including negatives, with the same
            // Lazy owner requirement as the other factory kinds.
            val owner = (argument as Lazy<*>).value as ViewModelStoreOwner
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: (target as InvitationFragment).defaultViewModelProviderFactory
        }
    }
}
