package com.zalvavo.trucker1700.extensions

import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking

/*
* Run the closure on each element of type A in the collection in parallel and block until all are finished.
* @param function a closure that takes an element of type A and returns Unit
*/
fun <A> Collection<A>.forEachParallel(function: suspend (A) -> Unit): Unit = runBlocking {
    // Bodies interleave only at suspension points unless function switches dispatcher; the first
    // failure cancels the rest and is rethrown.
    map { async { function(it) } }.forEach { it.await() }
}
