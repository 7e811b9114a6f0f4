/*
 * Retrofit suspend calls that add or remove a device token on the same path.
 */
package com.selsalia.mobile.data.network.notify

import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.POST

interface NotifyApi {
    @POST("api/notify/device-token")
    suspend fun registerDeviceToken(@Body request: DeviceTokenRegistrationRequest): DeviceTokenRegistrationResponse

    @HTTP(method = "DELETE", path = "api/notify/device-token", hasBody = true)
    suspend fun unregisterDeviceToken(@Body request: DeviceTokenUnregistrationRequest): DeviceTokenUnregistrationResponse
}
