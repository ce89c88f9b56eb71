package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Wrapper for service responses (without any response data).
 *
 * @property code Response code.
 * @property status Response status.
 * @property detailCode Detail code error response. (localized error message available)
 */
@JsonClass(generateAdapter = true)
data class ResponseBodyUnit(
    @Json(name = "code") val code: Int,
    @Json(name = "status") val status: ResponseStatus,
    @Json(name = "detailCode") val detailCode: ResponseDetailCode?,
) {
    /**
     * Localized error message of detail code (if available).
     */
    val localizedErrorMessage: String
        get() = detailCode?.localizedErrorMessage ?: getString(R.string.error_general)
}
