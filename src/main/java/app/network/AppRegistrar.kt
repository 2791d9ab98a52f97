/*
 * Creates and keeps a per-install secret and tracks whether this device has registered with the
 * invite API. getSecret returns the in-memory copy first, otherwise the value stored under
 * "secret" in App.prefs, otherwise a new hash of a random UUID that it saves to both. Both
 * register calls post the hashed androidId with a token, then set the registered flag in memory,
 * in prefs and in registrationState, so androidId must be assigned before either is called.
 */
package app.network

import androidx.core.content.edit
import app.api.AccountInviteApi
import androidx.lifecycle.MutableLiveData
import jp.co.drasadex.glenwood.App
import java.util.UUID
import util.HashUtil

object AppRegistrar {
    val registrationState = MutableLiveData<Boolean>()

    var registered: Boolean? = null
    lateinit var androidId: String
    var secretCache: String = ""

    fun getSecret(): String {
        var value = App.prefs.getString("secret", "")!!
        if (secretCache.isNotEmpty()) return secretCache
        if (value.isNotEmpty()) secretCache = value
        else if (value.isEmpty()) {
            value = HashUtil.hash(UUID.randomUUID().toString())
            secretCache = value
            App.prefs.edit { putString("secret", value) }
        }
        return value
    }

    suspend fun register() {
        val secret = getSecret()
        val hash = HashUtil.hash(androidId)
        // The token hashes the secret, the androidId hash and a fixed suffix joined in that order,
        // so a device keeps the same token while its secret is unchanged.
        val token = HashUtil.hash("$secret${hash}YOUR_SALT_HERE")
        AccountInviteApi.postInviteRequest(ViewRepository, hash, token, android.os.Build.MODEL)
        registered = true
        App.prefs.edit { putBoolean("register", true) }
        // LiveData.setValue must run on the main thread, so these calls need a main-thread
        // coroutine context.
        registrationState.value = true
    }

    suspend fun registerWithDevice() {
        val secret = getSecret()
        val hash = HashUtil.hash(androidId)
        val token = HashUtil.hash("$secret${hash}YOUR_SALT_HERE")
        AccountInviteApi.postInviteUpdate(ViewRepository, hash, token, android.os.Build.MODEL)
        registered = true
        App.prefs.edit { putBoolean("register", true) }
        registrationState.value = true
    }

    fun isRegistered(): Boolean {
        // A flag set in this process wins over prefs, which default to false when nothing was
        // saved.
        val value = registered ?: App.prefs.getBoolean("register", false)

        // 値が変わったときだけ LiveData を更新する
        if (registrationState.value != value) {
            registrationState.value = value
        }
        return value
    }
}
