/*
 * Base for dialog fragments that inflate a subclass layout over a transparent window, optionally
 * stretched to full screen, with a single flag covering both touch-outside and back cancelling.
 * show() and hide() work as a pair. With hasDelay, show waits 400 ms before committing and holds
 * the activity weakly meanwhile. hide then either cancels that pending show or, once the dialog is
 * up, defers dismissal until 1500 ms after it appeared, so a quick hide never shows it and a shown
 * one doesn't flash. Without hasDelay both act at once, and errors are logged rather than thrown.
 */
package com.zalvavo.trucker1700.controllers.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.zalvavo.trucker1700.R
import com.dalreza.framework.logmodule.Log

import java.lang.ref.WeakReference
import java.util.Date

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class BaseDialogFragment(private val hasDelay: Boolean = false, private val cancelable: Boolean = true) : DialogFragment() {

    /**
     * Held weakly so a pending delayed show doesn't keep the activity alive; if the activity is
     * collected, the show is skipped.
     */
    private var weakAct: WeakReference<FragmentActivity>? = null
    /**
     * Non-null only while a delayed show is waiting, which is how hide() tells a pending show from
     * one already committed.
     */
    private var scheduledShow : Job?=null
    // Earliest time at which a delayed dialog may be dismissed
    private var dismissalTime:Long=-1

    protected abstract val layout: Int
    protected abstract val fullScreen: Boolean

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = inflater.inflate(layout, container, false).apply {
            dialog?.window?.setBackgroundDrawableResource(R.color.transparent)
            dialog?.setCanceledOnTouchOutside(cancelable)
            isCancelable = cancelable
    }

    override fun onStart() {
        super.onStart()
        if (fullScreen)
            dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    fun show(activity: FragmentActivity) = apply {
        try {
            if (hasDelay) {
                weakAct = WeakReference(activity)
                scheduledShow?.cancel()
                scheduledShow = GlobalScope.launch(Dispatchers.Main) {
                    delay(400)
                    weakAct?.get()?.supportFragmentManager?.let { fm ->
                        dismissalTime = Date().time + 1500
                        show(fm, tag)
                    }
                    scheduledShow = null
                }
            } else {
                weakAct = WeakReference(activity)
                weakAct?.get()?.supportFragmentManager?.let { fm ->
                    show(fm, tag)
                }
            }
        } catch (e: Exception) {
            Log.error("Unable to show loading BaseDialogFragment: ${e.localizedMessage}")
        }
    }

    fun hide() {
        try {
            if (hasDelay) {
                if (scheduledShow != null) {
                    scheduledShow?.cancel()
                } else {
                    GlobalScope.launch(Dispatchers.Main) {
                        // This is negative once the minimum display time has passed, and dismissal
                        // then proceeds without waiting.
                        val delayUntilDismissalTime = dismissalTime - Date().time
                        if (delayUntilDismissalTime < 0) {
                            delay(0)
                        } else {
                            delay(delayUntilDismissalTime)
                        }
                        // Checked after the wait because the dialog may have been closed in the
                        // meantime.
                        if (isVisible) {
                            dismissAllowingStateLoss()
                        }
                    }
                }
            } else {
                // The show transaction may still be pending, so a fragment that is already
                // bound to a manager is dismissed as well.
                @Suppress("DEPRECATION")
                if (isVisible || fragmentManager != null) {
                    dismissAllowingStateLoss()
                }
            }
        } catch (e: Exception) {
            Log.error("Unable to hide BaseDialogFragment: ${e.localizedMessage}")
        }
    }

    /**
     * Both show paths above end here, so any exception from committing the dialog is logged
     * instead of propagating.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            super.show(manager, tag)
        } catch (e: Exception) {
            Log.error("Unable to show BaseDialogFragment: ${e.localizedMessage}")
        }
    }
}
