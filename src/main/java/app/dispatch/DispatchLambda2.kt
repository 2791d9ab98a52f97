/*
 * Bundles many small no-argument callbacks into one class whose invoke picks a body by an integer
 * kind and casts the two stored objects, target and captured, to the types that body needs. The
 * most common body returns a ViewModel factory for a fragment. Other bodies walk modifier and
 * semantics node chains, replay a placement, react to scroll changes for accessibility, and keep
 * text-field and selection state in step. The rest build a preferences file path, remove
 * listeners, or visit a hash table's occupied slots. The instance holds nothing beyond its three
 * constructor values, and a kind paired with the wrong objects fails with a ClassCastException at
 * its first cast.
 */
package app.dispatch

import android.content.Context
import android.view.KeyEvent
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStoreOwner
import collections.ArrayMap
import conversions.SizeConversions
import datastore.DataStoreName
import app.ui.observer.ContentListFragment
import app.ui.observer.ContentPageFragment
import geometry.Bounds
import geometry.OffsetValue
import input.ImeAction
import input.ImeOptions
import input.TextFieldValue
import java.io.File
import jp.co.drasadex.glenwood.ui.mycomment.MyCommentFragment
import jp.co.drasadex.glenwood.ui.mypage.MyPageFragment
import jp.co.drasadex.glenwood.ui.pointhistory.PointHistoryFragment
import jp.co.drasadex.glenwood.ui.recommend_viewer.SelleTiaFragment
import jp.co.drasadex.glenwood.ui.rescue.RescueFragment
import jp.co.drasadex.glenwood.ui.search_result.SearchResultFragment
import jp.co.drasadex.glenwood.ui.settings.SettingsFragment
import jp.co.drasadex.glenwood.ui.special.SpecialFragment
import jp.co.drasadex.glenwood.ui.start.StartFragment
import jp.co.drasadex.glenwood.ui.tag_manga.TellaRelListFragment
import jp.co.drasadex.glenwood.ui.title.TitleDetailFragment
import jp.co.drasadex.glenwood.ui.title_setting.TitleSettingFragment
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import layout.PlacementScope
import listeners.ListenerEntry
import listeners.ListenerOwner
import modifier.ModifierNode
import node.DelegatingNode
import node.LayoutCoordinator
import node.LayoutDelegate
import layout.measure.LayoutNode
import node.NodeCoordinator
import node.NodeOwners
import node.NodeTraversal
import node.PlacedCoordinates
import node.PlacementCallbackHolder
import node.PlacementPassDelegate
import node.SemanticsModifierNode
import platform.AttachListener
import platform.ComposeAccessibilityDelegate
import platform.ComposeContainerView
import composeui.ComposeHostView
import platform.LifecycleDisposer
import platform.ScrollObservationScope
import runtime.MutableState
import runtime.ValueRecorder
import selection.SelectionManager
import semantics.SemanticsConfig
import shapes.BoundsFactory
import text.AnnotatedText
import text.AnnotatedTextBuilder
import text.TextRange
import textfield.SelectionHandle
import textfield.StyledTextHolder
import textfield.TextFieldState
import textfield.TextTransformScope
import units.PackedOffset
import units.SizeValue
import util.PackedFloats
import vectors.NodeChainHolder

/**
 * target and captured are typed Any? so one constructor serves every kind; kind never changes
 * after construction, and the arity 0 passed to Lambda matches the no-argument invoke.
 */
class DispatchLambda2(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * The suppression covers the generic casts in kinds 4 and 14 (Ref.ObjectRef<SemanticsConfig>
     * and MutableState<TextFieldValue>), which cannot be checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        // Reading the Lazy creates the owner on first use; if that owner provides its own default
        // factory it wins, otherwise the fragment's default factory is used. A value that is not a
        // ViewModelStoreOwner throws rather than falling back.
        0 -> ((captured as Lazy<*>).value as ViewModelStoreOwner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: (target as MyCommentFragment).defaultViewModelProviderFactory

        // Same factory fallback as kind 0, with ContentListFragment as the fallback source.
        1 -> ((captured as Lazy<*>).value as ViewModelStoreOwner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: (target as ContentListFragment).defaultViewModelProviderFactory

        2 -> ((captured as Lazy<*>).value as ViewModelStoreOwner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: (target as ContentPageFragment).defaultViewModelProviderFactory

        3 -> ((captured as Lazy<*>).value as ViewModelStoreOwner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: (target as MyPageFragment).defaultViewModelProviderFactory

        // Collects semantics into the config held by captured, walking from nodes.tail along
        // parent links and expanding each node that carries bit 8.
        4 -> run {
            val nodes = (target as LayoutNode).nodes
            // 8 marks semantics nodes
            if ((nodes.head.aggregateKinds and 8) != 0) {
                var leaf: ModifierNode? = nodes.tail
                while (leaf != null) {
                    if ((leaf.kinds and 8) != 0) {
                        var cur: ModifierNode? = leaf
                        var chain: NodeChainHolder? = null
                        while (cur != null) {
                            if (cur is SemanticsModifierNode) {
                                val config = captured as Ref.ObjectRef<SemanticsConfig>
                                // A clearing node swaps in a new config, so properties applied by
                                // nodes visited earlier are dropped from the config the ObjectRef
                                // now holds.
                                if (cur.clearsDescendantSemantics()) {
                                    val fresh = SemanticsConfig()
                                    config.element = fresh
                                    fresh.isClearing = true
                                }
                                if (cur.mergesDescendantSemantics()) {
                                    config.element.isMerging = true
                                }
                                cur.applySemantics(config.element)
                            } else if ((cur.kinds and 8) != 0 && cur is DelegatingNode) {
                                // Scans the delegate list for entries with bit 8. With exactly one
                                // match, cur becomes that delegate and the loop continues without
                                // popping. With two or more, every match, including the first
                                // already put in cur, is pushed onto chain and cur is cleared.
                                var inner = cur.delegate
                                var count = 0
                                while (inner != null) {
                                    if ((inner.kinds and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            cur = inner
                                        } else {
                                            if (chain == null) {
                                                // The stack is only allocated once a second match
                                                // appears, so single-delegate chains allocate
                                                // nothing; 16 is just the starting capacity.
                                                chain = NodeChainHolder(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (cur != null) {
                                                chain.add(cur)
                                                cur = null
                                            }
                                            chain.add(inner)
                                        }
                                    }
                                    inner = inner.child
                                }
                                if (count == 1) continue
                            }
                            // Takes the next pending node from the stack. A null result, including
                            // when chain was never created, ends the inner walk for this leaf.
                            cur = NodeTraversal.pop(chain)
                        }
                    }
                    leaf = leaf.parent
                }
            }
            Unit
        }

        5 -> run {
            val scope = target as LayoutDelegate
            // Uses the placement scope of the wrapping coordinator when there is one; otherwise
            // the scope comes from the owner found for this layout node, cast to ComposeHostView.
            val placementScope = scope.outerCoordinator().wrappedBy?.placementScope
                ?: (NodeOwners.requireOwner(scope.layoutNode) as ComposeHostView).placementScope
            val delegate = captured as PlacementPassDelegate
            val layerBlock = delegate.layerBlock
            // Both branches place the outer coordinator at the delegate's last position plus the
            // coordinator's own placement offset with the last z-index; they differ only in
            // whether a layer block is passed.
            if (layerBlock == null) {
                val coord = scope.outerCoordinator()
                val position = delegate.lastPosition
                val zIndex = delegate.lastZIndex
                PlacementScope.onPlace(placementScope, coord)
                coord.placeAt(PackedOffset.plus(position, coord.placementOffset), zIndex, null)
            } else {
                val coord = scope.outerCoordinator()
                val position = delegate.lastPosition
                val zIndex = delegate.lastZIndex
                PlacementScope.onPlace(placementScope, coord)
                coord.placeAt(PackedOffset.plus(position, coord.placementOffset), zIndex, layerBlock)
            }
            Unit
        }

        6 -> run {
            // Reads the callback's current value at call time, so a callback cleared since this
            // lambda was built is skipped.
            val block = (target as PlacementCallbackHolder).callback.current()
            if (block != null) {
                block.invoke(PlacedCoordinates(captured as NodeCoordinator))
            }
            Unit
        }

        7 -> ComposeHostView.handleKeyEvent(target as ComposeHostView, captured as KeyEvent)

        // Compares each scroll axis with the value seen last time; an axis that is absent, or has
        // no previous value, counts as a zero delta. For example, an old x of 10 and a current x
        // of 25 give dx 15.
        8 -> run {
            val view = target as ScrollObservationScope
            val lead = view.horizontalScrollAxis
            val trail = view.verticalScrollAxis
            val prevLead = view.oldXValue
            val prevTrail = view.oldYValue
            val dx = if (lead != null && prevLead != null) lead.value() - prevLead else 0f
            val dy = if (trail != null && prevTrail != null) trail.value() - prevTrail else 0f
            if (dx != 0f || dy != 0f) {
                val compose = captured as ComposeAccessibilityDelegate
                val node = compose.toVirtualId(view.semanticsNodeId)
                val record = compose.semanticsNodes().get(compose.focusedVirtualId)
                // Refreshes the on-screen bounds of the accessibility-focused node. An
                // IllegalStateException thrown here is swallowed so that the invalidate and
                // subtree notification below still run.
                if (record != null) {
                    try {
                        val nodeInfo = compose.focusedNodeInfo
                        if (nodeInfo != null) {
                            nodeInfo.info.setBoundsInScreen(compose.boundsInScreen(record))
                        }
                    } catch (ignored: IllegalStateException) {
                    }
                }
                compose.view.invalidate()
                val info = compose.semanticsNodes().get(node)
                if (info != null) {
                    val access = info.semanticsNode
                    if (access != null) {
                        val layoutNode = access.layoutNode
                        if (layoutNode != null) {
                            // Stores the axes under the virtual id only when the node has a
                            // semantics node with a layout node, and then reports that subtree as
                            // changed.
                            if (lead != null) compose.horizontalScrollAxes.put(node, lead)
                            if (trail != null) compose.verticalScrollAxes.put(node, trail)
                            compose.notifySubtreeChanged(layoutNode)
                        }
                    }
                }
            }
            // The stored values are updated even when nothing moved, so the next call measures its
            // delta from the current scroll position.
            if (lead != null) view.oldXValue = lead.value()
            if (trail != null) view.oldYValue = trail.value()
            Unit
        }

        9 -> run {
            (target as ComposeContainerView).removeOnAttachStateChangeListener(captured as AttachListener)
            Unit
        }

        10 -> run {
            (target as Lifecycle).removeObserver(captured as LifecycleDisposer)
            Unit
        }

        11 -> ((captured as Lazy<*>).value as ViewModelStoreOwner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: (target as PointHistoryFragment).defaultViewModelProviderFactory

        // A non-null target is returned as is. Otherwise the bounds start at offset 0L with the
        // coordinator's measured size, or are null when its tail is not attached.
        12 -> target as Bounds?
            ?: (captured as LayoutCoordinator)
                .takeIf { it.tail().isAttached }
                ?.let { BoundsFactory.fromOffsetAndSize(0L, SizeConversions.toSize(it.measuredSize)) }

        13 -> ((captured as Lazy<*>).value as ViewModelStoreOwner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: (target as SelleTiaFragment).defaultViewModelProviderFactory

        14 -> run {
            val state = target as TextFieldValue
            val current = captured as MutableState<TextFieldValue>
            // The stored value is replaced only when the selection range differs or, with equal
            // selections, when the composition differs; otherwise no write happens and observers
            // are not triggered.
            if (TextRange.equal(state.selection, current.value.selection)) {
                if (state.composition != current.value.composition) {
                    current.value = state
                }
            } else {
                current.value = state
            }
            Unit
        }

        15 -> run {
            val holder = target as StyledTextHolder?
            if (holder != null) {
                val transforms = holder.transforms
                // With no transforms, the cached text is reused. Otherwise the text is rebuilt on
                // every call by running each transform in order on a builder seeded with
                // holder.text, and the result is cached.
                val text = if (transforms.isEmpty()) {
                    holder.cachedText
                } else {
                    val builder = AnnotatedTextBuilder()
                    builder.append(holder.text)
                    val scope = TextTransformScope(builder)
                    for (index in 0 until transforms.size) {
                        transforms[index].invoke(scope)
                    }
                    builder.build()
                }
                holder.cachedText = text
                // Falls through to the captured text when the holder is null or the resulting text
                // is null.
                if (text != null) return@run text
            }
            captured as AnnotatedText?
        }

        16 -> run {
            val state = target as TextFieldState
            val imeAction = (captured as ImeOptions).imeAction
            state.onImeAction.invoke(ImeAction(imeAction))
            // Reports the key event as handled after forwarding the IME action to the field's
            // callback.
            true
        }

        17 -> ((captured as Lazy<*>).value as ViewModelStoreOwner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: (target as RescueFragment).defaultViewModelProviderFactory

        18 -> ((captured as Lazy<*>).value as ViewModelStoreOwner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: (target as SearchResultFragment).defaultViewModelProviderFactory

        // Computes where the dragged selection handle should be drawn, or the unspecified offset
        // when any input is missing, the text is empty or no handle is being dragged.
        19 -> run {
            val offset = ((captured as MutableState<*>).value as SizeValue).packed
            val host = target as SelectionManager
            val ranges = host.dragPosition()
            val cursor: Long = run position@{
                if (ranges != null) {
                    val current = host.state?.delegate?.text
                    if (current != null && current.text.length != 0) {
                        val selectionKind = host.draggingHandle.value as SelectionHandle?
                        if (selectionKind != null) {
                            val selection = host.currentValue().selection
                            val idx = when (selectionKind) {
                                // The packed selection keeps its start in the high 32 bits and its
                                // end in the low 32 bits. A selection from 3 to 7 therefore puts
                                // the Cursor or SelectionStart handle at index 3 and the
                                // SelectionEnd handle at 7.
                                SelectionHandle.Cursor, SelectionHandle.SelectionStart -> (selection shr 32).toInt()
                                SelectionHandle.SelectionEnd -> (selection and 0xFFFFFFFFL).toInt()
                            }
                            val hint = host.state?.layoutResult()
                            if (hint != null) {
                                val text = host.state?.delegate?.text
                                if (text != null) {
                                    // The original index is mapped to the transformed text and
                                    // clamped to 0..length, so a stale index past the end lands on
                                    // the last position.
                                    val clampedIdx = host.offsetMapping.originalToTransformed(idx)
                                        .coerceIn(0, text.text.length)
                                    val offsetX = OffsetValue.x(hint.toDecorationOffset(ranges.packed))
                                    val layout = hint.value
                                    val line = layout.lineForOffset(clampedIdx)
                                    val start = layout.lineLeft(line)
                                    val end = layout.lineRight(line)
                                    // The drag x is clamped to the line's horizontal extent
                                    // whichever side is larger. For a line spanning 10 to 100, a
                                    // drag at 120 gives x = 100, a distance of 20.
                                    val x = offsetX.coerceIn(min(start, end), max(start, end))
                                    // The clamped point is used when the packed size is zero, or
                                    // when the drag is no further from it than half the high
                                    // 32-bit field of the size; a larger gap yields the
                                    // unspecified offset.
                                    if (SizeValue.equal(offset, 0L) || !(abs(offsetX - x) > (offset shr 32).toInt() / 2)) {
                                        val para = layout.paragraphs
                                        val top = para.lineTop(line)
                                        // The y value is the vertical middle of the line: for a
                                        // top of 40 and a bottom of 60 it is 50.
                                        return@position PackedFloats.pack(x, (para.lineBottom(line) - top) / 2 + top)
                                    }
                                }
                            }
                        }
                    }
                }
                // unspecified offset
                0x7FC000007FC00000L
            }
            OffsetValue(cursor)
        }

        // Same factory fallback as kind 0, using the nested SettingsPreferenceFragment.
        20 -> ((captured as Lazy<*>).value as ViewModelStoreOwner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: (target as SettingsFragment.SettingsPreferenceFragment).defaultViewModelProviderFactory

        21 -> ((captured as Lazy<*>).value as ViewModelStoreOwner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: (target as SettingsFragment).defaultViewModelProviderFactory

        22 -> ((captured as Lazy<*>).value as ViewModelStoreOwner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: (target as SpecialFragment).defaultViewModelProviderFactory

        // Resolves under the application context's files directory, so any Context gives the same
        // path; a name of "settings" gives datastore/settings.preferences_pb.
        23 -> File(
            (target as Context).applicationContext.filesDir,
            "datastore/${(captured as DataStoreName).name}.preferences_pb"
        )

        24 -> ((captured as Lazy<*>).value as ViewModelStoreOwner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: (target as StartFragment).defaultViewModelProviderFactory

        25 -> run {
            val owner = target as ListenerOwner
            val entry = captured as ListenerEntry
            val tracker = owner.tracker
            // Removal and the emptiness check happen under the tracker's lock so no listener can
            // be added in between. Removing an absent entry returns false, so a repeated call
            // never stops tracking.
            synchronized(tracker.lock) {
                if (tracker.listeners.remove(entry) && tracker.listeners.isEmpty()) {
                    tracker.stopTracking()
                }
            }
            Unit
        }

        26 -> ((captured as Lazy<*>).value as ViewModelStoreOwner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: (target as TellaRelListFragment).defaultViewModelProviderFactory

        27 -> run {
            val map = (target as ArrayMap<*>).elements
            val ctrl = (target as ArrayMap<*>).metadata
            // metadata holds one control word per group of eight slots. lastGroup is the index of
            // the final word to read; with fewer than two words it is negative and nothing is
            // visited.
            val lastGroup = ctrl.size - 2
            // visits every occupied slot of the hash table
            if (lastGroup >= 0) {
                var queueIndex = 0
                while (true) {
                    var mask = ctrl[queueIndex]
                    // A group that fails this test on its control word is skipped without looking
                    // at its individual bytes.
                    if ((mask.inv() shl 7) and mask and -9187201950435737472L != -9187201950435737472L) {
                        // Yields 8 for every group before lastGroup and 7 for lastGroup itself.
                        // For example, with lastGroup 3, group 1 gives (1 - 3).inv() = 1, ushr 31
                        // = 0, so 8 lanes, while group 3 gives (0).inv() = -1, ushr 31 = 1, so 7
                        // lanes.
                        val lanes = 8 - (queueIndex - lastGroup).inv().ushr(31)
                        for (lane in 0 until lanes) {
                            // A slot is recorded when its control byte is below 128. Its element
                            // index is group * 8 + lane, so group 2, lane 5 reads elements[21];
                            // shifting by 8 then brings the next slot's byte into the low
                            // position.
                            if (mask and 0xFFL < 128L) {
                                (captured as ValueRecorder).record(map[(queueIndex shl 3) + lane])
                            }
                            mask = mask shr 8
                        }
                        // A shortened group can only be lastGroup, so the walk ends right after
                        // it.
                        if (lanes != 8) break
                    }
                    if (queueIndex == lastGroup) break
                    queueIndex++
                }
            }
            Unit
        }

        // Same factory fallback as kind 0, with TitleDetailFragment as the fallback source.
        28 -> ((captured as Lazy<*>).value as ViewModelStoreOwner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: (target as TitleDetailFragment).defaultViewModelProviderFactory

        else -> ((captured as Lazy<*>).value as ViewModelStoreOwner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: (target as TitleSettingFragment).defaultViewModelProviderFactory
    }
}
