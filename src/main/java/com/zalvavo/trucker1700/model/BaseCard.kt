package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.utilities.Session

/**
 * A null showLoading reads as not loading. poi is null when poiId or the facility's pois are null,
 * or when no id matches.
 */
interface BaseCard {
    val currentState: StateEnum
    val nextState: StateEnum?
    val poiId: Int?

    val isActive: Boolean?
    val showLoading: Boolean?
    val loading: Boolean
        get() = showLoading ?: false

    val title: String

    // Looks up the card's POI among the current facility's POIs
    val poi: POI?
        get() = poiId?.let { poiId -> Session.facility.pois?.firstOrNull { poi -> poi.id == poiId } }
}
