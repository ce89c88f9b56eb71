/*
 * Lists the four states a button can show: default, loading, error and done.
 */
package com.zalvavo.trucker1700.views

enum class ButtonState {
    DEFAULT,
    LOADING,
    ERROR,
    DONE
}
