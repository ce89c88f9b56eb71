// Stand-in for Anko's appcompat-v7 coroutine listeners (org.jetbrains.anko.appcompat.v7.coroutines),
// on androidx's SearchView: the handlers run in a coroutine on the given context (the main
// dispatcher by default).
package org.jetbrains.anko.appcompat.v7.coroutines

import androidx.appcompat.widget.SearchView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

fun SearchView.onQueryTextListener(
    context: CoroutineContext = Dispatchers.Main,
    init: __SearchView_OnQueryTextListener.() -> Unit
) {
    setOnQueryTextListener(__SearchView_OnQueryTextListener(context).apply(init))
}

class __SearchView_OnQueryTextListener(private val context: CoroutineContext) : SearchView.OnQueryTextListener {

    private var onQueryTextChange: (suspend CoroutineScope.(String?) -> Boolean)? = null
    private var onQueryTextChangeReturnValue = false

    /**
     * @param returnValue what the listener answers; the handler's own result is not waited for
     */
    fun onQueryTextChange(returnValue: Boolean = false, listener: suspend CoroutineScope.(newText: String?) -> Boolean) {
        onQueryTextChange = listener
        onQueryTextChangeReturnValue = returnValue
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        val handler = onQueryTextChange ?: return false
        CoroutineScope(context).launch { handler(newText) }
        return onQueryTextChangeReturnValue
    }

    override fun onQueryTextSubmit(query: String?): Boolean = false
}
