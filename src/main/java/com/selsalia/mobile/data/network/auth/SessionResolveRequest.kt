/*
 * Serializable request body that carries only the session token to be resolved.
 */
package com.selsalia.mobile.data.network.auth

import kotlinx.serialization.Serializable

@Serializable
data class SessionResolveRequest(val sessionToken: String)
