package com.zalvavo.trucker1700

import android.app.AlertDialog
import android.content.DialogInterface
import com.google.firebase.firestore.FirebaseFirestore
import com.zalvavo.trucker1700.controllers.activities.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

class UpdateTest : AppTest() {

    /** Writes the update module's Firestore document for this app and returns the prompt shown, if any. */
    private fun publish(collection: String, fields: Map<String, Any?>): AlertDialog? {
        FirebaseFirestore.getInstance().document("$collection/com.zalvavo.trucker1700").set(fields)
        idle()
        return ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }
    }

    private fun AlertDialog.negativeText() = getButton(DialogInterface.BUTTON_NEGATIVE).text.toString()

    @Test
    fun updateCheckPromptsOptionalForcedAndKillSwitch() {
        val screen = launch(LoginActivity::class.java)
        assertNull(publish("appupdate", mapOf("latestVersionCode" to 5009L)))

        val optional = publish("appupdate", mapOf("latestVersionCode" to 5010L))!!
        assertEquals(app.getString(R.string.alert_update_title), shadowOf(optional).title)
        assertEquals(app.getString(R.string.alert_update_accept), optional.getButton(DialogInterface.BUTTON_POSITIVE).text)
        assertEquals(app.getString(R.string.alert_update_skip), optional.negativeText())
        assertTrue(shadowOf(optional).isCancelable)

        val forced = publish("appupdate", mapOf("latestVersionCode" to 5011L, "minimumVersionCode" to "5010"))!!
        assertFalse(optional.isShowing)
        assertEquals(app.getString(R.string.alert_update_cancel), forced.negativeText())
        assertFalse(shadowOf(forced).isCancelable)

        assertNull(publish("appupdate", emptyMap()))

        val killSwitch = publish("killswitch", mapOf("blockedVersionCodes" to listOf(5008L, 5009L)))!!
        assertEquals(app.getString(R.string.alert_update_cancel), killSwitch.negativeText())
        assertFalse(shadowOf(killSwitch).isCancelable)
        killSwitch.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertTrue(screen.isFinishing)
    }
}
