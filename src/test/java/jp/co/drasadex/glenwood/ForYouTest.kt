/*
 * Tests the For you tab, its view-more lists and deep-linked special pages on a MainActivity
 * backed by StubServerRule. Compose content is read by finding every Compose root under a view and
 * listing its unmerged semantics nodes level by level. Taps climb from a text node to the nearest
 * clickable ancestor. Each test waits on the looper with waitUntil, then checks navigation by the
 * destination id and the titleId argument.
 */
package jp.co.drasadex.glenwood

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import app.deeplink.DeepLinkRouter
import app.navigation.actions.NavSource
import app.network.ViewRepository
import com.google.android.material.bottomnavigation.BottomNavigationView
import jp.co.drasadex.glenwood.Device.waitUntil
import jp.co.drasadex.glenwood.ui.MainActivity
import jp.co.drasadex.glenwood.ui.foryou.ForYouFragment
import jp.co.drasadex.glenwood.ui.foryou_more.ForYouMoreFragment
import jp.co.drasadex.glenwood.ui.special.SpecialFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit

/** The For you tab (api/subscription), its view-more lists and the special pages of deep links. */
@RunWith(RobolectricTestRunner::class)
// A tall screen, so the sections are laid out without scrolling.
@Config(qualifiers = "w400dp-h3000dp")
class ForYouTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = StubServerRule.start()
    }

    @Before
    fun newDevice() = Device.signedOut()

    /**
     * Closes the activities and runs what they left on the main thread: Compose's shared main
     * dispatcher would otherwise wait for its dropped frame forever in the next test.
     */
    @After
    fun close() {
        closeActivities()
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
    }

    /** The Compose nodes under [view] (what a person sees and taps there). */
    private fun nodes(view: View?): List<SemanticsNode> = when (view) {
        is RootForTest -> generateSequence(listOf(view.semanticsOwner.unmergedRootSemanticsNode)) { level ->
            level.flatMap { it.children }.ifEmpty { null }
        }.flatten().toList()
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    // A title's badges stand in its text as inline placeholders (U+FFFD): only the words are read.
    private fun SemanticsNode.text() =
        config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }?.replace("\uFFFD", "")?.trim()

    /**
     * Nodes without a Text property map to null and are dropped; a node whose text is only badges
     * keeps an empty string.
     */
    private fun composeTexts(view: View?) = nodes(view).mapNotNull { it.text() }

    /** Taps the first node showing [text]: the nearest node around it that takes clicks. */
    private fun tap(view: View?, text: String, index: Int = 0) {
        // index picks among equal texts in tree order, so 2 is the third match. filter(...)[index]
        // throws IndexOutOfBoundsException when fewer nodes match.
        var node: SemanticsNode? = nodes(view).filter { it.text() == text }[index]
        // Climbs to a clickable ancestor; climbing past the root leaves node null, and the !!
        // below then throws.
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun MainActivity.nav(): NavController = Navigation.findNavController(this, R.id.nav_host_fragment)

    private fun MainActivity.openForYou(): View {
        // Selecting this bottom-bar item switches to the For you content. The wait then holds
        // until ForYouFragment shows "Ranking", the last of its three sections, so the page's data
        // has loaded.
        findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.selectedItemId = R.id.navigation_chapter_list
        waitUntil { shown() is ForYouFragment && "Ranking" in composeTexts(shown()!!.view) }
        return shown()!!.requireView()
    }

    @Test
    fun forYouShowsTheSectionsAndATitleOpensItsDetail() {
        val main = mainActivity()
        val forYou = main.openForYou()
        val texts = composeTexts(forYou)
        // Filtering to the three headings checks their order on screen without depending on the
        // other texts around them.
        assertEquals(listOf("In the subscription", "Updated this week", "Ranking"), texts.filter { it in listOf("In the subscription", "Updated this week", "Ranking") })
        assertTrue("Harbor Lights" in texts)

        tap(forYou, "Harbor Lights")
        waitUntil { main.nav().currentDestination!!.id == R.id.titleDetailFragment }
        // The tapped card must navigate with title 101, read back from the current back-stack
        // entry's arguments.
        assertEquals(101, main.nav().currentBackStackEntry!!.arguments!!.getInt("titleId"))
    }

    @Test
    fun viewMoreListsTheSectionsTitles() {
        val main = mainActivity()
        val forYou = main.openForYou()
        // The third "View more" is Ranking's, which lists every title.
        tap(forYou, main.getString(R.string.compose_view_more), 2)
        waitUntil { main.shown() is ForYouMoreFragment && "Starlit Kitchen" in composeTexts(main.shown()!!.view) }
        assertEquals("ranking", (main.shown() as ForYouMoreFragment).args.id)
        // Fetches the same list straight from the API, so the shown order is compared with the
        // server's ranking rather than a fixed list.
        val ranking = runBlocking { ViewRepository.api.getViewMoreTitles("en", "ranking") }.titlesList.map { it.titleName }
        val shown = composeTexts(main.shown()!!.view)
        // Only the ranking's titles are kept from the screen, so headings and other texts don't
        // affect the order check.
        assertEquals(ranking, shown.filter { it in ranking })
        assertTrue("Ranking" in shown)

        tap(main.shown()!!.view, "Quiet Case")
        waitUntil { main.nav().currentDestination!!.id == R.id.titleDetailFragment }
        assertEquals(104, main.nav().currentBackStackEntry!!.arguments!!.getInt("titleId"))
    }

    @Test
    fun specialPageOfADeepLinkShowsItsBlocksAndABlockFollowsItsLink() {
        val main = mainActivity()
        // The deep link is opened directly through DeepLinkRouter rather than by an intent.
        DeepLinkRouter.open(main, main.nav(), "glenwood://special/1", NavSource.OUT_OF_APP)
        waitUntil { main.shown() is SpecialFragment && main.shown()!!.view != null }
        val blocks = main.shown()!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        // Waits until the adapter has three blocks and all three are laid out as children, so
        // getChildAt(1) is the second block, which must lead to title 106.
        waitUntil { blocks.adapter!!.itemCount == 3 && blocks.childCount == 3 }

        blocks.getChildAt(1).performClick()
        waitUntil { main.nav().currentDestination!!.id == R.id.titleDetailFragment }
        assertEquals(106, main.nav().currentBackStackEntry!!.arguments!!.getInt("titleId"))
    }

    @Test
    fun specialPageThatIsGoneSaysSo() {
        val main = mainActivity()
        DeepLinkRouter.open(main, main.nav(), "glenwood://special/99", NavSource.OUT_OF_APP)
        waitUntil { main.shown() is SpecialFragment && main.shown()!!.view != null }
        val blocks = main.shown()!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        // A page the server doesn't have shows a single row whose only text is the not-found
        // string.
        waitUntil { blocks.childCount == 1 }
        assertEquals(listOf(main.getString(R.string.special_not_found)), blocks.texts().map { it.trim() })
    }
}
