/*
 * Declares the POST to validate/, which Retrofit resolves against the api/v1/ base path.
 */
package com.briravan.kueskiup.data.credentials

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface ValidateAppService {
    @POST("validate/")
    fun getCredentials(@Body secret: Secret): Call<String>
}
