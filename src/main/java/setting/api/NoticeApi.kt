/*
 * Declares an interface with no members, so it defines no requests.
 */
package setting.api

interface NoticeApi
