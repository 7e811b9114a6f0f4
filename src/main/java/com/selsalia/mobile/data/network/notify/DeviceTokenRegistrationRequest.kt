package com.selsalia.mobile.data.network.notify

import kotlinx.serialization.Serializable

/**
 * Wire shape of a device token registration request.
 */
@Serializable
data class DeviceTokenRegistrationRequest(
    val patientId: String,
    val token: String,
    val platform: String = "android",
    val appVersion: String? = null,
    val deviceModel: String? = null,
) {
    companion object {
        /** The request under the names the view model builds it by: [deviceToken] is the patient id, [fcmToken] the token. */
        operator fun invoke(deviceToken: String, fcmToken: String, osPlatform: String, appVersion: String?, deviceModel: String?) =
            DeviceTokenRegistrationRequest(deviceToken, fcmToken, osPlatform, appVersion, deviceModel)

        /** The request under the names the messaging service's registration builds it by: [deviceInstallId] is the signed-in patient's id. */
        operator fun invoke(token: String, deviceInstallId: String, platform: String) =
            DeviceTokenRegistrationRequest(deviceInstallId, token, platform)
    }
}
