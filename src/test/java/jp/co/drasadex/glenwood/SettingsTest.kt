/*
 * Tests of the Settings screen, reached from My page's menu. openSettings is a top-level helper
 * that MyPageTest also uses. It waits for both the preference child fragment and the settings view
 * model's success state, so the rows already reflect server data. The tests cover the dark theme
 * choice and its night mode, the announcements list and opening one entry, and account deletion
 * through a confirming dialog, after which the server answers 410.
 */
package jp.co.drasadex.glenwood

import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.AlertDialog
import android.content.DialogInterface
import android.widget.TextView
import app.network.ViewRepository
import jp.co.drasadex.glenwood.ui.delete_account.DeleteAccountFragment
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowDialog
import retrofit2.HttpException
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.recyclerview.widget.RecyclerView
import app.state.DataStateSuccess
import jp.co.drasadex.glenwood.Device.waitUntil
import jp.co.drasadex.glenwood.ui.MainActivity
import jp.co.drasadex.glenwood.ui.announcement.AnnouncementFragment
import jp.co.drasadex.glenwood.ui.settings.SettingsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Opens Settings from My page's menu and waits for its list and its server data. */
fun MainActivity.openSettings(): SettingsFragment.SettingsPreferenceFragment {
    val settings = openFromMyPageMenu<SettingsFragment>(R.id.settingsFragment)
    // The child list and the server state arrive separately, so both are waited for.
    waitUntil { settings.childFragmentManager.fragments.isNotEmpty() && settings.viewModel.state.value is DataStateSuccess }
    // single() fails unless Settings holds exactly one child fragment.
    return settings.childFragmentManager.fragments.single() as SettingsFragment.SettingsPreferenceFragment
}

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = StubServerRule.start()
    }

    @Before
    fun newDevice() = Device.signedOut()

    @After
    fun close() = closeActivities()

    @Test
    fun darkThemeChangesTheNightMode() {
        val list = mainActivity().openSettings()
        val darkTheme = list.findPreference<ListPreference>("dark_theme")!!
        // What the list dialog does with the row picked.
        if (darkTheme.callChangeListener("dark")) darkTheme.value = "dark"
        // "dark" forces night mode on for the whole app.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // The choice is stored under dark_theme in App.prefs.
        assertEquals("dark", App.prefs.getString("dark_theme", null))
        if (darkTheme.callChangeListener("system")) darkTheme.value = "system"
        // "system" hands the choice back to the system setting.
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun announcementsListTheServersEntriesAndOpenOne() {
        val main = mainActivity()
        main.openSettings().findPreference<Preference>("info")!!.performClick()
        waitUntil { main.shown() is AnnouncementFragment && main.shown()!!.view != null }
        val screen = main.shown()!!.requireView()
        val subjects = listOf("New series: Starlit Kitchen", "Maintenance finished", "Welcome")
        // containsAll ignores order and any other texts on the screen.
        waitUntil { screen.texts().containsAll(subjects) }
        val body = "Thank you for waiting. Reading history is back."
        // An entry's body stays hidden until its row is opened.
        assertFalse(body in screen.texts())

        val rows = screen.findViewById<RecyclerView>(R.id.recycler_view)!!
        // first() throws if no row currently laid out holds that subject.
        val row = (0 until rows.childCount).map { rows.getChildAt(it) }.first { "Maintenance finished" in it.texts() }
        row.performClick()
        waitUntil { body in screen.texts() }
    }

    @Test
    fun deleteAccountAsksThenDeletesOnTheServer() {
        val main = mainActivity()
        main.openSettings().findPreference<Preference>("delete_account")!!.performClick()
        waitUntil { main.shown() is DeleteAccountFragment && main.shown()!!.view != null }
        val screen = main.shown()!!.requireView()
        screen.findViewById<View>(R.id.delete_account_button)!!.performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // The close button appears only once the deletion has finished.
        waitUntil { screen.findViewById<View>(R.id.close_app_button)!!.isShown }
        assertEquals(main.getString(R.string.delete_account_done),
            screen.findViewById<TextView>(R.id.delete_account_message)!!.text.toString())
        // runCatching keeps the expected error; if the call succeeds the result is null and the
        // cast below fails the test.
        val gone = runCatching { runBlocking { ViewRepository.api.fetchAccountView() } }.exceptionOrNull()
        // 410 is HTTP Gone: the deleted account can no longer be read.
        assertEquals(410, (gone as HttpException).code())
    }
}
