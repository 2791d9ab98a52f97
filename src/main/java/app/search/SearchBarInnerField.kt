/*
 * Decorates the inner text field for SearchBar. It wraps the optional leading and trailing icons
 * in SearchBarSlotContent, then makes one call on defaults with the query, colors, padding and
 * shape.
 */
package app.search

import androidx.compose.runtime.Composer
import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

class SearchBarInnerField(
    private val query: String,
    private val enabled: Boolean,
    private val interactionSource: A.l_2?,
    private val placeholder: Function2<Composer, Int, Unit>?,
    private val leadingIcon: Function2<Composer, Int, Unit>?,
    private val trailingIcon: Function2<Composer, Int, Unit>?,
    private val colors: O.k0_2
) : Function3<Function2<Composer, Int, Unit>, Composer, Int, Unit> {
    override fun invoke(innerTextField: Function2<Composer, Int, Unit>, composer: Composer, flags: Int): Unit {
        var changed = flags
        // When the caller left innerTextField's slot unset, the composer is asked whether the
        // instance changed, recording 4 if it did and 2 if not.
        if (flags and 6 == 0) {
            changed = flags or if (composer.changedInstance(innerTextField)) 4 else 2
        }
        // Mask 19 keeps bits 0, 1 and 4. The body is skipped only when these equal 18 (bits 1 and
        // 4 set, bit 0 clear) and the composer permits skipping.
        if (changed and 19 == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val defaults = O.l0_2.a
            // Each optional icon sits in its own replaceable group, so a null icon and a present
            // one keep the slot table aligned.
            composer.startReplaceableGroup(-801902270)
            val leading = if (leadingIcon == null) {
                null
            } else {
                a0.b_2.b(-254554222, SearchBarSlotContent(leadingIcon, 0), composer)
            }
            composer.endReplaceableGroup()
            composer.startReplaceableGroup(-801895547)
            val trailing = if (trailingIcon != null) {
                a0.b_2.b(2016284346, SearchBarSlotContent(trailingIcon, 1), composer)
            } else {
                null
            }
            composer.endReplaceableGroup()
            // The same 12f is used on all four sides.
            val decorationPadding = 12f
            val contentPadding = B.W_2(
                decorationPadding,
                decorationPadding,
                decorationPadding,
                decorationPadding
            )
            val textStyle = ComposableSingletons.lambda
            val shape = O.f0_2.a(R.i.a, composer)
            // In the first flag word, changed shl 3 and 112 moves the innerTextField bits 1–3 up
            // to bits 4–6, its place as the second argument.
            defaults.a(
                query,
                innerTextField,
                enabled,
                interactionSource,
                false,
                null,
                placeholder,
                leading,
                trailing,
                null,
                null,
                null,
                shape,
                colors,
                contentPadding,
                textStyle,
                composer,
                changed shl 3 and 112 or 27648,
                114819072
            )
        }
        return Unit
    }
}
