/*
 * Declares a class with no properties or methods, so its instances carry no data.
 */
package com.zalvavo.trucker1700.controllers.adapters.holders

class BottomSpacer {

}
