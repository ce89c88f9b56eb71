package com.zalvavo.trucker1700.model

import com.zalvavo.trucker1700.views.ContainerState
import com.dalreza.framework.extensions.safe

val ContainerSubCard?.containerState: ContainerState
    get() {
        this?.let {
            // isHandled is tested first, so a card that is both handled and active yields DONE.
            return when {
                it.isHandled.safe -> ContainerState.DONE
                it.isActive.safe -> ContainerState.ACTIVE
                else -> ContainerState.TODO
            }
        }
        return ContainerState.TODO
    }
