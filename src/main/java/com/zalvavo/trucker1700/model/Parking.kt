/*
 * Names the parking areas that JSON can carry, matched by their @Json names, and supplies the text
 * shown for each one: a display name plus lists of information lines for arriving at the lot and
 * for confirmed parking.
 */
package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import com.squareup.moshi.Json

/**
 * parkingName is fetched once, when the enum is first initialized, so parkingString keeps
 * returning that text, while the information lists below call getString again on every call.
 */
enum class Parking(private val parkingName: String) {
  @Json(name = "PARK0") PARK0(getString(R.string.parking_park0)),
  @Json(name = "PARK1") PARK1(getString(R.string.parking_park1)),
  @Json(name = "PARK2") PARK2(getString(R.string.parking_park2)),
  @Json(name = "L21") L21(getString(R.string.parking_l21)),
  @Json(name = "L22") L22(getString(R.string.parking_l22)),
  @Json(name = "L23") L23(getString(R.string.parking_l23)),
  @Json(name = "L24") L24(getString(R.string.parking_l24)),
  @Json(name = "L25") L25(getString(R.string.parking_l25)),
  @Json(name = "L26") L26(getString(R.string.parking_l26)),
  @Json(name = "L27") L27(getString(R.string.parking_l27)),
  @Json(name = "L28") L28(getString(R.string.parking_l28)),
  @Json(name = "L29") L29(getString(R.string.parking_l29)),
  @Json(name = "L30") L30(getString(R.string.parking_l30));

  fun parkingString(): String = parkingName

  /**
   * Splits the areas into three groups: PARK0 alone, PARK1 with PARK2, and L21 through L30. The
   * when has no else, so a new constant must join a branch or the code won't compile.
   */
  fun atParkingLotInformation(): List<String> = when (this) {
    PARK0 -> arrayListOf(getString(R.string.card_at_parking_lot_parking_0_information_1))
    PARK1, PARK2 -> arrayListOf(getString(R.string.card_at_parking_lot_parking_1_and_2_information_1), getString(R.string.card_at_parking_lot_parking_1_and_2_information_2))
    L21, L22, L23, L24, L25, L26, L27, L28, L29, L30 -> arrayListOf(getString(R.string.card_at_parking_lot_parking_L21_to_L30_information_1))
  }

  /**
   * Uses the same three groups as atParkingLotInformation; for example, L25 gives three strings
   * and PARK0 gives one.
   */
  fun parkingConfirmedInformation(): List<String> = when (this) {
    PARK0 -> arrayListOf(getString(R.string.card_parking_confirmed_parking_0_information_1))
    PARK1, PARK2 -> arrayListOf(getString(R.string.card_parking_confirmed_parking_1_and_2_information_1), getString(R.string.card_parking_confirmed_parking_1_and_2_information_2), getString(R.string.card_parking_confirmed_parking_1_and_2_information_3))
    L21, L22, L23, L24, L25, L26, L27, L28, L29, L30 -> arrayListOf(getString(R.string.card_parking_confirmed_parking_L21_to_L30_information_1), getString(R.string.card_parking_confirmed_parking_L21_to_L30_information_2), getString(R.string.card_parking_confirmed_parking_L21_to_L30_information_3))
  }
}
