/*
 * Two tabs only: INAPP at ordinal 0 and SUBS at 1.
 */
package app.billing.subscription

/** The shop's tabs: Play in-app products (point packs) and subscriptions. */
enum class PurchaseType {
    INAPP,
    SUBS,
}
