/*
 * Shows the signed-in user's profile and lets them edit it. On load it fills the fields from the
 * cached Session profile, if there is one, and then fetches a fresh copy through ProfileController
 * while delayedSpinner is shown. Tapping the confirm button, or pressing Done on the alfapass
 * field, first checks the name fields and then sends the given name, surname and alfapass; the
 * email is only displayed and is never sent. Errors from either request are shown in tv_error, and
 * the screen is reported to analytics on every resume.
 */
package com.zalvavo.trucker1700.controllers.activities

import android.os.Handler
import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout

import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.controllers.fragments.TruckerSpinnerDialog
import com.zalvavo.trucker1700.model.Profile
import com.zalvavo.trucker1700.model.analytics.Screen
import com.zalvavo.trucker1700.utilities.Session
import com.zalvavo.trucker1700.utilities.TruckerAnalytics
import com.zalvavo.trucker1700.views.ButtonState
import com.zalvavo.trucker1700.views.CardCancelButton
import com.zalvavo.trucker1700.views.CardConfirmButton
import com.zalvavo.trucker1700.views.PaintCodeButton
import com.zalvavo.trucker1700.webservices.ProfileController
import com.dalreza.framework.extensions.getString
import com.dalreza.framework.extensions.hide
import com.dalreza.framework.extensions.hideKeyboard
import com.dalreza.framework.extensions.show

import org.jetbrains.anko.sdk25.coroutines.onClick
import org.jetbrains.anko.sdk25.coroutines.onEditorAction

class ProfileActivity : FacilityBrandedActivity()
{
    override val isAllowedDuringLockdown = true
    override val layout = R.layout.activity_profile
    override val rootView get() = findViewById<ConstraintLayout>(R.id.cl_root)
    override fun getToolbar() = findViewById<Toolbar>(R.id.toolbar_default)
    override fun getBackButton() = findViewById<PaintCodeButton>(R.id.pcb_back)
    override fun getTitleTextView() = findViewById<TextView>(R.id.tv_title)
    override fun loadView()
    {
        super.loadView()
        // The cached profile fills the fields at once so they are not blank while the network
        // fetch runs; a successful fetch then overwrites them.
        Session.profile?.let { loadProfile(it) }
        // Runs even when a cached profile exists, so the fields always end up matching the server
        // copy unless the request fails.
        fetchProfile()
    }
    override fun loadListeners()
    {
        // Done on the alfapass field submits exactly like the update button, so both paths share
        // the validation in updateProfile.
        findViewById<EditText>(R.id.et_alfapass).onEditorAction { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) { updateProfile() }
        }
        findViewById<CardCancelButton>(R.id.pcb_cancel).onClick { onBackPressed() }
        findViewById<CardConfirmButton>(R.id.pcb_update).onClick { updateProfile() }
    }
    override fun localize()
    {
        setTitleNoFacility(R.string.settings_item_user_profile.getString())
        findViewById<TextView>(R.id.tv_email).text = R.string.profile_label_email.getString()
        findViewById<TextView>(R.id.tv_firstname).text = R.string.profile_label_firstname.getString()
        findViewById<TextView>(R.id.tv_lastname).text = R.string.profile_label_lastname.getString()
        findViewById<TextView>(R.id.tv_alfapass).text = R.string.profile_label_alfapass.getString()
        findViewById<TextView>(R.id.tv_mandatory_fields).text = R.string.profile_mandatory_fields.getString()
        findViewById<CardCancelButton>(R.id.pcb_cancel).text = R.string.profile_cancel.getString()
        findViewById<CardConfirmButton>(R.id.pcb_update).text = R.string.profile_update.getString()
    }
    //==============================================================================================
    // region Methods
    //==============================================================================================
    // region Actions
    //----------------------------------------------------------------------------------------------

    private val delayedSpinner = TruckerSpinnerDialog(true)
    /**
     * Both dialogs are created once with the activity and reused by every fetch and update call.
     */
    private val spinner = TruckerSpinnerDialog()

    // endregion Actions

    // region Helpers
    //----------------------------------------------------------------------------------------------

    private fun loadProfile(profile: Profile)
    {
        // Hiding the error here means an error left over from an earlier request disappears as
        // soon as a profile is loaded.
        findViewById<TextView>(R.id.tv_error).hide()
        findViewById<EditText>(R.id.et_email).setText(profile.signInName)
        findViewById<EditText>(R.id.et_firstname).setText(profile.givenName)
        findViewById<EditText>(R.id.et_lastname).setText(profile.surname)
        findViewById<EditText>(R.id.et_alfapass).setText(profile.alfapass)
    }

    private fun fetchProfile()
    {
        // The initial fetch uses delayedSpinner, while an update uses spinner; done hides each
        // one after either success or failure.
        delayedSpinner.show(this)
        ProfileController.getProfile(
            success = { profile -> loadProfile(profile) },
            error = { error ->
                findViewById<TextView>(R.id.tv_error).text = error
                findViewById<TextView>(R.id.tv_error).show()
            },
            done = { delayedSpinner.hide() }
        )
    }

    private fun updateProfile()
    {
        // The keyboard is dismissed before validation, so it goes away whether or not the input
        // passes.
        hideKeyboard()
        // For example, a first name of Ann with an empty last name fails the check: the
        // missing-fields message is shown and no request is sent.
        if (hasInvalidInput())
        {
            findViewById<TextView>(R.id.tv_error).text = R.string.error_missing_required_fields.getString()
            findViewById<TextView>(R.id.tv_error).show()
        }
        else
        {
            // Any earlier error is cleared before the request, so tv_error only ever shows the
            // latest outcome.
            findViewById<TextView>(R.id.tv_error).hide()
            spinner.show(this)
            // Field text is read at the moment of the call, so edits made while the request is in
            // flight are not included.
            ProfileController.updateProfile(
                givenName = findViewById<EditText>(R.id.et_firstname).text.toString(),
                surname = findViewById<EditText>(R.id.et_lastname).text.toString(),
                alfapass = findViewById<EditText>(R.id.et_alfapass).text.toString(),
                success = {
                    findViewById<CardConfirmButton>(R.id.pcb_update).state = ButtonState.DONE
                    Handler(Looper.getMainLooper()).postDelayed(
                        {
                            // After the 1500 ms delay, the confirm button returns from its DONE
                            // state so another update can be made.
                            findViewById<CardConfirmButton>(R.id.pcb_update).state = ButtonState.DEFAULT
                            // Running localize again re-applies every label, including the confirm
                            // button's text, once the DONE state has been cleared.
                            localize()
                        },
                        1500.toLong()
                    )
                },
                error = { error ->
                    findViewById<TextView>(R.id.tv_error).text = error
                    findViewById<TextView>(R.id.tv_error).show()
                },
                done = { spinner.hide() }
            )
        }
    }

    /**
     * Only the first and last names are required, while email and alfapass may be left empty.
     */
    private fun hasInvalidInput(): Boolean
    {
        val firstname = findViewById<EditText>(R.id.et_firstname).text.toString()
        val lastName = findViewById<EditText>(R.id.et_lastname).text.toString()

        // The check uses isEmpty, so a name made only of spaces counts as filled in and passes.
        return firstname.isEmpty() || lastName.isEmpty()
    }

    // endregion Helpers

    // endregion Methods

    // region Tracking
    //----------------------------------------------------------------------------------------------

    override fun onResume()
    {
        super.onResume()
        // The screen is tracked on each resume and not only on first creation, so coming back from
        // another screen records it again.
        TruckerAnalytics.trackScreen(Screen.SCREEN_USER_PROFILE, this)
    }

    // endregion Tracking
}
