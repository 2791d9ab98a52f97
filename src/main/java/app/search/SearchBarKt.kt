/*
 * Composes a search field. It first collects a change flag for each parameter, then either skips
 * or fills in defaults. After that it remembers state and callbacks, picks text and background
 * colors, and makes one text-field call decorated by SearchBarInnerField. Remembered callbacks are
 * rebuilt only when the flags show that their captured inputs changed.
 */
package app.search

import androidx.compose.runtime.Composer
import app.actions.SearchBarOnActiveChange
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * SearchBarSlotContent passes this value positive for the leading slot and negated for the
 * trailing slot.
 */
const val SearchBarElevation: Float = 4f

fun SearchBar(
    query: String,
    onQueryChange: Function1<String, Unit>,
    onSearch: Function1<String, Unit>,
    active: Boolean,
    onActiveChange: Function1<Boolean, Unit>,
    modifier: e0.o_2,
    enabled: Boolean,
    placeholder: Function2<Composer, Int, Unit>?,
    leadingIcon: Function2<Composer, Int, Unit>?,
    trailingIcon: Function2<Composer, Int, Unit>?,
    colors: O.k0_2,
    interactionSource: A.l_2?,
    composer: Composer,
    changed: Int,
    changed1: Int
) {
    composer.startRestartGroup(-1225357959)
    // Bit flags record which parameters changed since the last composition.
    var flags: Int
    // Each parameter owns a three-bit slot. When the caller left a slot at zero, the composer is
    // asked and writes 4 (changed) or 2 (unchanged). For example, a new query with changed = 0
    // gives flags = 4.
    if (changed and 6 == 0) {
        flags = (if (composer.changed(query)) 4 else 2) or changed
    } else {
        flags = changed
    }
    if (changed and 48 == 0) {
        flags = flags or (if (composer.changedInstance(onQueryChange)) 32 else 16)
    }
    if (changed and 384 == 0) {
        flags = flags or (if (composer.changedInstance(onSearch)) 256 else 128)
    }
    if (changed and 3072 == 0) {
        flags = flags or (if (composer.changed(active)) 2048 else 1024)
    }
    if (changed and 24576 == 0) {
        flags = flags or (if (composer.changedInstance(onActiveChange)) 16384 else 8192)
    }
    // 1572864 sets bits 19 and 20, filling the slot for enabled so it passes the skip test.
    // Placeholder and the two icons use bits 22 to 29.
    var flags2 = (if (changed and 196608 == 0) {
        flags or (if (composer.changed(modifier)) 131072 else 65536)
    } else {
        flags
    }) or 1572864
    if (changed and 12582912 == 0) {
        flags2 = flags2 or (if (composer.changedInstance(placeholder)) 8388608 else 4194304)
    }
    if (changed and 100663296 == 0) {
        flags2 = flags2 or (if (composer.changedInstance(leadingIcon)) 67108864 else 33554432)
    }
    if (changed and 805306368 == 0) {
        flags2 = flags2 or (if (composer.changedInstance(trailingIcon)) 536870912 else 268435456)
    }
    // changed1 holds the colors slot first. Adding 48 fills the interaction-source slot so it
    // passes the skip test.
    val flags3 = (if (changed1 and 6 == 0) {
        changed1 or (if (composer.changed(colors)) 4 else 2)
    } else {
        changed1
    }) or 48
    var enabledValue = enabled
    // 306783378 sets bits 1, 4, 7 … 28, the unchanged bit of ten slots. The test below passes only
    // when all ten read unchanged, bit 0 is clear, flags3 passes the same check, and the composer
    // is skipping.
    val resultInteraction: A.l_2?
    if (flags2 and 306783379 == 306783378 && flags3 and 19 == 18 && composer.skipping) {
        composer.skipToGroupEnd()
        resultInteraction = interactionSource
    } else {
        composer.startDefaults()
        val empty = Composer.Empty
        // When bit 0 of changed is set and the defaults are still valid, the defaults block is
        // skipped and the passed interactionSource is kept.
        if (changed and 1 != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            resultInteraction = interactionSource
        } else {
            // The interaction source and the enabled flag always take their defaults here.
            composer.startReplaceableGroup(905455047)
            var o: Any? = composer.rememberedValue()
            // On the first composition the slot holds Composer.Empty, so an instance is created
            // and stored. Later passes reuse it.
            if (o == empty) {
                o = A.l_2()
                composer.updateRememberedValue(o)
            }
            resultInteraction = o as A.l_2
            composer.endReplaceableGroup()
            enabledValue = true
        }
        composer.endDefaults()
        composer.startReplaceableGroup(905457277)
        var o2: Any? = composer.rememberedValue()
        if (o2 == empty) {
            o2 = j0.n_2()
            composer.updateRememberedValue(o2)
        }
        val state = o2 as j0.n_2
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(905463314)
        val localTextStyle = O.s0_2.a
        var textColor = (composer.consume(localTextStyle) as M0.K_2).b()
        // When the color read from the local equals 16L, a color is taken from colors instead. It
        // uses c when disabled, a when the state returned for resultInteraction is true, and b
        // otherwise.
        if (textColor == 16L) {
            composer.startReplaceableGroup(-438688835)
            val focusedState = C6.n0_2.m(
                resultInteraction,
                composer,
                (((flags3 and 14) or 384 or ((flags2 shr 15) and 112) or ((flags3 shl 6) and 7168)) shr 9) and 14
            )
            val stateColor = if (!enabledValue) {
                colors.c
            } else if (focusedState.value as Boolean) {
                colors.a
            } else {
                colors.b
            }
            val colorState = S.d_2.L(l0.u_2(stateColor), composer)
            composer.endReplaceableGroup()
            textColor = (colorState.value as l0.u_2).a
        }
        composer.endReplaceableGroup()
        val keyboardController = composer.consume(E0.v0_2.n) as E0.a1
        val focusManager = composer.consume(E0.v0_2.g) as j0.g_2
        composer.startReplaceableGroup(905471731)
        // fieldKey is active's slot (bits 10–12), where 2048 means changed. queryKey is
        // onQueryChange's slot, where 32 means changed.
        val fieldKey = flags2 and 7168
        val changedKey = (fieldKey == 2048) or composer.changed(keyboardController) or
            composer.changedInstance(focusManager)
        val queryKey = flags2 and 112
        val needsNew = changedKey or (queryKey == 32)
        var onSearchFn: Any? = composer.rememberedValue()
        // The search callback is rebuilt when active or onQueryChange changed, or when the
        // keyboard controller or focus manager differ.
        if (needsNew || onSearchFn == empty) {
            onSearchFn = SearchBarSearchFn(active, keyboardController, focusManager, onQueryChange, null)
            composer.updateRememberedValue(onSearchFn)
        }
        val searchHandler = onSearchFn as Function2<*, *, *>
        composer.endReplaceableGroup()
        S.d_2.e(composer, active, searchHandler)
        var focusModifier = androidx.compose.ui.focus.a_2.a(
            androidx.compose.foundation.layout.d_2.b(modifier, 48f).j(androidx.compose.foundation.layout.d_2.a),
            state
        )
        composer.startReplaceableGroup(905485326)
        // 57344 masks the onActiveChange slot, where 16384 means a new lambda.
        val keyChanged = flags2 and 57344 == 16384
        var onActive: Any? = composer.rememberedValue()
        if (keyChanged || onActive == empty) {
            onActive = SearchBarOnActiveChange(4, onActiveChange)
            composer.updateRememberedValue(onActive)
        }
        val focusHandler = onActive as Function1<*, *>
        composer.endReplaceableGroup()
        focusModifier = androidx.compose.ui.focus.a_2.b(focusModifier, focusHandler)
        composer.startReplaceableGroup(905489808)
        // SearchBarSemantics captures active, so it is rebuilt whenever active's slot shows a
        // change.
        val activeKey = fieldKey == 2048
        var onKey: Any? = composer.rememberedValue()
        if (activeKey || onKey == empty) {
            onKey = SearchBarSemantics(active, state)
            composer.updateRememberedValue(onKey)
        }
        val keyHandler = onKey as Function1<*, *>
        composer.endReplaceableGroup()
        focusModifier = K0.j.a(focusModifier, false, keyHandler)
        val textModifier = (composer.consume(localTextStyle) as M0.K_2).d(
            M0.K_2(
                textColor,
                0L,
                null,
                0L,
                0,
                0L,
                16777214
            )
        )
        composer.startReplaceableGroup(1899590103)
        val bgColor = colors.i
        val bgState = S.d_2.L(l0.u_2(bgColor), composer)
        composer.endReplaceableGroup()
        val bgValue = (bgState.value as l0.u_2).a
        val bgBrush = l0.P_2(bgValue)
        val fieldOptions = H.e0_2(3, 119)
        composer.startReplaceableGroup(905510099)
        val mask = flags2 and 14
        // sel is 1 when onSearch changed (bits 7–9 read 256) or query changed (mask reads 4),
        // because SearchBarOnQuery captures both.
        val sel = (if (flags2 and 896 == 256) 1 else 0) or (if (mask == 4) 1 else 0)
        var onQuery: Any? = composer.rememberedValue()
        if (sel != 0 || onQuery == empty) {
            onQuery = SearchBarOnQuery(onSearch, 0, query)
            composer.updateRememberedValue(onQuery)
        }
        val queryHandler = onQuery as Function1<*, *>
        composer.endReplaceableGroup()
        // The first word keeps the query and onQueryChange slots and moves enabled from bits 19–21
        // to bits 10–12. The second word moves the interaction-source slot from bits 4–6 to bits
        // 10–12.
        H.k_2.a(
            query,
            onQueryChange,
            focusModifier,
            enabledValue,
            false,
            textModifier,
            fieldOptions,
            H.d0_2(47, queryHandler),
            true,
            0,
            0,
            null,
            null,
            resultInteraction,
            bgBrush,
            a0.b_2.b(
                1507664182,
                SearchBarInnerField(
                    query, enabledValue, resultInteraction, placeholder, leadingIcon, trailingIcon, colors
                ),
                composer
            ),
            composer,
            mask or 102236160 or queryKey or ((flags2 shr 9) and 7168),
            ((flags3 shl 6) and 7168) or 196608
        )
    }
    // endRestartGroup returns null when nothing in the group can trigger a restart. Otherwise
    // SearchBarUpdate reruns SearchBar with the resolved enabled and interaction source.
    val update = composer.endRestartGroup()
    if (update != null) {
        update.updateScope(
            SearchBarUpdate(
                query,
                onQueryChange,
                onSearch,
                active,
                onActiveChange,
                modifier,
                enabledValue,
                placeholder,
                leadingIcon,
                trailingIcon,
                colors,
                resultInteraction,
                changed,
                changed1
            )
        )
    }
}
