/*
 * Dispatches text field callbacks on a BridgeResultFetchContinuation by variant: 0 stores a layout
 * reference, 1 records focus, 2 collects the layout target, 3 commits text, 4 handles an IME
 * action, and any other variant applies a new editor value. Every variant reads or writes the
 * shared state object. The secondary constructor fixes variant 3 and ignores its TextConfig.
 */
package app.ui

import androidx.compose.ui.focus.b_2
import analytics.AnalyticsLogger
import config.TextConfig
import editing.CommitTextCommand
import editing.EditorValue
import editing.FinishComposingCommand
import editing.ImeActionCode
import keyboard.DefaultKeyboardController
import lambdas.ArityLambda
import layout.LayoutReference
import text.StyledText
import text.TextRanges

/**
 * Callbacks of a text field's state; [variant] selects which one [invoke] runs.
 */
class TextFieldLambda(val state: BridgeResultFetchContinuation, val variant: Int) : ArityLambda(1), Function1<Any?, Any?> {

    constructor(state: BridgeResultFetchContinuation, config: TextConfig) : this(state, 3)

    override fun invoke(o: Any?): Any? {
        when (variant) {
            0 -> {
                val reference = o as LayoutReference
                val holder = state.layoutHolder()
                // Without a layout holder, the reference is dropped.
                if (holder != null) {
                    holder.layoutReference = reference
                }
                return Unit
            }
            1 -> {
                val focused = o as Boolean
                state.focusedState.value = focused
                return Unit
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val list = o as MutableList<Any?>
                var added = false
                if (state.layoutHolder() != null) {
                    val holder = state.layoutHolder()!!
                    list.add(holder.target)
                    added = true
                }
                // Returns true only when the holder's target was added to the list.
                return added
            }
            3 -> {
                val styled = o as StyledText
                val session = state.inputSession
                val onValueChange = state.onValueChange
                // With an input session, composing text is finished and styled is committed
                // through the processor, and the result goes to both the session and
                // onValueChange. Without a session, a new EditorValue is built from the plain
                // text, with packRange given its length for both ends, for example 3 and 3 for
                // "abc".
                if (session != null) {
                    val value = state.processor.applyCommands(listOf(FinishComposingCommand(), CommitTextCommand(styled, 1)))
                    session.update(null, value)
                    onValueChange.invoke(value)
                } else {
                    val text = styled.text
                    val length = text.length
                    onValueChange.invoke(EditorValue(4, AnalyticsLogger.packRange(length, length), text))
                }
                return true
            }
            4 -> {
                val action = (o as ImeActionCode).value
                val handler = state.imeHandler
                // Codes 1 and 0 get no callback, and because the fallback below acts only on 6, 5
                // and 7, they do nothing. Any code not listed throws IllegalStateException.
                val callback = if (ImeActionCode.matches(action, 7)) {
                    handler.actions().onDone
                } else if (ImeActionCode.matches(action, 2)) {
                    handler.actions().onGo
                } else if (ImeActionCode.matches(action, 6)) {
                    handler.actions().onNext
                } else if (ImeActionCode.matches(action, 5)) {
                    handler.actions().onPrevious
                } else if (ImeActionCode.matches(action, 3)) {
                    handler.actions().onSearch
                } else if (ImeActionCode.matches(action, 4)) {
                    handler.actions().onSend
                } else {
                    if (!ImeActionCode.matches(action, 1) && !ImeActionCode.matches(action, 0)) {
                        throw IllegalStateException("invalid ImeAction")
                    }
                    null
                }
                if (callback != null) {
                    callback.invoke(handler)
                } else {
                    // Without a registered callback, fall back to the default focus and keyboard handling
                    if (ImeActionCode.matches(action, 6)) {
                        (handler.focusManager as b_2).d(1)
                    } else if (ImeActionCode.matches(action, 5)) {
                        (handler.focusManager as b_2).d(2)
                    } else if (ImeActionCode.matches(action, 7)) {
                        // For code 7 with no onDone callback, the keyboard is hidden only when a
                        // controller is present, and that controller must be a
                        // DefaultKeyboardController or the cast throws.
                        val controller = handler.keyboardController
                        if (controller != null) {
                            (controller as DefaultKeyboardController).hide()
                        }
                    }
                }
                return Unit
            }
            else -> {
                val value = o as EditorValue
                val text = value.text.text
                val untransformed = state.untransformedText
                // Any change of the plain text against untransformedText resets the handle state
                // to None, while the highlights are cleared to TextRanges.EMPTY on every value.
                if (text != untransformed?.text) {
                    state.handleState.value = HandleState.None
                }
                val range = TextRanges.EMPTY
                state.setPrimaryHighlight(range)
                state.setSecondaryHighlight(range)
                // Listeners run after the state is reset, so valueListener and the selection
                // observer see cleared highlights.
                state.valueListener.invoke(value)
                val selection = state.selectionState
                val observer = selection.observer
                if (observer != null) {
                    observer.onStateChanged(selection, null)
                }
                return Unit
            }
        }
    }
}
