/*
 * Two values only: verification either succeeded or failed, with no further detail.
 */
package app.billing

/**
 * Outcome of verifying the user's subscriptions with the server (verifyToken / verifyRestore),
 * sent to the listening BillingViewModel's purchaseChannel.
 */
enum class ResultType {
    SUCCESS,
    FAILED_TO_VERIFY,
}
