package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Wrapper for service responses.
 *
 * @param T Type of the response data.
 * @property code Response code.
 * @property status Response status.
 * @property detailCode Detail code error response. (localized error message available)
 * @property data Response data.
 */
@JsonClass(generateAdapter = true)
data class ResponseBody<out T>(
    @Json(name = "code") val code: Int,
    @Json(name = "status") val status: ResponseStatus,
    @Json(name = "detailCode") val detailCode: ResponseDetailCode?,
    @Json(name = "data") val data: T?,
) {
    /**
     * Localized error message of detail code (if available).
     */
    val localizedErrorMessage: String
        get() = detailCode?.localizedErrorMessage ?: getString(R.string.error_general)
}
