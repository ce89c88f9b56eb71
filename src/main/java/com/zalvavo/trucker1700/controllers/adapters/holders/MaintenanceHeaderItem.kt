/*
 * Carries no data; each instance marks where a header row goes.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

class MaintenanceHeaderItem
