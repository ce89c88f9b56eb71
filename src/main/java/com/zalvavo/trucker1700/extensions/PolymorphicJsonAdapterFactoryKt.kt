/*
 * Builds the Moshi factory that turns JSON into the right concrete State subclass and back. When
 * reading, Moshi looks at each object's "currentState" property and picks the subclass registered
 * under that label. When writing, Moshi puts the same label into the output. Every label is the
 * name of a StateEnum constant, so renaming a constant changes the JSON format that is read and
 * written. The factory only has an effect once it is added to a Moshi builder that then decodes or
 * encodes State values.
 */
package com.zalvavo.trucker1700.extensions

import com.zalvavo.trucker1700.model.State
import com.zalvavo.trucker1700.model.StateAtAdminBuilding
import com.zalvavo.trucker1700.model.StateAtCameraGate
import com.zalvavo.trucker1700.model.StateAtCameraOut
import com.zalvavo.trucker1700.model.StateAtFastLanes
import com.zalvavo.trucker1700.model.StateAtGateIn
import com.zalvavo.trucker1700.model.StateAtGateOut
import com.zalvavo.trucker1700.model.StateAtParkingLot
import com.zalvavo.trucker1700.model.StateAtPreGateIn
import com.zalvavo.trucker1700.model.StateContainerStatus
import com.zalvavo.trucker1700.model.StateDriveToGateIn
import com.zalvavo.trucker1700.model.StateDrivingToGateOut
import com.zalvavo.trucker1700.model.StateEnterTasNumber
import com.zalvavo.trucker1700.model.StateEnum
import com.zalvavo.trucker1700.model.StateHandlingFinished
import com.zalvavo.trucker1700.model.StateMovingToFastLane
import com.zalvavo.trucker1700.model.StateNextMove
import com.zalvavo.trucker1700.model.StateParkingConfirmed
import com.zalvavo.trucker1700.model.StateParkingInstructions
import com.zalvavo.trucker1700.model.StatePastCameraGate
import com.zalvavo.trucker1700.model.StatePastCameraOut
import com.zalvavo.trucker1700.model.StatePastGateIn
import com.zalvavo.trucker1700.model.StatePastGateOut
import com.zalvavo.trucker1700.model.StatePastPreGateIn
import com.zalvavo.trucker1700.model.StateTicketReceivedIssue
import com.zalvavo.trucker1700.model.StateTicketReceivedWaiting
import com.zalvavo.trucker1700.model.StateTransactionStatus
import com.zalvavo.trucker1700.model.StateWaitingForCall
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

/**
 * This is a getter, so each read builds a new factory instead of sharing one instance.
 */
val statePolymorphicJsonAdapterFactory: PolymorphicJsonAdapterFactory<State> get() {

    // Example: {"currentState":"AtGateIn", ...} decodes as StateAtGateIn. No default value is
    // configured, so a label that is not listed here makes decoding throw. A State subclass that
    // is not registered cannot be encoded. Each label must appear only once, because Moshi rejects
    // the same label registered twice.
    return PolymorphicJsonAdapterFactory.of(State::class.java, "currentState")
        .withSubtype(StateEnterTasNumber::class.java, StateEnum.EnterTasNumber.name)
        .withSubtype(StateContainerStatus::class.java, StateEnum.ContainerStatus.name)
        .withSubtype(StateDriveToGateIn::class.java, StateEnum.DriveToGateIn.name)
        .withSubtype(StateAtGateIn::class.java, StateEnum.AtGateIn.name)
        .withSubtype(StatePastGateIn::class.java, StateEnum.PastGateIn.name)
        .withSubtype(StateAtCameraGate::class.java, StateEnum.AtCameraGate.name)
        .withSubtype(StatePastCameraGate::class.java, StateEnum.PastCameraGate.name)
        .withSubtype(StateAtPreGateIn::class.java, StateEnum.AtPreGateIn.name)
        .withSubtype(StatePastPreGateIn::class.java, StateEnum.PastPreGateIn.name)
        .withSubtype(StateAtAdminBuilding::class.java, StateEnum.AtAdminBuilding.name)
        .withSubtype(StateTicketReceivedWaiting::class.java, StateEnum.TicketReceivedWaiting.name)
        .withSubtype(StateWaitingForCall::class.java, StateEnum.WaitingForCall.name)
        .withSubtype(StateTicketReceivedIssue::class.java, StateEnum.TicketReceivedIssue.name)
        .withSubtype(StateMovingToFastLane::class.java, StateEnum.MovingToFastLane.name)
        .withSubtype(StateAtFastLanes::class.java, StateEnum.AtFastLanes.name)
        .withSubtype(StateTransactionStatus::class.java, StateEnum.TransactionStatus.name)
        .withSubtype(StateParkingInstructions::class.java, StateEnum.ParkingInstructions.name)
        .withSubtype(StateAtParkingLot::class.java, StateEnum.AtParkingLot.name)
        .withSubtype(StateParkingConfirmed::class.java, StateEnum.ParkingConfirmed.name)
        .withSubtype(StateHandlingFinished::class.java, StateEnum.HandlingFinished.name)
        .withSubtype(StateNextMove::class.java, StateEnum.NextMove.name)
        .withSubtype(StateDrivingToGateOut::class.java, StateEnum.DrivingToGateOut.name)
        .withSubtype(StateAtCameraOut::class.java, StateEnum.AtCameraOut.name)
        .withSubtype(StatePastCameraOut::class.java, StateEnum.PastCameraOut.name)
        .withSubtype(StateAtGateOut::class.java, StateEnum.AtGateOut.name)
        .withSubtype(StatePastGateOut::class.java, StateEnum.PastGateOut.name)
}
