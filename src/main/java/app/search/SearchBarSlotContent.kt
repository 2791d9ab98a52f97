/*
 * Wraps one icon composable in its own layout node whose modifier is built from
 * SearchBarElevation. Kind 0, the leading slot in SearchBarInnerField, passes 4f, and any other
 * kind passes -4f; otherwise the two branches match. Each branch creates or reuses the node, sets
 * three values on it, calls content inside it, and closes it with endNode.
 */
package app.search

import androidx.compose.runtime.Composer
import kotlin.Unit
import kotlin.jvm.functions.Function2

class SearchBarSlotContent(
    private val content: Function2<Composer, Int, Unit>,
    private val kind: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int): Unit {
        when (kind) {
            0 -> {
                // Bits 0–1 reading 2 means unchanged and not forced. With the composer skipping,
                // the node is left as it was.
                if (flags and 3 == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = androidx.compose.foundation.layout.a_2.e(SearchBarElevation)
                    val alignment = B.u_2.e(e0.b_2.d, false)
                    val currentCompositeKeyHash = composer.compoundKeyHash
                    val currentComposer = composer.currentCompositionLocalMap
                    val composed = e0.a_2.d(composer, modifier)
                    val constructor = D0.i.b
                    // startReusableNode must be matched by the endNode below. A node is created
                    // only while inserting; otherwise the existing one is reused.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    S.d_2.P(composer, alignment, D0.i.e)
                    S.d_2.P(composer, currentComposer, D0.i.d)
                    val factory = D0.i.f
                    // The key hash is applied only on insertion or when the remembered hash
                    // differs, so an unchanged node is not redone.
                    if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
                        m.E_2.k(
                            currentCompositeKeyHash,
                            composer,
                            currentCompositeKeyHash,
                            factory
                        )
                    }
                    S.d_2.P(composer, composed, D0.i.c)
                    val zero: Int = 0
                    // Passing 0 gives content no change information, so it decides its own
                    // skipping.
                    content.invoke(composer, zero)
                    composer.endNode()
                }
            }

            else -> {
                if (flags and 3 == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Same steps as kind 0, but with SearchBarElevation negated.
                    val modifier = androidx.compose.foundation.layout.a_2.e(-SearchBarElevation)
                    val alignment = B.u_2.e(e0.b_2.d, false)
                    val currentCompositeKeyHash = composer.compoundKeyHash
                    val currentComposer = composer.currentCompositionLocalMap
                    val composed = e0.a_2.d(composer, modifier)
                    val constructor = D0.i.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    S.d_2.P(composer, alignment, D0.i.e)
                    S.d_2.P(composer, currentComposer, D0.i.d)
                    val factory = D0.i.f
                    if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
                        m.E_2.k(
                            currentCompositeKeyHash,
                            composer,
                            currentCompositeKeyHash,
                            factory
                        )
                    }
                    S.d_2.P(composer, composed, D0.i.c)
                    val zero: Int = 0
                    content.invoke(composer, zero)
                    composer.endNode()
                }
            }
        }
        return Unit
    }
}
