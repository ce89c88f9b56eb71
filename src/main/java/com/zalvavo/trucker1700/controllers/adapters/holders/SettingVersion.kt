/*
 * An empty marker added to a settings list to stand for the version row.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

class SettingVersion
