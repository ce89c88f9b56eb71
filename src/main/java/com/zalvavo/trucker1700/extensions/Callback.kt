package com.zalvavo.trucker1700.extensions

import com.zalvavo.trucker1700.R
import com.zalvavo.trucker1700.model.ResponseBodyUnit
import com.zalvavo.trucker1700.model.ResponseDetailCode
import com.zalvavo.trucker1700.webservices.ServiceGenerator
import com.dalreza.framework.extensions.getString
import com.dalreza.framework.logmodule.DefaultNonFatalException
import com.dalreza.framework.logmodule.Log
import com.dalreza.framework.logmodule.setStackTrace

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The default for methodStackTrace is evaluated when azureCallback is called, not when Retrofit
 * later calls back. So it records the requesting code's frames, which onFailure later attaches to
 * the logged exception.
 */
fun <T> azureCallback(
    success: (T) -> Unit = {},
    pre: () -> Unit = {},
    post: () -> Unit = {},
    error: (String) -> Unit = {},
    errorCode: (ResponseDetailCode?) -> Unit = {},
    methodStackTrace: List<StackTraceElement> = getCallingMethodTrace()
) = object : Callback<com.zalvavo.trucker1700.model.ResponseBody<T>> {

    /**
     * Called when a response is received from the API call. This method is called regardless of whether the request was
     * successful or not. It checks if the response body is successful and calls the appropriate callback. If the response
     * body is unsuccessful, it calls the error callback and errorCode callback with the appropriate error message and detail code.
     */
    override fun onResponse(
        call: Call<com.zalvavo.trucker1700.model.ResponseBody<T>>,
        response: Response<com.zalvavo.trucker1700.model.ResponseBody<T>>
    ) {
        // pre runs before any outcome is reported and post after it, on every path through
        // onResponse.
        pre()
        response.body()?.let {
            // A successful status with null data is reported as an error, so success never
            // receives null.
            if (it.status.isSuccessful && it.data != null) {
                success(it.data)
            } else {
                error(it.localizedErrorMessage)
                errorCode(it.detailCode)
            }
        }
        // The error body is parsed as ResponseBodyUnit because an error payload carries no data of
        // type T. string() consumes the body, so it can be read only once here.
        response.errorBody()?.let {
            try {
                val errorResponse =
                    ServiceGenerator.getAzureApiMoshi()
                        .adapter(com.zalvavo.trucker1700.model.ResponseBodyUnit::class.java)
                        .fromJson(it.string())
                // fromJson returns null for a JSON null literal. Malformed JSON throws and lands
                // in the catch. Both report the general error.
                errorResponse?.let {
                    error(it.localizedErrorMessage)
                    errorCode(it.detailCode)
                } ?: run {
                    error(R.string.error_general.getString())
                    errorCode(ResponseDetailCode.GENERAL_ERROR)
                }
            } catch (e: Exception) {
                error(R.string.error_general.getString())
                errorCode(ResponseDetailCode.GENERAL_ERROR)
            }
        }
        // With neither a body nor an error body, the caller still gets an error and error code
        // instead of silence.
        if (response.body() == null && response.errorBody() == null) {
            error(R.string.error_general.getString())
            errorCode(ResponseDetailCode.GENERAL_ERROR)
        }
        post()
    }

    /**
     * Called when a request to the API fails. This method sets the stack trace of the throwable to the given method stack trace list.
     * The throwable's error message and stack trace information are then logged.
     */
    override fun onFailure(call: Call<com.zalvavo.trucker1700.model.ResponseBody<T>>, throwable: Throwable) {
        // Callers are notified before logging, so their error and post handling does not depend on
        // the logging steps that follow.
        pre()
        error(R.string.error_general.getString())
        errorCode(ResponseDetailCode.GENERAL_ERROR)
        post()
        // This replaces the throwable's own trace with the trace captured when the callback was
        // created.
        throwable.setStackTrace(methodStackTrace)
        // The log message falls back in order: the throwable's message, then the first captured
        // frame, then a generic string. The frame is missing only when the captured list is empty.
        if (throwable.localizedMessage != null)
            Log.error(DefaultNonFatalException(throwable.localizedMessage!!, throwable))
        else if (methodStackTrace.firstOrNull()?.toString() != null)
            Log.error(DefaultNonFatalException(methodStackTrace.first().toString(), throwable))
        else
            Log.error(DefaultNonFatalException(R.string.error_generic.getString(), throwable))
    }

}

/**
 * Creates a callback for an Azure API call that expects a [ResponseBodyUnit] object as the response body.
 * The callback reports the appropriate error message and detail code and logs any failure of the API call.
 * @param success Lambda function that is invoked when the API call is successful.
 * @param pre Lambda function that is invoked before the response or failure is handled.
 * @param post Lambda function that is invoked after the response or failure has been handled.
 * @param error Lambda function that is invoked with the error message when the API call fails.
 * @param errorCode Lambda function that is invoked with the [ResponseDetailCode] object representing the error from the API call, if it occurs.
 * @param methodStackTrace List of [StackTraceElement] objects representing the current method's stack trace, used for logging any exceptions.
 * @return An implementation of the [Callback] interface for an API call that expects a [ResponseBodyUnit] object as the response body.
 */
fun azureUnitCallback(
    success: () -> Unit = {},
    pre: () -> Unit = {},
    post: () -> Unit = {},
    error: (String) -> Unit = {},
    errorCode: (ResponseDetailCode?) -> Unit = {},
    methodStackTrace: List<StackTraceElement> = getCallingMethodTrace()
) = object : Callback<ResponseBodyUnit> {

    /**
     * Callback method called when the HTTP request sent by Retrofit receives a response.
     * It invokes the success callback or the error callbacks depending on the response.
     */
    override fun onResponse(

        call: Call<ResponseBodyUnit>,
        response: Response<ResponseBodyUnit>
    ) {
        pre()
        response.body()?.let {
            // Unlike azureCallback, success depends on the status alone, since a unit response has
            // no data to check.
            if (it.status.isSuccessful) {
                success()
            } else {
                error(it.localizedErrorMessage)
                errorCode(it.detailCode)
            }
        }
        response.errorBody()?.let {
            try {
                val errorResponse =
                    ServiceGenerator.getAzureApiMoshi().adapter(ResponseBodyUnit::class.java)
                        .fromJson(it.string())
                errorResponse?.let {
                    error(it.localizedErrorMessage)
                    errorCode(it.detailCode)
                } ?: run {
                    error(R.string.error_general.getString())
                    errorCode(ResponseDetailCode.GENERAL_ERROR)
                }
            } catch (e: Exception) {
                error(R.string.error_general.getString())
                errorCode(ResponseDetailCode.GENERAL_ERROR)
            }
        }
        // This is the same fallback as in azureCallback for a response that carries neither body.
        if (response.body() == null && response.errorBody() == null) {
            error(R.string.error_general.getString())
            errorCode(ResponseDetailCode.GENERAL_ERROR)
        }
        post()
    }

    /**
     *A function that acts as a callback for handling errors and status codes when making an API call.
     * The function logs any error that occurs and sets the appropriate error messages and status codes.
     */
    override fun onFailure(call: Call<ResponseBodyUnit>, throwable: Throwable) {
        pre()
        error(R.string.error_general.getString())
        errorCode(ResponseDetailCode.GENERAL_ERROR)
        post()
        throwable.setStackTrace(methodStackTrace)
        if (throwable.localizedMessage != null)
            Log.error(DefaultNonFatalException(throwable.localizedMessage!!, throwable))
        else if (methodStackTrace.firstOrNull()?.toString() != null)
            Log.error(DefaultNonFatalException(methodStackTrace.first().toString(), throwable))
        else Log.error(DefaultNonFatalException(R.string.error_generic.getString(), throwable))
    }
}

/**
 * Function that extracts the current method's stack trace from the current thread.
 * Returns the stack trace as a list of [StackTraceElement] after removing the first four elements of the [Thread.currentThread.stackTrace]
 * */
private fun getCallingMethodTrace(): MutableList<StackTraceElement> =
    Thread.currentThread().stackTrace.drop(4).toMutableList()
