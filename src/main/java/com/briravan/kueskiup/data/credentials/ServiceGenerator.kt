/*
 * Builds Retrofit services whose HTTP client accepts the API host only when its certificate chain
 * matches a pinned public-key hash. A new Retrofit and a new client are built on every call.
 */
package com.briravan.kueskiup.data.credentials

import okhttp3.CertificatePinner
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object ServiceGenerator {
    private const val API_PATH = "api/v1/"

    fun <T> generateServiceGenerator(serviceClass: Class<T>): T {
        // Scalars is registered first so that a Call<String> gets the raw body text, while types
        // it cannot handle, such as Secret, fall through to Gson.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl("https://app.lendingapp.example/$API_PATH")
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .client(generateSecureHttpClient())
            .build()

        return retrofit.create(serviceClass)
    }

    /**
     * Generates OkHttpClient with SSL pinning for the API host
     * @return OkHttpClient configured to work with custom certificate
     */
    private fun generateSecureHttpClient(): OkHttpClient{
        val certificatePinner = CertificatePinner.Builder()
            .add( "app.lendingapp.example",  "sha256/6gjKzEYBfUDktUadQjHKSLqrBkfZ83KNPveJ3F3X57E=")
            .build()

        return OkHttpClient.Builder()
            .certificatePinner(certificatePinner)
            .build()
    }
}
