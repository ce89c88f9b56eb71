/*
 * Four singleton update outcomes, each with a fixed result string and an optional version.
 */
package com.zalvavo.trucker1700.model

sealed class AppUpdateResult(val result: String) {
    var version: String? = null

    /**
     * This sets the version on a shared singleton, so the value stays set for later users of that
     * outcome.
     */
    fun withVersion(version: String) : AppUpdateResult {
        this.version = version
        return this
    }

    object NO_UPDATE : AppUpdateResult("no_update")
    object PATCH_UPDATE : AppUpdateResult("patch")
    object MINOR_UPDATE : AppUpdateResult("minor")
    object MAJOR_UPDATE : AppUpdateResult("major")
}
