/*
 * Lists the values that tag each State subclass through its constructor and that nextState can
 * point to. Each @Json name is the same as its constant, so the JSON text stays fixed even if a
 * constant is renamed, provided its annotation is kept. Moshi's enum adapter throws when it reads
 * a string that matches none of these names, so the server and the app must share this list.
 */
package com.zalvavo.trucker1700.model

import com.squareup.moshi.Json

enum class StateEnum {
    @Json(name = "EnterTasNumber")
    EnterTasNumber,
    @Json(name = "ContainerStatus")
    ContainerStatus,
    @Json(name = "DriveToGateIn")
    DriveToGateIn,
    @Json(name = "AtGateIn")
    AtGateIn,
    @Json(name = "PastGateIn")
    PastGateIn,
    @Json(name = "AtCameraGate")
    AtCameraGate,
    @Json(name = "PastCameraGate")
    PastCameraGate,
    @Json(name = "AtPreGateIn")
    AtPreGateIn,
    @Json(name = "PastPreGateIn")
    PastPreGateIn,
    @Json(name = "AtAdminBuilding")
    AtAdminBuilding,
    @Json(name = "TicketReceivedWaiting")
    TicketReceivedWaiting,
    @Json(name = "WaitingForCall")
    WaitingForCall,
    @Json(name = "TicketReceivedIssue")
    TicketReceivedIssue,
    @Json(name = "MovingToFastLane")
    MovingToFastLane,
    @Json(name = "AtFastLanes")
    AtFastLanes,
    @Json(name = "TransactionStatus")
    TransactionStatus,
    @Json(name = "ParkingInstructions")
    ParkingInstructions,
    @Json(name = "AtParkingLot")
    AtParkingLot,
    @Json(name = "ParkingConfirmed")
    ParkingConfirmed,
    @Json(name = "HandlingFinished")
    HandlingFinished,
    @Json(name = "NextMove")
    NextMove,
    @Json(name = "DrivingToGateOut")
    DrivingToGateOut,
    @Json(name = "AtCameraOut")
    AtCameraOut,
    @Json(name = "PastCameraOut")
    PastCameraOut,
    @Json(name = "AtGateOut")
    AtGateOut,
    @Json(name = "PastGateOut")
    PastGateOut,
    @Json(name = "VisitDone")
    VisitDone
}
