/*
 * Three container stages; the views compare against DONE or pass the name.
 */
package com.zalvavo.trucker1700.views

enum class ContainerState {
    TODO,
    ACTIVE,
    DONE,
}
