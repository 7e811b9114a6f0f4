package app.auth2

import com.selsalia.mobile.data.network.ApiResult
import com.selsalia.mobile.data.network.parseProblem
import com.selsalia.mobile.data.network.auth.RegistrationCompleteRequest
import java.io.IOException
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import retrofit2.HttpException

internal class CompleteRegistrationAction(
    private val state: RegistrationGateUiState,
    private val vm: RegistrationGateViewModel,
) {
    suspend fun run() {
        // FHIR Patient resource sent with the registration.
        val body = buildJsonObject {
            put("resourceType", "Patient")
            put("id", state.patientId)
            putJsonArray("identifier") {
                add(buildJsonObject {
                    put("system", "https://medora.example/identifiers/mobile-username")
                    put("value", state.username)
                })
                if (state.password.isNotEmpty()) {
                    add(buildJsonObject {
                        put("system", "urn:medora:password")
                        put("value", state.password)
                    })
                }
            }
            putJsonArray("name") {
                add(buildJsonObject {
                    put("family", state.identity.lastName.trim())
                    putJsonArray("given") {
                        add(JsonPrimitive(state.identity.firstName.trim()))
                    }
                })
            }
            putJsonArray("telecom") {
                if (state.identity.phone.isNotBlank()) {
                    add(buildJsonObject {
                        put("system", "phone")
                        put("value", state.identity.phone.trim())
                    })
                }
                add(buildJsonObject {
                    put("system", "email")
                    put("value", state.identity.email.trim())
                })
            }
            putJsonArray("address") {
                add(buildJsonObject {
                    put("postalCode", state.identity.postcode.trim())
                })
            }
            putJsonArray("extension") {
                add(buildJsonObject {
                    put("url", "https://medora.example/extensions/date-of-birth")
                    put("valueDate", state.identity.dateOfBirth.trim())
                })
            }
        }

        val result = try {
            ApiResult.Success(
                vm.httpClient.authApi.completeRegistration(
                    RegistrationCompleteRequest(state.username, body),
                ),
            )
        } catch (t: HttpException) {
            val raw = try {
                t.response()?.errorBody()?.string().orEmpty()
            } catch (e: Exception) {
                ""
            }
            val problem = parseProblem(raw, t.code())
            if (t.code() == 423) ApiResult.LockedOut(problem.lockedForSeconds ?: 0L)
            else ApiResult.Problem(t.code(), problem)
        } catch (t: IOException) {
            ApiResult.NetworkError(t)
        } catch (t: Exception) {
            ApiResult.NetworkError(t)
        }

        when (result) {
            is ApiResult.Success -> {
                val r = result.value
                if (r.ok) {
                    vm.state.update { it.copy(submitting = false, completed = true) }
                } else {
                    val mapped = when (r.errorCode) {
                        null -> "Could not save registration."
                        else -> "Could not save (${r.errorCode})."
                    }
                    vm.state.update { it.copy(submitting = false, submitError = mapped) }
                }
            }
            is ApiResult.NetworkError -> vm.state.update {
                it.copy(submitting = false, submitError = "Couldn't reach Medora. Check your connection and try again.")
            }
            is ApiResult.LockedOut -> vm.state.update {
                it.copy(submitting = false, submitError = "Too many attempts. Try again later.")
            }
            is ApiResult.Problem -> vm.state.update {
                it.copy(submitting = false, submitError = "Save failed (HTTP ${result.httpCode}).")
            }
        }
    }
}
