/*
 * Outcomes Container.status derives from a pickup transaction's green-light flag.
 */
package com.zalvavo.trucker1700.model

enum class ContainerStatus { OK, NOT_OK, UNKNOWN }
