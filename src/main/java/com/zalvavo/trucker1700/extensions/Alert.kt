/*
 * Builds and immediately shows Anko alert dialogs with localized text: one reports a missing
 * connection and can offer a retry action, the other asks the user to confirm resetting the TAS
 * number.
 */
package com.zalvavo.trucker1700.extensions

import android.content.Context
import android.content.DialogInterface
import com.zalvavo.trucker1700.R
import com.dalreza.framework.extensions.getString
import org.jetbrains.anko.alert

fun Context.alertNoInternet(
    showRetry: Boolean = false,
    retry: () -> Unit = {}
) =
    alert {
        title =
            R.string.general_webservice_no_connection.getString()
        message =
            R.string.general_webservice_no_connection_message.getString()
        // When showRetry is false, the retry callback is never run and the only button is a plain
        // OK that just dismisses the dialog.
        if (showRetry) {
            positiveButton(R.string.general_webservice_no_connection_try_again.getString()) {
                retry()
            }
        } else {
            positiveButton(android.R.string.ok) { }
        }
    }.show()


fun Context.alertCancelTas(confirmDelete: () -> Unit = {}) =
    alert {
        title =
            R.string.card_enter_tas_number_reset_tas_confirmation_dialog_title.getString()
        message =
            R.string.card_enter_tas_number_reset_tas_confirmation_dialog_body.getString()
        // Cancel just dismisses the dialog, and only the confirm button runs confirmDelete, which
        // defaults to doing nothing.
        negativeButton(R.string.card_enter_tas_number_reset_tas_confirmation_dialog_cancel.getString()) { }
        positiveButton(R.string.card_enter_tas_number_reset_tas_confirmation_dialog_confirm.getString()) {
            confirmDelete()
        }
    }.show()
