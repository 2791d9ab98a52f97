/*
 * Four states: not started, in progress, connected and failed.
 */
package app.billing

/** State of the Play Billing connection, as recorded by BillingManager.setConnectionState. */
enum class ConnectionState {
    UNINITIALIZED,
    LOADING,
    SUCCESS,
    ERROR,
}
