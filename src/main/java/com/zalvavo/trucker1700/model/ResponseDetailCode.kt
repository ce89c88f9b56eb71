/*
 * Maps the error detail codes of API responses onto Kotlin constants that Moshi reads and writes
 * by name. It also turns each constant into a user-facing message through a string resource. Once
 * parsing yields a constant, reading localizedErrorMessage gives its text. No call order is
 * needed, because the message depends on the constant alone.
 */
package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.Json

// Define an enumeration class called ResponseDetailCode.
enum class ResponseDetailCode {
    // Enumeration values for each response detail code.
    // The @Json(name = "value") annotation specifies the associated JSON value for each enumeration value.
    GENERAL_ERROR,

    /**
     * Each annotation repeats its constant's own name, so the JSON value matches the constant. The
     * annotation pins that value, so the Kotlin constant can be renamed without changing the wire
     * format. GENERAL_ERROR has no annotation and is matched by its constant name alone.
     */
    @Json(name = "NOT_FOUND")
    NOT_FOUND,

    @Json(name = "FIELD_VALIDATION_ERROR")
    FIELD_VALIDATION_ERROR,

    @Json(name = "MISSING_FACILITYID")
    MISSING_FACILITYID,

    @Json(name = "INVALID_FACILITYID")
    INVALID_FACILITYID,

    @Json(name = "MISSING_TASNUMBER")
    MISSING_TASNUMBER,

    @Json(name = "INVALID_TASNUMBER")
    INVALID_TASNUMBER,

    @Json(name = "MISSING_STATE")
    MISSING_STATE,

    @Json(name = "INVALID_STATETRANSITION")
    INVALID_STATETRANSITION,

    @Json(name = "MISSING_ALFAPASS")
    MISSING_ALFAPASS,

    @Json(name = "SUBSCRIBE_FAILED")
    SUBSCRIBE_FAILED,

    @Json(name = "TASNUMBER_ALREADY_ASSIGNED")
    TASNUMBER_ALREADY_ASSIGNED,

    @Json(name = "ALFAPASS_IN_USE")
    ALFAPASS_IN_USE,

    @Json(name = "ALFAPASS_INVALID")
    ALFAPASS_INVALID,

    @Json(name = "ALFAPASS_NOT_NUMERIC")
    ALFAPASS_NOT_NUMERIC,

    @Json(name = "GIVENNAME_REQUIRED")
    GIVENNAME_REQUIRED,

    @Json(name = "SURNAME_REQUIRED")
    SURNAME_REQUIRED,

    @Json(name = "SLOT_EXPIRED")
    SLOT_EXPIRED,

    @Json(name = "CANNOT_DEPART_YET")
    CANNOT_DEPART_YET,

    @Json(name = "INVALID_IAPPRODUCTID")
    INVALID_IAPPRODUCTID,

    @Json(name = "PARKINGTICKET_NOTFOUND")
    PARKINGTICKET_NOTFOUND,

    @Json(name = "TASNUMBER_CANCELLED")
    TASNUMBER_CANCELLED,

    @Json(name = "TASNUMBER_EXPIRED")
    TASNUMBER_EXPIRED,

    @Json(name = "TASNUMBER_USED")
    TASNUMBER_USED,

    @Json(name = "TICKET_NOTFOUND")
    TICKET_NOTFOUND,
    /**
     * The semicolon ends the constant list, and Kotlin requires it before any member declared in
     * an enum body.
     */
    ;

    // Property to get the localized error message associated with each response detail code.
    val localizedErrorMessage: String
        get() = when (this) {
            // The when is an expression covering every constant with no else branch, so a newly
            // added constant fails to compile until it gets a message here. The string is looked
            // up again on every read rather than cached.
            GENERAL_ERROR -> getString(R.string.error_general)
            NOT_FOUND -> getString(R.string.error_not_found)
            FIELD_VALIDATION_ERROR -> getString(R.string.error_field_validation_error)
            MISSING_FACILITYID -> getString(R.string.error_missing_facility_id)
            INVALID_FACILITYID -> getString(R.string.error_invalid_facility_id)
            MISSING_TASNUMBER -> getString(R.string.error_missing_tas_number)
            INVALID_TASNUMBER -> getString(R.string.error_invalid_tas_number)
            MISSING_STATE -> getString(R.string.error_missing_state)
            INVALID_STATETRANSITION -> getString(R.string.error_invalid_state_transition)
            MISSING_ALFAPASS -> getString(R.string.error_missing_alfapass)
            SUBSCRIBE_FAILED -> getString(R.string.error_subscribe_failed)
            TASNUMBER_ALREADY_ASSIGNED -> getString(R.string.error_tasnumber_already_assigned)
            ALFAPASS_IN_USE -> getString(R.string.error_alfapass_in_use)
            ALFAPASS_INVALID -> getString(R.string.error_alfapass_invalid)
            ALFAPASS_NOT_NUMERIC -> getString(R.string.error_alfapass_not_numeric)
            GIVENNAME_REQUIRED -> getString(R.string.error_givenname_required)
            SURNAME_REQUIRED -> getString(R.string.error_surname_required)
            SLOT_EXPIRED -> getString(R.string.error_slot_expired)
            CANNOT_DEPART_YET -> getString(R.string.error_cannot_depart_yet)
            // This case takes its text from a card_iap resource rather than an error_ one, so
            // editing that card string also changes this message.
            INVALID_IAPPRODUCTID -> getString(R.string.card_iap_priority_call_up_general_fail)
            PARKINGTICKET_NOTFOUND -> getString(R.string.error_parking_ticket_not_found)
            TASNUMBER_CANCELLED -> getString(R.string.error_tasnumber_cancelled)
            TASNUMBER_EXPIRED -> getString(R.string.error_tasnumber_expired)
            TASNUMBER_USED -> getString(R.string.error_tasnumber_used)
            TICKET_NOTFOUND -> getString(R.string.error_ticket_not_found)
        }
}
