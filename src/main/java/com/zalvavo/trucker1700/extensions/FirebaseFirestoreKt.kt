package com.zalvavo.trucker1700.extensions

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.dalreza.framework.logmodule.Log

private const val collectionTriggers = "triggers"
private const val documentAlerts = "alerts"
private const val documentTas = "tas"
private const val fieldUpdated = "updated"

/**
 * Listens to the alerts trigger document and calls alertsUpdated whenever it carries an "updated" value
 * @param alertsUpdated to be returned whenever the alerts have been updated
 * @return ListenerRegistration the link to the firestore listener for cancellation later
 */
fun FirebaseFirestore.listenForAlertUpdate(
  alertsUpdated: () -> Unit = {}
): ListenerRegistration {
  // Document path is triggers/alerts.
  val reference = this.collection(collectionTriggers).document(documentAlerts)
  return reference.addSnapshotListener { data, e ->
    if (e != null) { // Snapshot listener error
      Log.error("Error listening for alert update: ${e.localizedMessage}")
      return@addSnapshotListener
    }
    // A missing document or an absent or null "updated" field is logged as an error and does not
    // call alertsUpdated.
    if (data?.data?.get(fieldUpdated) == null) { // Snapshot listener failed to read "updated" value
      Log.error("Error listening for alert update: Could not read value '$fieldUpdated'.")
      return@addSnapshotListener
    }
    alertsUpdated()
  }
}

/**
 * Listens to the trigger document of a tas and calls tasNumberUpdated whenever it changes
 * @param facility is the facility the tas belongs to
 * @param tasNumber is the number of the tas to listen for
 * @param tasNumberUpdated to be returned whenever the tas has been updated
 * @return ListenerRegistration the link to the firestore listener for cancellation later
 */
fun FirebaseFirestore.listenForTASUpdate(
  facility: String,
  tasNumber: String,
  tasNumberUpdated: (String) -> Unit = {}
): ListenerRegistration {
  // Path is triggers/tas/<facility in lower case>/<tasNumber>, so the caller's facility casing
  // does not matter.
  val reference = this.collection(collectionTriggers).document(documentTas)
      .collection(facility.toLowerCase()).document(tasNumber)
  // Snapshot content is ignored: every snapshot, including the first one delivered on registration
  // and one for a missing document, calls tasNumberUpdated.
  return reference.addSnapshotListener { _, e ->
    if (e != null) { // Snapshot listener error
      Log.error("Error listening for tas ($tasNumber) update: ${e.localizedMessage}")
      return@addSnapshotListener
    }
    tasNumberUpdated(tasNumber)
  }
}
