package com.zalvavo.trucker1700.webservices

import android.os.Handler
import android.os.Looper
import com.zalvavo.trucker1700.Environment
import com.zalvavo.trucker1700.extensions.statePolymorphicJsonAdapterFactory
import com.zalvavo.trucker1700.utilities.test.IdlingResources
import com.zalvavo.trucker1700.webservices.interceptors.ApiKeyHeaderInterceptor
import com.zalvavo.trucker1700.webservices.interceptors.AuthorizationInterceptor
import com.zalvavo.trucker1700.webservices.interceptors.LanguageInterceptor
import com.zalvavo.trucker1700.webservices.interceptors.NonFatalApiInterceptor
import com.zalvavo.trucker1700.webservices.interceptors.TokenAuthenticator
import com.zalvavo.trucker1700.webservices.interceptors.TraceabilityInterceptor
import com.zalvavo.trucker1700.webservices.interceptors.VersionInterceptor
import com.zalvavo.trucker1700.webservices.jsonfactories.DateJsonFactory
import com.zalvavo.trucker1700.webservices.jsonfactories.StateEnumParser
import com.dalreza.framework.extensions.ArrayParsingBehaviour
import com.dalreza.framework.extensions.UnitConverterFactory
import com.dalreza.framework.extensions.withTimeOut
import com.squareup.moshi.Moshi
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Builds the three OkHttp clients and the Retrofit instances for the API host and the ADB2C host.
 */
object ServiceGenerator {

    /**
     * One pool is shared by all three clients, so idle connections to the same host can be reused
     * across them.
     */
    private val connectionPool = ConnectionPool()
    private val logging by lazy { HttpLoggingInterceptor() }

    /**
     * Same headers as the authenticated client but with no Authorization interceptor and no
     * authenticator, so a 401 reaches the caller instead of being retried.
     */
    val azureApiUnauthenticatedClient: OkHttpClient = OkHttpClient.Builder()
            .withTimeOut(30, 30, 30)
            .addLoggingIfDebug()
            .connectionPool(connectionPool)
            .addInterceptor(VersionInterceptor())
            .addInterceptor(LanguageInterceptor())
            .addInterceptor(TraceabilityInterceptor())
            .addInterceptor(ApiKeyHeaderInterceptor())
            .addInterceptor(NonFatalApiInterceptor())
            .build()

    /**
     * Interceptors run in the order added. Authorization comes last, after the shared headers.
     * OkHttp calls TokenAuthenticator when a response is 401.
     */
    val azureApiAuthenticatedClient: OkHttpClient = OkHttpClient.Builder()
            .withTimeOut(30, 30, 30)
            .addLoggingIfDebug()
            .connectionPool(connectionPool)
            .addInterceptor(VersionInterceptor())
            .addInterceptor(LanguageInterceptor())
            .addInterceptor(TraceabilityInterceptor())
            .addInterceptor(ApiKeyHeaderInterceptor())
            .addInterceptor(NonFatalApiInterceptor())
            .addInterceptor(AuthorizationInterceptor())
            .authenticator(TokenAuthenticator())
            .build()

    /**
     * The ADB2C host gets none of the API headers. Only NonFatalApiInterceptor is attached.
     */
    val azureADB2CClient: OkHttpClient = OkHttpClient.Builder()
            .withTimeOut(30, 30, 30)
            .addLoggingIfDebug()
            .connectionPool(connectionPool)
            .addInterceptor(NonFatalApiInterceptor())
            .build()

    /**
     * Factories added to Moshi are consulted in order and before its built-in ones. The list
     * factories therefore replace the default collection adapter for their exact List types.
     * IgnoreOnException drops a bad element instead of failing the whole response.
     */
    fun getAzureApiMoshi(): Moshi {
        val moshiBuilder = Moshi.Builder()
            .add(statePolymorphicJsonAdapterFactory)
            .add(DateJsonFactory())
            .add(StateEnumParser())
        moshiBuilder.add(MaintenanceMessageListJsonFactory(ArrayParsingBehaviour.IgnoreOnException))
        moshiBuilder.add(OpeningExceptionListJsonFactory(ArrayParsingBehaviour.IgnoreOnException))
        moshiBuilder.add(OpeningHourListJsonFactory(ArrayParsingBehaviour.IgnoreOnException))
        moshiBuilder.add(HourListJsonFactory(ArrayParsingBehaviour.IgnoreOnException))
        moshiBuilder.add(AlertListJsonFactory(ArrayParsingBehaviour.IgnoreOnException))
        moshiBuilder.add(BaseCardListJsonFactory(ArrayParsingBehaviour.IgnoreOnException))
        moshiBuilder.add(ContainerSubCardListJsonFactory(ArrayParsingBehaviour.IgnoreOnException))
        moshiBuilder.add(POIListJsonFactory(ArrayParsingBehaviour.IgnoreOnException))
        return moshiBuilder.build()
    }

    /**
     * Retrofit asks converter factories in the order added. UnitConverterFactory must stay before
     * Moshi, which would otherwise claim every type.
     */
    fun createAzureApiService(client: OkHttpClient): Retrofit {
        val builder = Retrofit.Builder().client(client)
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .baseUrl(Environment.Webservices.AzureApi.baseUrl)
            .addConverterFactory(UnitConverterFactory)
            .addConverterFactory(MoshiConverterFactory.create(getAzureApiMoshi()))

        return builder.registerIdlingResourceIfTesting(client)
            .build()
    }

    /**
     * Holds only Moshi's built-in adapters. None of the API's date, state or list factories apply
     * to ADB2C responses.
     */
    private fun getAzureADB2CMoshi(): Moshi {
        return Moshi.Builder()
            .build()
    }

    fun createAzureADB2CService(client: OkHttpClient): Retrofit {
        val builder = Retrofit.Builder().client(client)
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .baseUrl(Environment.Webservices.AzureADB2C.tokenBaseUrl)
            .addConverterFactory(UnitConverterFactory)
            .addConverterFactory(MoshiConverterFactory.create(getAzureADB2CMoshi()))

        return builder.registerIdlingResourceIfTesting(client)
            .build()
    }

    /**
     * Registers the client only under tests. Returning the same builder keeps the call chainable.
     */
    private fun Retrofit.Builder.registerIdlingResourceIfTesting(client: OkHttpClient): Retrofit.Builder {
        if (Environment.isRunningTest()) {
            IdlingResources.registerOkHttp(client)
        }
        return this
    }

    private fun OkHttpClient.Builder.addLoggingIfDebug(level: HttpLoggingInterceptor.Level = HttpLoggingInterceptor.Level.BODY): OkHttpClient.Builder {
        return this
    }
}
