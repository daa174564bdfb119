package com.ixrora.data.remote.api

import com.ixrora.data.remote.api.internal.UserAgent
import com.ixrora.data.remote.api.internal.UserAgents
import com.ixrora.data.remote.auth.AuthorizationError
import com.ixrora.data.remote.auth.Token
import com.ixrora.data.serialization.GsonProvider
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.UUID
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit services of the API server. Each request carries the session token and the
 * client headers; a 401 answer is reported on [Token.authorizationErrors]. A service method that
 * returns its body type directly runs the call on the caller's thread and throws an
 * [HttpException] for an unsuccessful answer.
 *
 * The server's base URL is the system property "ixrora.api.url" (ending in "/"), or
 * [DEFAULT_API_URL] when it isn't set.
 */
class ApiClient(
    private val gsonProvider: GsonProvider,
    private val token: Token,
    private val userAgent: UserAgent
) {

    val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .addInterceptor(Interceptor { chain -> authorize(chain) })
        .build()

    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl())
        .client(okHttpClient)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addCallAdapterFactory(BodyCallAdapterFactory)
        .addConverterFactory(EmptyBodyConverterFactory)
        .addConverterFactory(GsonConverterFactory.create(gsonProvider.gson))
        .build()

    fun <T> create(service: Class<T>): T = retrofit.create(service)

    private fun authorize(chain: Interceptor.Chain): okhttp3.Response {
        val requestId = UUID.randomUUID().toString()
        val builder = chain.request().newBuilder()
            .header("User-Agent", UserAgents.buildUserAgent(userAgent.appVersion))
            .header("X-DEVICE-ID", userAgent.deviceId)
            .header("X-CLIENT-CHANNEL", userAgent.channel)
            .header("X-CLIENT-OS-VERSION", userAgent.osVersion)
            .header("X-CLIENT-APP-VERSION", userAgent.appVersion)
            .header("X-REQUEST-ID", requestId)
        val accessToken = Token.getAccessToken()
        if (accessToken.isNotEmpty()) {
            builder.header("Authorization", "Bearer $accessToken")
        }
        val response = chain.proceed(builder.build())
        if (response.code == 401 && accessToken.isNotEmpty()) {
            token.authorizationErrors.onNext(AuthorizationError.UnAuthorized(requestId))
        }
        return response
    }

    /** Runs a call at once and gives its body. */
    private object BodyCallAdapterFactory : CallAdapter.Factory() {
        private val wrappers = setOf(
            Call::class.java, Single::class.java, Observable::class.java, Maybe::class.java,
            Completable::class.java, Flowable::class.java
        )

        override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
            if (getRawType(returnType) in wrappers) return null
            return object : CallAdapter<Any?, Any?> {
                override fun responseType(): Type = returnType

                override fun adapt(call: Call<Any?>): Any? {
                    val response = call.execute()
                    if (!response.isSuccessful) throw HttpException(response)
                    return response.body()
                }
            }
        }
    }

    /** Bodies read as Unit, Void or a bare Any: nothing to parse. */
    private object EmptyBodyConverterFactory : Converter.Factory() {
        override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? =
            when (type) {
                Unit::class.java -> Converter<ResponseBody, Unit> { it.close() }
                Void::class.java -> Converter<ResponseBody, Void?> { it.close(); null }
                else -> if (type !is ParameterizedType && type == Any::class.java) {
                    Converter<ResponseBody, Any?> { body -> body.string().also { body.close() } }
                } else {
                    null
                }
            }
    }

    companion object {
        /** The system property that names the API server's base URL. */
        const val API_URL_PROPERTY = "ixrora.api.url"

        /** Used when [API_URL_PROPERTY] is not set. */
        const val DEFAULT_API_URL = "https://api.altiliganyan.example/"

        private const val TIMEOUT_SECONDS = 30L

        @JvmStatic
        fun baseUrl(): String = System.getProperty(API_URL_PROPERTY)?.takeIf { it.isNotEmpty() } ?: DEFAULT_API_URL
    }
}
