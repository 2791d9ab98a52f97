/*
 * Builds the settings screen from two nested fragments. The outer fragment inflates a layout with
 * a toolbar, a retry view and a container, and puts a PreferenceFragmentCompat child into that
 * container. The outer fragment reloads its SettingsViewModel on every resume and collects state
 * and events in coroutines tied to its view lifecycle. The inner fragment loads preferences from
 * XML and attaches a click or change handler to each key, most of them SettingsPreferenceHandler
 * instances that differ only by an integer code. It also provides clearCache and
 * showConfirmDialog. Each fragment gets its own SettingsViewModel instance, because viewModels()
 * scopes to the fragment it is called in.
 */
package jp.co.drasadex.glenwood.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreference
import androidx.viewbinding.ViewBindings
import app.dispatch.FragmentActionCallback
import com.bumptech.glide.Glide
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import databinding.FragmentSettingsBinding
import databinding.LayoutToolbarBinding
import helper.ToolbarHelper
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.view.RetryView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listeners.ConfirmDialogListener
import app.settings.actions.PreferenceClickListener
import app.settings.actions.SettingsEventCollector
import app.settings.actions.SettingsPreferenceHandler
import app.settings.actions.SettingsStateCollector
import app.network.AppRegistrar
import theme.ThemeChangeListener
import app.tracking.ButtonClickListener
import app.util.IntentUtil
import prefs.SharedPrefsUtils
import app.tracking.StringUtils
import app.viewmodel.MainViewModel
import app.settings.viewmodel.SettingsViewModel

class SettingsFragment : Fragment() {

    var binding: FragmentSettingsBinding? = null

    val viewModel: SettingsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout is inflated by hand and each required child is looked up, so a layout without
        // one of these ids fails at once with a NullPointerException that names the missing
        // resource.
        val view = inflater.inflate(R.layout.fragment_settings, container, false)

        val layoutToolbar = ViewBindings.findChildViewById<View>(view, R.id.layout_toolbar)
            ?: throw NullPointerException(
                "Missing required view with ID: ${view.resources.getResourceName(R.id.layout_toolbar)}"
            )
        val toolbarBinding = LayoutToolbarBinding.bind(layoutToolbar)

        val retryView = ViewBindings.findChildViewById<RetryView>(view, R.id.retry_view)
            ?: throw NullPointerException(
                "Missing required view with ID: ${view.resources.getResourceName(R.id.retry_view)}"
            )

        // The container is only checked here and not stored, because onViewCreated later places
        // the preference fragment into it by id.
        ViewBindings.findChildViewById<FragmentContainerView>(view, R.id.fragment_settings)
            ?: throw NullPointerException(
                "Missing required view with ID: ${view.resources.getResourceName(R.id.fragment_settings)}"
            )

        // The root view must be a LinearLayout, otherwise this cast throws ClassCastException.
        binding = FragmentSettingsBinding(view as LinearLayout, toolbarBinding, retryView)

        ToolbarHelper.setup(
            this, toolbarBinding.toolbar, getString(R.string.title_setting)
        )

        binding?.retryView?.setOnRetryClickListener {
            FragmentActionCallback(7, this).invoke()
        }

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Reload runs on every resume, including the first one after creation and each return from
     * another screen.
     */
    override fun onResume() {
        super.onResume()
        viewModel.reload()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // On re-creation the child FragmentManager restores the preference fragment by itself, so
        // replacing it again would drop that restored instance.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.fragment_settings, SettingsPreferenceFragment(), null)
                .commit()
        }

        // State and events are collected in separate coroutines because collect suspends, and in a
        // single coroutine the second collection would wait for the first to end; both are
        // cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            SettingsStateCollector(this@SettingsFragment).collect()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            SettingsEventCollector(this@SettingsFragment).collect()
        }
    }

    /**
     * A nested class, not an inner one, so the framework can re-create it with its no-argument
     * constructor.
     */
    class SettingsPreferenceFragment : PreferenceFragmentCompat() {

        /**
         * activityViewModels returns the MainViewModel owned by the activity, shared with other
         * fragments of that activity, which clearCache writes to.
         */
        val sharedViewModel: MainViewModel by activityViewModels()

        val settingsViewModel: SettingsViewModel by viewModels()

        var toast: Toast? = null

        override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
            // Lookups with ?. skip keys that are missing from the XML. The !! lookups below, for
            // privacy, square_enix_apps, version and every setPreferenceUrl key, throw if their
            // key is absent.
            addPreferencesFromResource(R.xml.preferences)

            findPreference<Preference>("my_comment")?.setOnPreferenceClickListener(
                SettingsPreferenceHandler(
                    this,
                    8
                )
            )

            findPreference<Preference>("contact")?.setOnPreferenceClickListener(
                SettingsPreferenceHandler(
                    this,
                    0
                )
            )

            findPreference<Preference>("account")?.setOnPreferenceClickListener(
                SettingsPreferenceHandler(
                    this,
                    1
                )
            )

            findPreference<Preference>("invitation_code")?.setOnPreferenceClickListener(
                SettingsPreferenceHandler(
                    this,
                    2
                )
            )

            findPreference<Preference>("delete_account")?.setOnPreferenceClickListener(
                SettingsPreferenceHandler(
                    this,
                    3
                )
            )

            // The path is appended to webBaseUrl with no separator, so the result is only a valid
            // URL if the base already ends with one. The privacy entry uses StringUtils.joinPath
            // instead.
            setPreferenceUrl("faq", "${IntentUtil.webBaseUrl(requireContext())}faq")

            setPreferenceUrl("terms", "${IntentUtil.webBaseUrl(requireContext())}rule_android")

            findPreference<Preference>("info")?.setOnPreferenceClickListener(
                SettingsPreferenceHandler(
                    this,
                    4
                )
            )

            val privacyUrl = StringUtils.joinPath(IntentUtil.webBaseUrl(requireContext()), "privacy")
            findPreference<Preference>("privacy")!!.setOnPreferenceClickListener(
                PreferenceClickListener(this, privacyUrl, 0)
            )

            setPreferenceUrl("copyright", "${IntentUtil.webBaseUrl(requireContext())}copyright")

            // This link is passed as it is, without the IntentUtil.toAppUrl conversion that
            // setPreferenceUrl applies.
            findPreference<Preference>("square_enix_apps")!!
                .setOnPreferenceClickListener(
                    PreferenceClickListener(
                        this,
                        "https://partner-apps.example/?utm_source=app&utm_medium=app",
                        0
                    )
                )

            // The summary is a literal string and is not read from package information.
            findPreference<Preference>("version")!!.summary = "2.5.0"

            findPreference<ListPreference>("dark_theme")?.setOnPreferenceChangeListener(
                ThemeChangeListener(18)
            )

            findPreference<Preference>("notification")
                ?.setOnPreferenceClickListener(
                    SettingsPreferenceHandler(
                        this,
                        5
                    )
                )

            // 作品ページ画像の先読み
            findPreference<SwitchPreference>("prefetch_images")
                ?.onPreferenceChangeListener = SettingsPreferenceHandler(this, 6)

            // 作品ページ画像高品質で表示
            findPreference<SwitchPreference>("high_quality")
                ?.onPreferenceChangeListener = SettingsPreferenceHandler(this, 7)

            findPreference<Preference>("clear_cache")
                ?.setOnPreferenceClickListener(
                    SettingsPreferenceHandler(
                        this,
                        9
                    )
                )

            // The app icon preference is hidden but still gets a change handler, and its key comes
            // from a string resource rather than a literal.
            findPreference<ListPreference>(getString(R.string.app_icon))
                ?.apply {
                    isVisible = false
                    setOnPreferenceChangeListener(
                        SettingsPreferenceHandler(
                            this@SettingsPreferenceFragment,
                            10
                        )
                    )
                }

            findPreference<ListPreference>(getString(R.string.preference_key_title_layout))
                ?.setOnPreferenceChangeListener(
                    SettingsPreferenceHandler(
                        this@SettingsPreferenceFragment,
                        11
                    )
                )

            findPreference<Preference>("title_setting")
                ?.setOnPreferenceClickListener(
                    SettingsPreferenceHandler(
                        this,
                        12
                    )
                )

            // 広告トラッキング
            findPreference<SwitchPreference>("ad_tracking")
                ?.apply {
                    val preferences = SharedPrefsUtils.getPreferences(requireContext())
                    // Only shown when changing ad tracking is allowed
                    isVisible = preferences.getBoolean("able_to_change_ad_tracking", false)
                    setOnPreferenceChangeListener(
                        SettingsPreferenceHandler(
                            this@SettingsPreferenceFragment,
                            13
                        )
                    )
                }

            setPreferenceUrl(
                "community_guide_line",
                "${IntentUtil.webBaseUrl(requireContext())}comment_guideline"
            )

            findPreference<Preference>("license")?.setOnPreferenceClickListener(
                SettingsPreferenceHandler(
                    this,
                    14
                )
            )

            findPreference<Preference>("secret")?.apply {
                // The value from AppRegistrar.getSecret is used as both the summary and the click
                // target of a preference that is hidden from the list.
                AppRegistrar.getSecret().let {
                    isVisible = false
                    summary = it
                    setOnPreferenceClickListener(
                        PreferenceClickListener(this@SettingsPreferenceFragment, it, 2)
                    )
                }
            }
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)

            // This uses the view's lifecycle, so collection is cancelled when the view is
            // destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                observeEvents()
            }
        }

        fun clearCache(onClearCache: () -> Unit) {
            // Resetting prefetchState in the shared view model makes the cleared state visible to
            // every fragment that uses MainViewModel.
            sharedViewModel.prefetchState = null
            // Glide requires clearMemory on the main thread and clearDiskCache off it, which is
            // why only the disk clear moves to Dispatchers.IO.
            Glide.get(requireContext()).clearMemory()
            // viewLifecycleOwner throws if this is called while there is no view. If the view is
            // destroyed before the disk clear ends, the scope is cancelled, withContext does not
            // run, and onClearCache is skipped.
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                Glide.get(requireContext()).clearDiskCache()
                withContext(Dispatchers.Main) {
                    onClearCache.invoke()
                }
            }
        }

        /**
         * The flag only selects the message text: true shows dialog_personalization_set and false
         * shows dialog_personalization_release. OK goes to ConfirmDialogListener and Cancel to
         * ButtonClickListener.
         */
        fun showConfirmDialog(enablePersonalization: Boolean) {
            val builder = MaterialAlertDialogBuilder(requireContext())
                .setTitle(getString(R.string.dialog_personalization_title))
            val message = if (enablePersonalization) {
                getString(R.string.dialog_personalization_set)
            } else {
                getString(R.string.dialog_personalization_release)
            }
            builder
                .setMessage(message)
                .setPositiveButton(getString(R.string.ok), ConfirmDialogListener(this, 0))
                .setNegativeButton(getString(R.string.cancel), ButtonClickListener(2))
                .show()
        }

        /**
         * Converts the web URL with IntentUtil.toAppUrl before binding it to a click handler, and
         * throws NullPointerException if preferenceId is not defined in the XML.
         */
        private fun setPreferenceUrl(preferenceId: String, url: String) {
            val appUrl = IntentUtil.toAppUrl(url)
            findPreference<Preference>(preferenceId)!!.onPreferenceClickListener =
                PreferenceClickListener(this, appUrl, 1)
        }
    }

}
