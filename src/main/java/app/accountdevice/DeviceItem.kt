/*
 * Binds one account device into an item_device row. Its two buttons only queue a confirmation on
 * the view model's channel, telling delete from replace by the true or false flag in
 * DeviceSelectionEvent. Binding is a hand-made ViewBinding over views looked up by id. The device
 * is the row's data, so the list redraws the row when the device changes.
 */
package app.accountdevice

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import app.adapter.AdapterItem
import app.work.AppUtils
import channels.DeviceSelectionEvent
import com.google.android.material.button.MaterialButton
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.proto.DeviceOuterClass.Device

/**
 * One device of the account: its name, when it was added, and buttons to delete it or to replace
 * it by this device; each asks [viewModel] to confirm first.
 */
class DeviceItem(
    id: Long,
    val viewModel: AccountDeviceViewModel,
    val device: Device,
) : AdapterItem<DeviceItem.Binding>(id, device) {

    override val layoutId = R.layout.item_device

    override fun bind(binding: Binding, position: Int) {
        binding.nameText.text = device.deviceName
        // The install value is widened to Long before AppUtils formats it as a date relative to
        // now, using the row's context.
        binding.installedText.text = AppUtils.formatRelativeDate(binding.root.context, device.installed.toLong())
        binding.deleteButton.setOnClickListener { viewModel.selectDevice(DeviceSelectionEvent(device, true)) }
        binding.replaceButton.setOnClickListener { viewModel.selectDevice(DeviceSelectionEvent(device, false)) }
    }

    /**
     * requireViewById throws when an id is missing from the layout. A mismatched layout therefore
     * fails when the holder is created, not later on bind.
     */
    override fun createBinding(view: View) = Binding(
        view as LinearLayout,
        view.requireViewById<TextView>(R.id.device_name_text),
        view.requireViewById<TextView>(R.id.device_installed_text),
        view.requireViewById<MaterialButton>(R.id.device_delete_button),
        view.requireViewById<MaterialButton>(R.id.device_replace_button),
    )

    class Binding(
        private val root: LinearLayout,
        val nameText: TextView,
        val installedText: TextView,
        val deleteButton: MaterialButton,
        val replaceButton: MaterialButton,
    ) : ViewBinding {
        override fun getRoot(): View = root
    }
}
