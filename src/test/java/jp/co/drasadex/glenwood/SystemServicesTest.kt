/*
 * Checks EntertainmentSpaceService as a media browser after a new registration with the server.
 * Only the launcher package that sends the recommendation hint gets a root. The discover books
 * that load are playable, and each one's media URI path is manga followed by the item's id.
 */
package jp.co.drasadex.glenwood

import android.os.Bundle
import app.network.AppRegistrar
import jp.co.drasadex.glenwood.service.EntertainmentSpaceService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SystemServicesTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = StubServerRule.start()
    }

    @Test
    fun mediaHomeBrowsesTitlesFromTheServer() = runBlocking {
        // The registrar's cached values are reset so that register goes to the server again
        // instead of reusing an earlier registration.
        AppRegistrar.secretCache = ""
        AppRegistrar.registered = null
        AppRegistrar.register()
        val service = Robolectric.buildService(EntertainmentSpaceService::class.java).create().get()
        val hints = Bundle().apply { putBoolean("mediahome_recommendation_hints", true) }
        assertEquals("suggestion_root_id", service.onGetRoot("com.google.android.apps.mediahome.launcher", 0, hints)!!.rootId)
        // Any other caller package gets a null root, so it cannot browse the service.
        assertNull(service.onGetRoot("com.example.other", 0, hints))

        val books = service.loadDiscoverBooks()
        assertTrue(books.isNotEmpty())
        // For example, an item with mediaId "101" must have a URI whose path segments are
        // ["manga", "101"].
        assertTrue(books.all { it.isPlayable && it.description.mediaUri!!.pathSegments == listOf("manga", it.mediaId) })
    }
}
