package com.zalvavo.trucker1700.model

import com.squareup.moshi.JsonClass

/**
 * Declares no properties, so instances carry no data.
 */
@JsonClass(generateAdapter = true)
class EmptyBody
