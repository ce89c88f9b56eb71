// Stand-in for Anko's sdk25 coroutine listeners (org.jetbrains.anko.sdk25.coroutines): each sets
// the Android listener and runs the handler in a coroutine on the given context (the main
// dispatcher by default).
package org.jetbrains.anko.sdk25.coroutines

import android.view.KeyEvent
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

fun View.onClick(
    context: CoroutineContext = Dispatchers.Main,
    handler: suspend CoroutineScope.(v: View?) -> Unit
) {
    setOnClickListener { v -> CoroutineScope(context).launch { handler(v) } }
}

fun CompoundButton.onCheckedChange(
    context: CoroutineContext = Dispatchers.Main,
    handler: suspend CoroutineScope.(buttonView: CompoundButton?, isChecked: Boolean) -> Unit
) {
    setOnCheckedChangeListener { buttonView, isChecked ->
        CoroutineScope(context).launch { handler(buttonView, isChecked) }
    }
}

/**
 * @param returnValue what the listener answers, i.e. whether the action counts as handled
 */
fun TextView.onEditorAction(
    context: CoroutineContext = Dispatchers.Main,
    returnValue: Boolean = false,
    handler: suspend CoroutineScope.(v: TextView?, actionId: Int, event: KeyEvent?) -> Unit
) {
    setOnEditorActionListener { v, actionId, event ->
        CoroutineScope(context).launch { handler(v, actionId, event) }
        returnValue
    }
}

fun View.onLayoutChange(
    context: CoroutineContext = Dispatchers.Main,
    handler: suspend CoroutineScope.(
        v: View?, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
    ) -> Unit
) {
    addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
        CoroutineScope(context).launch {
            handler(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom)
        }
    }
}
