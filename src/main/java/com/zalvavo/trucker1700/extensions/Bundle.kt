/*
 * Dumps each Bundle entry as a "key: value" line, giving empty text for an empty Bundle.
 */
package com.zalvavo.trucker1700.extensions

import android.os.Bundle

val Bundle.readableContent: String
    get() {
        var dump = ""
        for (key in keySet()) {
            dump += "$key: ${get(key)}\n"
        }
        return dump
    }
