package channels

import jp.co.drasadex.glenwood.proto.DeviceOuterClass.Device

/**
 * The user picked [device] to be deleted from the account ([isDelete]) or replaced by this one.
 */
data class DeviceSelectionEvent(
    val device: Device,
    val isDelete: Boolean,
)

/**
 * The outcome of deleting or replacing [device].
 */
data class DeviceRemovalEvent(
    val device: Device,
    val isSuccess: Boolean,
)

/**
 * An action of the account screen: kind 0 loads the account, 1 reloads it, 2 starts the bridge
 * login. [payload] carries what an action needs (none needs one yet).
 */
data class DeviceListAction(
    val kind: Int,
    val payload: Any?,
)
