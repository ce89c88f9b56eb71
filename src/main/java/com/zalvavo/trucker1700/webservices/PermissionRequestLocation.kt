/*
 * Defines two constants, InAppPopup and DeviceSetting, for permission request locations.
 */
package com.zalvavo.trucker1700.webservices

enum class PermissionRequestLocation {
    InAppPopup, DeviceSetting
}
