package sdkversion

internal object SdkVersion {
    // Read reflectively; yields null where Build.VERSION is unavailable
    val sdkInt = (try {
        Class.forName("android.os.Build\$VERSION")
            .getField("SDK_INT")
            .get(null) as? Int
    } catch (e: Throwable) {
        null
    }).takeIf { it != null && it > 0 }
}
