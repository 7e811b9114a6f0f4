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
)
