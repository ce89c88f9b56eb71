// Stand-in for Anko's alert dialogs (org.jetbrains.anko): alert { } builds an android.app.AlertDialog
// from the title, message, buttons and cancel handling set on its AlertBuilder.
package org.jetbrains.anko

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import androidx.annotation.StringRes

fun Context.alert(init: AlertBuilder<DialogInterface>.() -> Unit): AlertBuilder<DialogInterface> =
    AndroidAlertBuilder(this).apply(init)

interface AlertBuilder<out D : DialogInterface> {
    var title: CharSequence
    var message: CharSequence
    var messageResource: Int
    var isCancelable: Boolean

    fun positiveButton(buttonText: String, onClicked: (dialog: DialogInterface) -> Unit)
    fun positiveButton(@StringRes buttonTextResource: Int, onClicked: (dialog: DialogInterface) -> Unit)
    fun negativeButton(buttonText: String, onClicked: (dialog: DialogInterface) -> Unit)
    fun onCancelled(handler: (dialog: DialogInterface) -> Unit)

    fun show(): D
}

class AndroidAlertBuilder(private val context: Context) : AlertBuilder<AlertDialog> {

    private val builder = AlertDialog.Builder(context)

    /**
     * Reading title gives the last value set here (empty at first), whereas in Anko's
     * AndroidAlertBuilder title, message, messageResource and isCancelable have no usable getter
     * and reading them throws.
     */
    override var title: CharSequence = ""
        set(value) {
            field = value
            builder.setTitle(value)
        }

    override var message: CharSequence = ""
        set(value) {
            field = value
            builder.setMessage(value)
        }

    override var messageResource: Int = 0
        set(value) {
            field = value
            message = context.getText(value)
        }

    override var isCancelable: Boolean = true
        set(value) {
            field = value
            builder.setCancelable(value)
        }

    override fun positiveButton(buttonText: String, onClicked: (dialog: DialogInterface) -> Unit) {
        builder.setPositiveButton(buttonText) { dialog, _ -> onClicked(dialog) }
    }

    override fun positiveButton(buttonTextResource: Int, onClicked: (dialog: DialogInterface) -> Unit) {
        positiveButton(context.getString(buttonTextResource), onClicked)
    }

    override fun negativeButton(buttonText: String, onClicked: (dialog: DialogInterface) -> Unit) {
        builder.setNegativeButton(buttonText) { dialog, _ -> onClicked(dialog) }
    }

    override fun onCancelled(handler: (dialog: DialogInterface) -> Unit) {
        builder.setOnCancelListener { handler(it) }
    }

    override fun show(): AlertDialog = builder.show()
}
