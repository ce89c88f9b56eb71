/*
 * Reads Firebase Remote Config values by the string in each RemoteConfigKey's keyValue, with one
 * reader per return type.
 */
package com.zalvavo.trucker1700.extensions

import com.zalvavo.trucker1700.model.RemoteConfigKey
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

fun FirebaseRemoteConfig.value(remoteConfigKey: RemoteConfigKey): String {
    return getString(remoteConfigKey.keyValue)
}

fun FirebaseRemoteConfig.double(remoteConfigKey: RemoteConfigKey): Double {
    return getDouble(remoteConfigKey.keyValue)
}

fun FirebaseRemoteConfig.int(remoteConfigKey: RemoteConfigKey): Int {
    // The value is read as a Double and truncated toward zero, so 2.9 becomes 2 and -2.9 becomes
    // -2.
    return getDouble(remoteConfigKey.keyValue).toInt()
}

fun FirebaseRemoteConfig.bool(remoteConfigKey: RemoteConfigKey): Boolean {
    return getBoolean(remoteConfigKey.keyValue)
}
