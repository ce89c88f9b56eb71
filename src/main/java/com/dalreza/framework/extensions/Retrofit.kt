package com.dalreza.framework.extensions

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Invocation
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Enqueues the call: [success] gets the body of a successful response, or Unit for a call declared
 * with a Unit body, which Retrofit leaves null on 204 and 205; [failResponse] gets any other
 * response, or null when no response came; [post] runs after either.
 */
fun <T> Call<T>.callback(success: (T) -> Unit, failResponse: (Response<T>?) -> Unit = {}, post: () -> Unit = {}) {
    enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            val body = response.body()
            if (response.isSuccessful && body != null) {
                success(body)
            } else if (response.isSuccessful && call.declaresUnitBody) {
                @Suppress("UNCHECKED_CAST")
                success(Unit as T)
            } else {
                failResponse(response)
            }
            post()
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            failResponse(null)
            post()
        }
    })
}

/** Whether the API method that made this call declares its body as Unit. */
private val Call<*>.declaresUnitBody: Boolean
    get() = (request().tag(Invocation::class.java)?.method()?.genericReturnType as? ParameterizedType)
        ?.actualTypeArguments?.firstOrNull() == Unit::class.java

/**
 * Converts the body of a response declared as Unit: the body is discarded. Other types are left
 * to the factories added after this one.
 */
object UnitConverterFactory : Converter.Factory() {
    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? =
        if (type == Unit::class.java) Converter<ResponseBody, Unit> { it.close() } else null
}
