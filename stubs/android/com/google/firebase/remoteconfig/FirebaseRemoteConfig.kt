// Stand-in for Firebase Remote Config (com.google.firebase.remoteconfig): defaults read from the
// app's defaults XML; values set through setRemoteValue become active on the next activate().
package com.google.firebase.remoteconfig

import android.content.Context
import androidx.annotation.XmlRes
import com.google.android.gms.tasks.Task
import org.xmlpull.v1.XmlPullParser

class FirebaseRemoteConfig private constructor() {

    private val defaults = mutableMapOf<String, String>()
    private val active = mutableMapOf<String, String>()
    private val fetched = mutableMapOf<String, String>()

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> = Task()

    /**
     * Reads the <entry><key/><value/></entry> elements of the XML resource.
     */
    @Synchronized
    fun setDefaultsAsync(@XmlRes resourceId: Int): Task<Void> {
        val parser = applicationContext().resources.getXml(resourceId)
        var key: String? = null
        var value: String? = null
        var tag: String? = null
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            when (parser.eventType) {
                XmlPullParser.START_TAG -> tag = parser.name
                XmlPullParser.TEXT -> when (tag) {
                    "key" -> key = parser.text.trim()
                    "value" -> value = parser.text
                }
                XmlPullParser.END_TAG -> {
                    if (parser.name == "entry" && key != null) defaults[key] = value ?: ""
                    if (parser.name == "entry") { key = null; value = null }
                    tag = null
                }
            }
        }
        parser.close()
        return Task()
    }

    fun fetch(): Task<Void> = Task()

    fun fetch(minimumFetchIntervalInSeconds: Long): Task<Void> = Task()

    /**
     * Applies the values set through setRemoteValue since the last activation.
     */
    @Synchronized
    fun activate(): Task<Boolean> {
        active.putAll(fetched)
        fetched.clear()
        return Task()
    }

    /**
     * Sets a value as the backend would serve it; it is read once activate() has run.
     */
    @Synchronized
    fun setRemoteValue(key: String, value: String) {
        fetched[key] = value
    }

    @Synchronized
    fun getString(key: String): String = active[key] ?: defaults[key] ?: ""

    fun getDouble(key: String): Double = getString(key).trim().toDoubleOrNull() ?: 0.0

    fun getBoolean(key: String): Boolean = getString(key).trim().lowercase() in setOf("1", "true", "yes", "on")

    /**
     * The app hands Remote Config no context: the process's Application is taken from ActivityThread.
     */
    private fun applicationContext(): Context =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context

    companion object {
        private val shared by lazy { FirebaseRemoteConfig() }

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = shared
    }
}

/**
 * A fetch always succeeds at once here, so its minimum interval is not kept.
 */
class FirebaseRemoteConfigSettings private constructor() {

    class Builder {
        fun setMinimumFetchIntervalInSeconds(duration: Long): Builder = this

        fun build() = FirebaseRemoteConfigSettings()
    }
}
