/*
 * Decoded username check result; reason is optional and null when absent.
 */
package com.selsalia.mobile.data.network.auth

import kotlinx.serialization.Serializable

@Serializable
data class UsernameAvailabilityResponse(
    val available: Boolean,
    val reason: String? = null,
)
