/*
 * Eighteen ordered values, from SUCCESS at ordinal 0 to WAITING_TO_START_BRIDGE_BEFORE_VERIFY at
 * 17. For example, FAILED_TO_PURCHASE is 14, so removing or reordering a value changes the codes
 * already shown to users.
 */
package app.billing

/**
 * The outcome of a purchase or of the purchase check (PurchaseResult.type). The order is part of
 * the error codes shown to users (ResultDialogBase prints the ordinal): add new values at the end.
 */
enum class LoadStatus {
    SUCCESS,
    PENDING,
    NETWORK_ERROR,
    INVALID_PRODUCT,
    PRODUCT_EXIST_ERROR,
    PRODUCT_NOT_EXIST_ERROR,
    REGISTRATION_ERROR,
    INTERNAL_ERROR,
    SAVE_PURCHASE_INFO_ERROR,
    OTHER_STATE,
    FAILED_TO_CHECK_PURCHASE_STATE,
    FAILED_TO_START_BRIDGE,
    WAITING_TO_START_BRIDGE,
    FAILED_TO_LAUNCH_FLOW,
    FAILED_TO_PURCHASE,
    FAILED_TO_VERIFY,
    FAILED_TO_START_BRIDGE_BEFORE_VERIFY,
    WAITING_TO_START_BRIDGE_BEFORE_VERIFY,
}
