/*
 * Shows the account screen: a toolbar with back navigation, an account status line, a login button
 * and device rows rendered by BlockAdapter. User actions become DeviceListAction values sent to
 * AccountDeviceViewModel.dispatch, with code 0 on every resume, 1 from retry and 2 from the login
 * button. The view model's accountViewState flow is collected for the view's lifetime and drives
 * both the retry view and the content. Three observer objects are also created in the view's
 * lifecycle scope, each given this fragment.
 */
package jp.co.drasadex.glenwood.ui.account_device

import base.BaseFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.accountdevice.AccountDeviceViewModel
import app.accountdevice.BridgeLoginObserver
import app.accountdevice.DeviceItem
import app.accountdevice.DeviceRemovalObserver
import app.accountdevice.DeviceSelectionObserver
import app.state.DataStateSuccess
import blocks.BlockAdapter
import channels.DeviceListAction
import com.google.android.material.button.MaterialButton
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.proto.AccountViewOuterClass.AccountView
import jp.co.drasadex.glenwood.view.RetryView
import kotlinx.coroutines.launch

/**
 * The account and its devices: whether the account is registered, a bridge login button, and one
 * row per device with delete and replace buttons (each confirmed in a dialog first).
 */
class AccountDeviceFragment : BaseFragment() {

    val viewModel: AccountDeviceViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_account_device, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val toolbar = view.requireViewById<Toolbar>(R.id.toolbar)
        toolbar.title = getString(R.string.account_device_title)
        toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        toolbar.setNavigationOnClickListener { findNavController().navigateUp() }

        val retryView = view.requireViewById<RetryView>(R.id.retry_view)
        val statusText = view.requireViewById<TextView>(R.id.account_status_text)
        val loginButton = view.requireViewById<MaterialButton>(R.id.bridge_login_button)
        val adapter = BlockAdapter()
        view.requireViewById<RecyclerView>(R.id.recycler_view).also {
            it.adapter = adapter
            it.layoutManager = LinearLayoutManager(requireContext())
        }

        retryView.setOnRetryClickListener { viewModel.dispatch(DeviceListAction(1, null)) }
        loginButton.setOnClickListener { viewModel.dispatch(DeviceListAction(2, null)) }

        // Collection stops when the view is destroyed. RetryView gets every state, but the text,
        // button and rows change only on success, so during loading or after an error the last
        // loaded content stays.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.accountViewState.collect { state ->
                RetryView.applyState(retryView, state)
                if (state is DataStateSuccess) {
                    // The cast throws if a success ever carries data other than an AccountView.
                    val account = state.data as AccountView
                    statusText.text = getString(
                        if (account.registered) R.string.account_registered else R.string.account_not_registered
                    )
                    // Example: an empty bridgeLoginUrl removes the login button from the layout,
                    // and any non-empty URL shows it.
                    loginButton.visibility = if (account.bridgeLoginUrl.isEmpty()) View.GONE else View.VISIBLE
                    // Rows are rebuilt from the whole device list on each success, and each
                    // carries the device's id as a Long, the view model for its buttons, and the
                    // device itself.
                    adapter.update(account.devicesList.map { DeviceItem(it.id.toLong(), viewModel, it) })
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch { BridgeLoginObserver(this@AccountDeviceFragment) }
        viewLifecycleOwner.lifecycleScope.launch { DeviceSelectionObserver(this@AccountDeviceFragment) }
        viewLifecycleOwner.lifecycleScope.launch { DeviceRemovalObserver(this@AccountDeviceFragment) }
    }

    /**
     * Loads the account on every return, so a login finished in the browser shows up.
     */
    override fun onResume() {
        super.onResume()
        // Cleared before the reload, so each resume starts with the flag false.
        viewModel.bridgeLoginLaunched = false
        viewModel.dispatch(DeviceListAction(0, null))
    }
}
