/*
 * The two interaction modes that containerAdapter passes to the ContainerAdapter constructor.
 */
package com.zalvavo.trucker1700.controllers.adapters

enum class ContainerInteraction {
    Static,
    Dynamic
}
