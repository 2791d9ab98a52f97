/*
 * Renders a launched app to files under Robolectric. The intent StartActivity queues is replayed
 * into MainActivity, and the main looper is run for a fixed time. The decor view is then drawn
 * into a bitmap, and its shown TextViews are walked depth first.
 */
package jp.co.drasadex.glenwood

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import jp.co.drasadex.glenwood.Device.waitUntil
import jp.co.drasadex.glenwood.ui.MainActivity
import jp.co.drasadex.glenwood.ui.start.StartActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as a device would (README: "Run the app"): the launcher registers with the stand-in server,
 * MainActivity opens on the home feed, and the screen is written to target/screen.png with its visible text
 * in target/screen.txt. Not part of the test run (its name doesn't end in Test).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppRun {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = StubServerRule.start()
    }

    @Test
    fun launch() {
        Device.signedOut()
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        // waitUntil runs the main looper until StartActivity has queued an intent; peeking leaves
        // that intent for the next line to take.
        waitUntil { shadowOf(start).peekNextStartedActivity() != null }
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(start).nextStartedActivity).setup().get()
        // Let the home feed load and its images arrive.
        runCatching { waitUntil(5_000) { false } }

        // The wait above never succeeds, because its condition is always false. It therefore runs
        // five seconds of looper time, and runCatching swallows its timeout before the view is
        // drawn.
        val root = main.window.decorView
        // The bitmap is sized to the laid-out decor view; at 2x density the 360x640dp screen is
        // 720x1280 pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File("target/screen.txt").writeText(visibleText(root).joinToString("\n"))
    }

    /**
     * A hidden subtree is pruned at its root, since isShown is false under any non-visible
     * ancestor. Blank texts are dropped, and the others are kept in depth-first order.
     */
    private fun visibleText(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleText(view.getChildAt(it)) }
        else -> emptyList()
    }
}
