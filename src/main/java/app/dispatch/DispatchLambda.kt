package app.dispatch

import B0.c0_2
import B0.v_2
import D0.F_2
import D0.L_2
import D0.N_2
import E.M
import E0.d0_2
import E0.e0_2
import H.I0_2
import H.f0_2
import J.u_2
import J9.O_2
import W9.y_2
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.m0_2
import app.ui.observer.ParentFragmentProvider
import app.ui.observer.ReloadAction
import app.ui.state.ComposeStateHolder
import b0.j
import e0.n_2
import fa.H_2
import jp.co.drasadex.glenwood.ui.mycomment.MyCommentFragment
import jp.co.drasadex.glenwood.ui.mypage.MyPageFragment
import jp.co.drasadex.glenwood.ui.pointhistory.PointHistoryFragment
import jp.co.drasadex.glenwood.ui.recommend_viewer.SelleTiaFragment
import app.menu.k_2
import z.Q_2

/**
 * Function0 whose body is chosen by [kind]; [target] is the captured value it works on.
 */
class DispatchLambda(@JvmField val kind: Int, @JvmField val target: Any?) : W9.i(0), Function0<Any?> {

    /**
     * Each branch casts target to the type its kind expects, then either returns a value or runs
     * side effects and returns Unit. A target of another type throws ClassCastException, and any
     * kind other than 0 to 28 falls to the else branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Used as a loop index or step count by branches 3, 9 and 19. Each of these uses it in
        // only one place per call, so it always starts at zero there.
        var counter = 0
        val captured = this.target
        when (kind) {
            // Kinds 0, 6, 17, 21 and 23 hand back the captured target itself, only cast, with no
            // side effects.
            0 -> return captured as MyCommentFragment
            // Kinds 1, 7, 18 and 22 call another DispatchLambda and cast its result to m0_2, so
            // the result comes from whatever kind that inner instance holds.
            1 -> return (captured as DispatchLambda).invoke() as m0_2
            2 -> {
                val state = (captured as c0_2).a()
                val node = state.d
                val size = (node.p() as U.a_2).d.i
                // Work happens only when state.H differs from the size read through node. Then
                // every v_2 value in state.z gets d = true, and F_2.U runs unless node.Q.d is
                // already true.
                if (state.H != size) {
                    val iterator = state.z.entries.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next().value as v_2).d = true
                    }
                    if (!node.Q.d) {
                        F_2.U(node, false, 7)
                    }
                }
                return Unit
            }
            3 -> {
                val manager = captured as C0.d_2
                // f_2 is cleared before the two walks below, not after them.
                manager.f_2 = false
                // A set, so a D0.c_2 reached from several entries still gets I0 called once.
                val set = HashSet<D0.c_2>()
                val layoutNodes = manager.d
                val layoutNodeCount = layoutNodes.i
                val layoutNodeKeys = manager.e
                // The do-while would index an empty list, hence the count guard. layoutNodes and
                // layoutNodeKeys are read in parallel, so entry i of one pairs with entry i of the
                // other.
                if (layoutNodeCount > 0) {
                    val content = layoutNodes.d
                    var i = 0
                    do {
                        val layoutNode = content[i] as F_2
                        val key = layoutNodeKeys.d[i] as C0.h_2
                        val head = layoutNode.P.z as n_2
                        // Only heads whose G is true reach C0.d_2.b, which may add nodes to set.
                        if (head.G) {
                            C0.d_2.b(head, key, set)
                        }
                    } while (++i < layoutNodeCount)
                }
                // Both parallel lists are emptied before any I0 call below runs.
                layoutNodes.i()
                layoutNodeKeys.i()
                val modifierNodes = manager.b
                val modifierNodeCount = modifierNodes.i
                val modifierNodeKeys = manager.c
                if (modifierNodeCount > 0) {
                    val content = modifierNodes.d
                    do {
                        // Here counter is the shared index into modifierNodes and
                        // modifierNodeKeys, paired the same way as the first walk.
                        val modifierNode: n_2 = content[counter] as D0.c_2
                        val key = modifierNodeKeys.d[counter] as C0.h_2
                        if (modifierNode.G) {
                            C0.d_2.b(modifierNode, key, set)
                        }
                    } while (++counter < modifierNodeCount)
                }
                modifierNodes.i()
                modifierNodeKeys.i()
                // I0 runs once per distinct node, in HashSet order, which is not insertion order.
                for (node in set) {
                    node.I0()
                }
                return Unit
            }
            4 -> return (captured as ParentFragmentProvider).invoke() as m0_2
            5 -> return (captured as ReloadAction).invoke() as m0_2
            6 -> return captured as MyPageFragment
            7 -> return (captured as DispatchLambda).invoke() as m0_2
            8 -> {
                val delegate = (captured as F_2).Q
                // P is set on r in every case. M is set on s only when s is not null.
                delegate.r.P = true
                val lookahead = delegate.s
                if (lookahead != null) {
                    lookahead.M = true
                }
                return Unit
            }
            9 -> {
                val measurePass = captured as L_2
                val delegate = measurePass.Z
                // k is zeroed before any child is visited.
                delegate.k = 0
                val children = delegate.a.v()
                val childCount = children.i
                if (childCount > 0) {
                    val content = children.d
                    var i = 0
                    do {
                        // For each child, the old B moves into A, B becomes Int.MAX_VALUE and M is
                        // cleared. E changes only from 2 to 3, and other E values stay as they
                        // are.
                        val child = (content[i] as F_2).Q.r
                        child.A = child.B
                        child.B = Int.MAX_VALUE
                        child.M = false
                        if (child.E == 2) {
                            child.E = 3
                        }
                    } while (++i < childCount)
                }
                val delegate2 = measurePass.Z
                val children2 = delegate2.a.v()
                val childCount2 = children2.i
                // The second pass clears N.d on every child before the o().x0().d() call.
                if (childCount2 > 0) {
                    val content = children2.d
                    var i = 0
                    do {
                        (content[i] as F_2).Q.r.N.d = false
                    } while (++i < childCount2)
                }
                // Runs after both reset passes, so the t() values compared below are read after
                // this call.
                measurePass.o().x0().d()
                val root = delegate2.a
                val children3 = root.v()
                val childCount3 = children3.i
                if (childCount3 > 0) {
                    val content = children3.d
                    var i = 0
                    do {
                        val child = content[i] as F_2
                        // root.L() and root.z() run once for every child whose t() differs from
                        // the A saved above, not once in total. r0() runs only on such a child
                        // whose t() is Int.MAX_VALUE.
                        if (child.Q.r.A != child.t()) {
                            root.L()
                            root.z()
                            if (child.t() == Int.MAX_VALUE) {
                                child.Q.r.r0()
                            }
                        }
                    } while (++i < childCount3)
                }
                val children4 = root.v()
                val childCount4 = children4.i
                if (childCount4 > 0) {
                    val content = children4.d
                    do {
                        // The final pass copies N.d into N.e for every child, with counter as the
                        // index.
                        val alignment = (content[counter] as F_2).Q.r.N
                        alignment.e = alignment.d
                    } while (++counter < childCount4)
                }
                return Unit
            }
            10 -> {
                val delegate = captured as N_2
                // The object returned by a() receives delegate.t through d.
                delegate.a().d(delegate.t)
                return Unit
            }
            11 -> {
                val wrapped = (captured as D0.c0_2).H
                if (wrapped != null) {
                    // With H null this kind does nothing.
                    wrapped.U0()
                }
                return Unit
            }
            12 -> {
                // Y is a single shared scope. The function runs on it first, and only then is O
                // recomputed from L, N and M, so O reflects whatever the function changed.
                val scope = D0.c0_2.Y
                (captured as Function1<l0.L_2, Any?>).invoke(scope)
                scope.O = scope.I.l(scope.L, scope.N, scope.M)
                return Unit
            }
            13 -> {
                val map = O_2.c()
                val holder = captured as j
                // O_2.c() is called on every invocation, so each M gets the map returned by that
                // call.
                return M(holder, map)
            }
            14 -> {
                H_2.f((captured as d0_2).i, null)
                return Unit
            }
            15 -> {
                (captured as e0_2).b = null
                return Unit
            }
            16 -> {
                ((captured as y_2).d as Function0<*>).invoke()
                return Unit
            }
            17 -> return captured as PointHistoryFragment
            18 -> return (captured as DispatchLambda).invoke() as m0_2
            19 -> {
                // Whole months plus the remaining milliseconds between the two dates; negated when the range runs backwards.
                val range = captured as F9.c_2
                val first = range.e
                var later = range.d
                // reversed is true only when e is less than d. Double.compare orders -0.0 below
                // 0.0 and NaN above every value, and equal values take the non-reversed path.
                val reversed = java.lang.Double.compare(first, later) < 0
                val second = range.e
                // Both cases leave earlier as the smaller of e and d and later as the larger.
                val earlier = if (!reversed) later else second
                if (!reversed) {
                    later = second
                }
                var years = F9.b_2.f(later) - F9.b_2.f(earlier)
                var cursor = F9.b_2.a(earlier, years * 12, 0.0)
                // If the first jump of years * 12 lands past later, one block of 12 is taken back
                // and years drops by one.
                if (java.lang.Double.compare(cursor, later) > 0) {
                    cursor = F9.b_2.a(cursor, -12, 0.0)
                    years--
                }
                // Single steps are counted while the next step does not pass later, so a step
                // landing exactly on later is counted.
                while (true) {
                    val next = F9.b_2.a(cursor, 1, 0.0)
                    if (java.lang.Double.compare(next, later) > 0) {
                        break
                    }
                    counter++
                    cursor = next
                }
                val totalMonths = years * 12 + counter
                // Whatever lies between cursor and later after the whole months becomes the
                // millisecond duration.
                val duration = kotlin.time.b_2.d(later - cursor, ea.b_2.MILLISECONDS)
                var span = F9.e_2(totalMonths, duration)
                // Both the months and the duration are negated, so the two parts of the span
                // always share one sign.
                if (reversed) {
                    // Negates the raw duration value, keeping its unit bit.
                    span = F9.e_2(-totalMonths, (-(duration shr 1) shl 1) + (duration.toInt() and 1))
                }
                return span
            }
            20 -> {
                // Splits the duration into weeks, days, hours, minutes, seconds and milliseconds.
                val total = F9.n_2.a((captured as F9.e_2).e)
                val abs = Math.abs(total)
                // Work is done on the absolute value and signum is applied after each floor.
                // Example: 90061001 gives 0 weeks, 1 day, 1 hour, 1 minute, 1 second and 1
                // millisecond, and -90061001 gives -1 in each of the last five, with zero weeks. A
                // zero total gives zero everywhere.
                val signum = Math.signum(total)
                val weekMillis = 604800000.0
                val afterWeeks = abs % weekMillis
                val weeks = (Math.floor(abs / weekMillis) * signum).toInt()
                val dayMillis = 86400000.0
                val afterDays = afterWeeks % dayMillis
                val days = (Math.floor(afterWeeks / dayMillis) * signum).toInt()
                val hourMillis = 3600000.0
                val afterHours = afterDays % hourMillis
                val hours = (Math.floor(afterDays / hourMillis) * signum).toInt()
                val minuteMillis = 60000.0
                val afterMinutes = afterHours % minuteMillis
                val minutes = (Math.floor(afterHours / minuteMillis) * signum).toInt()
                val secondMillis = 1000.0
                val seconds = (Math.floor(afterMinutes / secondMillis) * signum).toInt()
                // millis is the only part kept as a Double.
                val millis = Math.floor(afterMinutes % secondMillis / 1) * signum
                return F9.d_2(weeks, days, hours, minutes, seconds, millis)
            }
            21 -> return captured as SelleTiaFragment
            22 -> return (captured as DispatchLambda).invoke() as m0_2
            23 -> return captured as M0.f
            24 -> {
                val value = k_2.a
                (captured as y.n_2).a.setValue(value)
                return Unit
            }
            25 -> return (captured as f0_2).d()
            26 -> return I0_2(captured as Q_2, 0.0f)
            27 -> {
                val size = captured as Y0.i
                // size.a and size.b are combined by T2.f.d into one value, which is wrapped in
                // Y0.h_2.
                val packed = T2.f.d(size.a, size.b)
                return Y0.h_2(packed)
            }
            28 -> return (captured as ComposeStateHolder).invoke() as m0_2
            else -> {
                // Reached by every kind not matched above. The "input_method" service comes from
                // the context of the View held in u_2.e.
                val systemService = ((captured as u_2).e as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
        }
    }
}
