/*
 * Lets JVM tests read and act on Compose UI without ui-test. It finds every Compose root under an
 * activity's decor view, flushes snapshot changes, forces measure and layout, then flattens each
 * root's unmerged semantics tree. Text lookups, clicks and typing all work on that freshly built
 * list, so each call sees the screen as it is at that moment. newMainThread must run before a test
 * for the shared dispatcher to recompose at all.
 */
package jp.co.drasadex.glenwood

import android.app.Activity
import android.os.Handler
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import jp.co.drasadex.glenwood.Device.waitUntil
import kotlin.coroutines.ContinuationInterceptor

/** Reads and drives the Compose screens of an activity through their semantics, as ui-test does (not on the class path). */
object ComposeSemantics {
    /**
     * Compose runs the main thread's work through one dispatcher for the whole process, which posts its
     * runnable to the main looper and its frame callback to the Choreographer once and waits for them.
     * Robolectric drops whatever an earlier test left queued there, so the dispatcher would wait forever
     * and a later test's screens would never recompose: post them again. Call before each test.
     */
    fun newMainThread() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        // Private fields are read by reflection; if the dispatcher lacks one of these names,
        // getDeclaredField throws and the test fails here.
        fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.get(dispatcher)
        val callback = field("dispatchCallback")
        // Only a dispatch still flagged as awaited is posted again, and the same callback object
        // serves both the looper and the Choreographer.
        if (field("scheduledTrampolineDispatch") == true) (field("handler") as Handler).post(callback as Runnable)
        if (field("scheduledFrameDispatch") == true) dispatcher.choreographer.postFrameCallback(callback as Choreographer.FrameCallback)
    }

    fun roots(activity: Activity): List<ViewRootForTest> {
        val found = mutableListOf<ViewRootForTest>()
        fun walk(view: View) {
            // A Compose root is itself a ViewGroup and may hold further roots, so the walk keeps
            // descending after a match.
            if (view is ViewRootForTest) found += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return found
    }

    fun nodes(activity: Activity): List<SemanticsNode> {
        // As ui-test's waitForIdle does: the app's global snapshot observer started in an earlier test's sandbox,
        // and Robolectric draws nothing, so a change that only invalidates a Compose view would never be laid out.
        Snapshot.sendApplyNotifications()
        roots(activity).forEach { it.measureAndLayoutForTest() }
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach(::walk)
        }
        // The unmerged tree keeps each text node separate, so a card's title and subtitle are
        // found as individual nodes.
        roots(activity).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return all
    }

    /**
     * Concatenates the static text spans and any editable text; a node with neither gives "",
     * which texts then filters out.
     */
    fun text(node: SemanticsNode): String =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty() +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText))).joinToString("") { it.text }

    fun texts(activity: Activity): List<String> = nodes(activity).map(::text).filter { it.isNotEmpty() }

    /** Waits until [condition] holds of the activity's screen; a timeout names what the screen shows. */
    fun waitFor(activity: Activity, condition: () -> Boolean) =
        runCatching { waitUntil(condition = condition) }.getOrElse { throw AssertionError("screen shows ${texts(activity)}", it) }

    /** The first node showing exactly [text], besides inline icons (a title's badges). */
    fun find(activity: Activity, text: String): SemanticsNode? =
        nodes(activity).firstOrNull { text(it).replace("\uFFFD", "").trim() == text }

    /** Clicks [node], or the nearest ancestor that takes clicks (a card around its title). */
    fun click(node: SemanticsNode) {
        var target: SemanticsNode? = node
        // Climbs the parents until one carries OnClick. Passing the root without one leaves target
        // null, and checkNotNull then fails with "not clickable".
        while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
        checkNotNull(target?.config?.getOrNull(SemanticsActions.OnClick)?.action) { "not clickable" }.invoke()
    }

    /** Focuses the screen's text field and replaces its text, as typing does. */
    fun type(activity: Activity, text: String) {
        // first() throws NoSuchElementException when no node accepts SetText, so a screen without
        // a text field fails here.
        val field = nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        // Focus is requested if the field supports it, then the whole text is replaced rather than
        // appended to.
        field.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }
}
