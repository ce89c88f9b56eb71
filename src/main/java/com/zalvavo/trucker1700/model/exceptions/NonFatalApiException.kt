/*
 * IOException that is also a NonFatalException, reporting a failed API call with its URL in the
 * log text and optional extras; error returns the instance itself.
 */
package com.zalvavo.trucker1700.model.exceptions

import com.dalreza.framework.logmodule.NonFatalException
import java.io.IOException

class NonFatalApiException(
    url: String,
    override var extras: HashMap<String, String>? = null
) :
    IOException(), NonFatalException {
    override val log = "API call {$url} failed!}"
    override val error: Exception = this
}
