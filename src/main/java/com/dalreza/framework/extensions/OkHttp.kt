package com.dalreza.framework.extensions

import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * Sets the connect, read and write timeouts, in seconds.
 */
fun OkHttpClient.Builder.withTimeOut(connect: Long, read: Long, write: Long): OkHttpClient.Builder =
    connectTimeout(connect, TimeUnit.SECONDS)
        .readTimeout(read, TimeUnit.SECONDS)
        .writeTimeout(write, TimeUnit.SECONDS)
