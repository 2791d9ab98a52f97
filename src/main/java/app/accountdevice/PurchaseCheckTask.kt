/*
 * Runs one of many small actions chosen by an integer kind on a stored target: it returns
 * fragments, invokes nested callables and casts their results to m0_2, drains queued change
 * notifications, builds and restores a NavHostFragment's NavController, lazily creates a graphics
 * scope, and reads certificate lists. Each call casts the target to the type its kind expects, so
 * a mismatched pair fails with ClassCastException only when invoked. Nothing is cached between
 * calls, and no state is shared apart from what the targets themselves hold.
 */
package app.accountdevice

import D0.n_2
import E0.z0_2
import E0.z_2
import K2.F_2
import androidx.lifecycle.Y_2
import androidx.lifecycle.m0_2
import androidx.navigation.fragment.NavHostFragment
import b1.o_2
import f2.G_2
import f2.H_2
import h2.j
import jp.co.drasadex.glenwood.ui.account_device.AccountDeviceFragment
import jp.co.drasadex.glenwood.ui.announcement.AnnouncementFragment
import jp.co.drasadex.glenwood.ui.billing.SubscriptionFromHomeFragment
import jp.co.drasadex.glenwood.ui.home.HomeFragment
import jp.co.drasadex.glenwood.ui.webview.DefaultWebViewFragment
import jp.co.drasadex.glenwood.ui.webview.bridge.BridgeContactWebViewFragment
import jp.co.drasadex.glenwood.ui.webview.bridge.BridgeWebViewFragment
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException

class PurchaseCheckTask(
    val kind: Int,
    val target: Any?,
) : () -> Any? {

    /**
     * Fixes kind 24, so the wrapped function's result is returned as a List and an
     * SSLPeerUnverifiedException turns into an empty list.
     */
    constructor(function: () -> Any?) : this(24, function)

    override fun invoke(): Any? = when (kind) {
        0 -> target as AccountDeviceFragment
        // Kinds 1, 7, 17 and the else branch delegate to another task and cast its result to m0_2,
        // so a chain of tasks must end in one whose branch yields that type.
        1 -> (target as PurchaseCheckTask).invoke() as m0_2
        2 -> Y_2.i(target as m0_2)
        // requireNotNull throws IllegalStateException with this message when holder.v is null,
        // before d.e is reached.
        3 -> (target as b0.b_2).let { holder ->
            holder.d.e(holder, requireNotNull(holder.v) { "Value should be initialized" })
        }
        // True only when o_2.h returns coordinates whose M() is true and popupContentSize is set;
        // a null from h gives false.
        4 -> (target as o_2).let { popup ->
            o_2.h(popup)?.takeIf { coordinates -> coordinates.M() } != null && popup.popupContentSize != null
        }
        // The outer loop repeats the drain for as long as c0.s_2.a reports true for the same
        // target.
        5 -> {
            // Sends the pending change notifications until no more changes are queued.
            do {
                val observer = target as c0.s_2
                synchronized(observer.f) {
                    // Because synchronized is reentrant, a callback that re-enters on the same
                    // thread sees c already set and skips the drain instead of recursing.
                    if (!observer.c) {
                        observer.c = true
                        try {
                            val scopeMaps = observer.f
                            val size = scopeMaps.i
                            // The inner do-while runs its body before testing, so this check keeps
                            // an empty array from being indexed.
                            if (size > 0) {
                                val content = scopeMaps.d
                                var index = 0
                                do {
                                    val scopeMap = content[index] as c0.r_2
                                    val invalidated = scopeMap.g
                                    val elements = invalidated.b
                                    val metadata = invalidated.a
                                    // Each metadata word packs 8 one-byte slots; with fewer than
                                    // two words, lastIndex is negative and the scan is skipped.
                                    val lastIndex = metadata.size - 2
                                    // Walks the set's control bytes and notifies every stored element.
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slot = metadata[group]
                                            // A group is skipped only when every byte has its top
                                            // bit set and its lowest bit clear; any other group is
                                            // scanned byte by byte.
                                            if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                                // Yields 8 for every group before lastIndex and 7
                                                // for lastIndex itself, so with 3 words groups 0 and
                                                // 1 scan 8 bytes and group 2 scans 7.
                                                val bitCount = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (offset in 0 until bitCount) {
                                                    // A byte with its top bit clear marks a stored
                                                    // element at index group * 8 + offset, for example
                                                    // group 2, offset 3 gives 19.
                                                    if ((slot and 0xFFL) < 128L) {
                                                        val element = elements[(group shl 3) + offset]
                                                        scopeMap.a.invoke(element)
                                                    }
                                                    // Shifting moves the next slot byte into the low 8
                                                    // bits tested above.
                                                    slot = slot shr 8
                                                }
                                                // A group that scanned fewer than 8 bytes is the
                                                // last one, so the scan ends there.
                                                if (bitCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Called once per scope map after the scan, whether or not any
                                    // element was passed to a.
                                    invalidated.b()
                                } while (++index < size)
                            }
                        } finally {
                            // Resetting in finally lets a later drain run even if a callback
                            // throws.
                            observer.c = false
                        }
                    }
                }
            } while (c0.s_2.a(target as c0.s_2))
            Unit
        }
        6 -> target as AnnouncementFragment
        7 -> (target as PurchaseCheckTask).invoke() as m0_2
        // Kinds 8, 9 and 10 return the fragment's z and throw IllegalStateException when it is
        // null.
        8 -> (target as DefaultWebViewFragment).let { defaultWebViewFragment ->
            defaultWebViewFragment.z ?: throw IllegalStateException(
                "Fragment ${defaultWebViewFragment} has null arguments",
            )
        }
        9 -> (target as BridgeContactWebViewFragment).let { bridgeContactWebViewFragment ->
            bridgeContactWebViewFragment.z ?: throw IllegalStateException(
                "Fragment ${bridgeContactWebViewFragment} has null arguments",
            )
        }
        10 -> (target as BridgeWebViewFragment).let { bridgeWebViewFragment ->
            bridgeWebViewFragment.z ?: throw IllegalStateException(
                "Fragment ${bridgeWebViewFragment} has null arguments",
            )
        }
        11 -> (target as n_2).invoke()
        // Kinds 12 to 15, 18, 20 and 23 all invoke a plain function and cast its result to m0_2.
        12 -> (target as () -> Any?).invoke() as m0_2
        13 -> (target as () -> Any?).invoke() as m0_2
        14 -> (target as () -> Any?).invoke() as m0_2
        15 -> (target as () -> Any?).invoke() as m0_2
        16 -> target as SubscriptionFromHomeFragment
        17 -> (target as PurchaseCheckTask).invoke() as m0_2
        18 -> (target as () -> Any?).invoke() as m0_2
        // Builds an H_2 from the controller's a_4 and u_3.
        19 -> (target as G_2).let { navController ->
            H_2(navController.a_4, navController.u_3)
        }
        20 -> (target as () -> Any?).invoke() as m0_2
        21 -> {
            // Creates the NavController of the host fragment and restores its saved state.
            val fragment = target as NavHostFragment
            // A fragment that returns null from j() fails here, before any controller exists.
            val context = fragment.j()
                ?: throw IllegalStateException("NavController cannot be created before the fragment is attached")
            val navController = G_2(context)
            // Removes observer r from the previous owner's f() when there is one, then adds it to
            // this fragment's i0.
            if (fragment != navController.n) {
                val observer = navController.r
                navController.n?.f()?.f(observer)
                navController.n = fragment
                fragment.i0.a(observer)
            }
            val viewModelStore = fragment.e()
            // The view model store may only change while g is empty; otherwise this throws.
            if (navController.o != Z2.a_2.r(viewModelStore)) {
                if (!navController.g.isEmpty()) {
                    throw IllegalStateException("ViewModelStore should be set before setGraph call")
                }
                navController.o = Z2.a_2.r(viewModelStore)
            }
            val navigatorProvider = navController.u_3
            navigatorProvider.a(h2.d_2(fragment.P(), fragment.i()))
            val containerContext = fragment.P()
            val childFragmentManager = fragment.i()
            val fragmentId = fragment.Q
            // 2131362390 is the default navigation host container id.
            val containerId = if (fragmentId == 0 || fragmentId == -1) 2131362390 else fragmentId
            navController.u_3.a(j(containerContext, childFragmentManager, containerId))
            // Restoring runs only when a bundle is stored under this key; otherwise the controller
            // keeps its fresh state.
            val savedState = (fragment.m0.d as n.s_2).c("android-support-nav:fragment:navControllerState")
            if (savedState != null) {
                savedState.classLoader = context.classLoader
                navController.d = savedState.getBundle("android-support-nav:controller:navigatorState")
                navController.e = savedState.getParcelableArray("android-support-nav:controller:backStack")
                val backStackMap = navController.m_3
                backStackMap.clear()
                val destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
                val backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
                // Destination ids and back stack ids are paired by position, so backStackIds must
                // hold at least as many entries as destIds.
                if (destIds != null && backStackIds != null) {
                    destIds.forEachIndexed { index, destId ->
                        navController.l.put(destId, backStackIds[index])
                    }
                }
                val backStackStates = savedState.getStringArrayList("android-support-nav:controller:backStackStates")
                if (backStackStates != null) {
                    // Each listed id has its own array under the prefixed key; an id without one
                    // adds nothing to backStackMap.
                    for (id in backStackStates) {
                        val entryStates = savedState.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                        if (entryStates != null) {
                            val backStack = ArrayDeque<f2.o_2>(entryStates.size)
                            for (parcelable in entryStates) {
                                backStack.add(parcelable as f2.o_2)
                            }
                            backStackMap.put(id, backStack)
                        }
                    }
                }
                navController.f_2 = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            (fragment.m0.d as n.s_2).f("android-support-nav:fragment:navControllerState", z0_2(5, navController))
            val graphState = (fragment.m0.d as n.s_2).c("android-support-nav:fragment:graphId")
            if (graphState != null) {
                // A restored graph id overrides the s0 value the fragment already had.
                fragment.s0 = graphState.getInt("android-support-nav:fragment:graphId")
            }
            (fragment.m0.d as n.s_2).f("android-support-nav:fragment:graphId", z0_2(6, fragment))
            val graphId = fragment.s0
            val navInflater = navController.B
            // s0 takes precedence and is inflated without arguments; otherwise the graph id from
            // arguments is used with its start destination arguments, and when both are 0 no graph
            // is set.
            if (graphId != 0) {
                navController.u((navInflater.value as H_2).b(graphId), null)
            } else {
                val arguments = fragment.z
                val argumentsGraphId = arguments?.getInt("android-support-nav:fragment:graphId") ?: 0
                val startDestinationArgs = arguments?.getBundle("android-support-nav:fragment:startDestinationArgs")
                if (argumentsGraphId != 0) {
                    navController.u((navInflater.value as H_2).b(argumentsGraphId), startDestinationArgs)
                }
            }
            navController
        }
        22 -> {
            // The scope is created once and stored on node.J, so later calls return the same
            // object.
            val node = target as i0.b_2
            var scope = node.J
            if (scope == null) {
                scope = i0.i()
                node.J = scope
            }
            // The graphics context is assigned only while b is null, after scope.c() has run.
            if (scope.b == null) {
                val graphicsContext = (D0.f.u(node) as z_2).graphicsContext
                scope.c()
                scope.b = graphicsContext
            }
            scope
        }
        23 -> (target as () -> Any?).invoke() as m0_2
        24 -> try {
            (target as () -> Any?).invoke() as List<*>
        } catch (exception: SSLPeerUnverifiedException) {
            // Only this exception is caught; any other propagates to the caller.
            emptyList<Any?>()
        }
        // Advances h by one only while its value still equals k: with k 3 and h.d() 3, g(4) runs,
        // and a second call sees 4 and changes nothing.
        25 -> (target as r0.I_2).let { holder ->
            if (holder.k == holder.h.d()) {
                holder.h.g(holder.h.d() + 1)
            }
            Unit
        }
        26 -> (target as F_2).d()
        // e!! throws NullPointerException when e is null, and each certificate that is not an
        // X509Certificate raises ClassCastException.
        27 -> (target as ta.j).e!!.a().map { certificate ->
            certificate as X509Certificate
        }
        // Every other kind, negative ones included, falls to the else branch below.
        28 -> target as HomeFragment
        else -> (target as PurchaseCheckTask).invoke() as m0_2
    }
}
