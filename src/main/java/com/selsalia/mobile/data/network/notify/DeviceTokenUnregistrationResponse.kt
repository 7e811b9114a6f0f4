/*
 * Decodes the JSON reply to a device-token removal as one success flag.
 */
package com.selsalia.mobile.data.network.notify

import kotlinx.serialization.Serializable

@Serializable
data class DeviceTokenUnregistrationResponse(
    val ok: Boolean,
)
