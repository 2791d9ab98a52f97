/*
 * Emits one of two composable bodies, chosen by kind, from a composer passed as p1 and an Int flag
 * word passed as p2. When kind is 0, it builds a layout node whose modifier chain carries a cached
 * wrapper around onClick, then emits a text label followed by a chevron vector icon. Any other
 * kind hands onClick and the fixed lambda t8.b_2.a to S_2.c. In both branches the body is skipped
 * when the flag's low two bits equal 2 and z() returns true. The chevron ImageVector is built on
 * first use and kept in the static K2.E_2.a, so later calls and all instances share it.
 */
package app.binding

import B.a0_2

import O.S_2
import O.s0_2
import O.v0_2
import O.w0_2

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2

import l0.P_2

import m.E_2

import r0.G_2
import r0.J_2

class ExpandIconContent(
    val onClick: Function0<Unit>,
    val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as S.o_2
                // Only N() runs when the masked flag value is exactly 2 and z() is true. For
                // example, a flag of 6 gives 6 and 3 = 2, which can skip, while a flag of 1 gives
                // 1 and cannot.
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val verticalAlignment = e0.b_2.E
                    val baseModifier = e0.l_2.a
                    val rowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 48f, 0.0f, 2)
                    composer.S(-1692068679)
                    val clickHandler = onClick
                    // The wrapper around onClick is rebuilt only when f reports the handler as
                    // changed or I() returns the S.k_2.a marker. Otherwise the value stored by c0
                    // is reused, so the wrapper stays stable while onClick does.
                    val invalid = composer.f(clickHandler)
                    var cached = composer.I()
                    if (invalid || cached === S.k_2.a) {
                        cached = c9.c_2(clickHandler, 1)
                        composer.c0(cached)
                    }
                    val clickAction = cached as Function0<*>
                    // q(false) pairs with the S(-1692068679) call above and closes the group that
                    // holds the cached click wrapper.
                    composer.q(false)
                    val clickableModifier =
                        androidx.compose.foundation.a_2.d(rowModifier, false, null, clickAction, 7)
                    val measurePolicy = a0_2.a(B.n_2.a, verticalAlignment, composer, 48)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materializedModifier = e0.a_2.d(composer, clickableModifier)
                    val nodeFactory = D0.i.b
                    // W() opens the node group that q(true) closes at the end of this branch, so
                    // both calls must stay paired on every path.
                    composer.W()
                    // Create a new layout node or reuse the existing one
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    // The measure policy, the composer's local map and the materialized modifier
                    // are written to the node through the D0.i setters, with the key hash set in
                    // between.
                    S.d_2.P(composer, measurePolicy, D0.i.e)
                    S.d_2.P(composer, localMap, D0.i.d)
                    val setCompositeKeyHash = D0.i.f
                    // E_2.k runs when a node was just inserted, or when the value read back by I()
                    // differs from the current composite key hash.
                    if (composer.O || composer.I() != compositeKeyHash) {
                        E_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    S.d_2.P(composer, materializedModifier, D0.i.c)
                    // The label text comes from c_2.t using the composer, and the text style is
                    // field i of the value read from w0_2.a.
                    val label = com.bumptech.glide.c_2.t(2132017376, composer)
                    val textStyle = (composer.k(w0_2.a) as v0_2).i
                    val fontWeight = R0.k_2.w
                    s0_2.b(
                        label,
                        androidx.compose.foundation.layout.a_2.j(baseModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14),
                        0L,
                        0L,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composer,
                        196656,
                        0,
                        65500
                    )

                    // Chevron icon, built once and cached
                    var chevron = K2.E_2.a
                    // The null check makes the path build at most once per process, since the
                    // finished vector is written back to K2.E_2.a.
                    if (chevron == null) {
                        // The builder's 24-by-24 size matches the coordinate space of the path
                        // nodes added below. The seven nodes form one filled path painted with
                        // l0.u_2.b.
                        val builder = r0.e_2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val emptyPath = G_2.a
                        val fill = P_2(l0.u_2.b)
                        val pathNodes = ArrayList<Any?>(32)
                        pathNodes.add(r0.n_2(10.0f, 6.0f))
                        pathNodes.add(r0.m_2(8.59f, 7.41f))
                        pathNodes.add(r0.m_2(13.17f, 12.0f))
                        pathNodes.add(r0.u_2(-4.58f, 4.59f))
                        pathNodes.add(r0.m_2(10.0f, 18.0f))
                        pathNodes.add(r0.u_2(6.0f, -6.0f))
                        pathNodes.add(r0.j.c)
                        if (builder.k) {
                            E2.a_2.y("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                            throw NullPointerException()
                        }
                        (Z7.f.h(1, builder.i) as r0.d_2).j
                            .add(J_2("", pathNodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f))
                        chevron = builder.a()
                        K2.E_2.a = chevron
                    }
                    // The icon is emitted after the label, so it follows the text inside the same
                    // node.
                    O.I_2.b(chevron, null, 0L, composer, 48)
                    composer.q(true)
                }
                return Unit
            }
            else -> {
                val composer = p1 as S.o_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // With any kind other than 0 the composable body consists only of this S_2.c
                    // call, which receives onClick and the fixed content t8.b_2.a.
                    val iconContent = t8.b_2.a
                    S_2.c(onClick, null, false, null, null, iconContent, composer, 196608)
                }
                return Unit
            }
        }
    }
}
