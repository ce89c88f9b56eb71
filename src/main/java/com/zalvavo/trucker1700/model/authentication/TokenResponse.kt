/*
 * Holds a token endpoint's JSON payload, parsed by a Moshi-generated adapter that maps the
 * snake_case keys onto these properties.
 */
package com.zalvavo.trucker1700.model.authentication

import com.zalvavo.trucker1700.extensions.currentTimeEpoch
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TokenResponse(
    @Json(name = "access_token") val accessToken: String,
    @Json(name = "expires_in") val expiresIn: Int,
    @Json(name = "expires_on") val expiresOn: Int,
    @Json(name = "not_before") val notBefore: Int,
    @Json(name = "profile_info") val profileInfo: String,
    @Json(name = "refresh_token") val refreshToken: String,
    @Json(name = "refresh_token_expires_in") val refreshTokenExpiresIn: Int,
    @Json(name = "resource") val resource: String,
    @Json(name = "token_type") val tokenType: String,
    val refreshTokenExpiresOn: String = (currentTimeEpoch + refreshTokenExpiresIn).toString()
)
