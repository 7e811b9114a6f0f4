/*
 * Builds a FHIR Patient resource from the registration gate's form state, sends it with the
 * username through the view model's auth API, and writes the outcome back into the view model's
 * state flow. run first reduces the call to a single ApiResult, keeping HTTP errors, I/O failures
 * and other exceptions apart. A single when then turns each case into one state update. Every
 * outcome clears submitting. Only a response whose ok flag is set marks completed; every other
 * outcome sets submitError.
 */
package app.auth2

import com.selsalia.mobile.data.network.ApiResult
import com.selsalia.mobile.data.network.parseProblem
import com.selsalia.mobile.data.network.auth.RegistrationCompleteRequest
import java.io.IOException
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import retrofit2.HttpException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

internal class CompleteRegistrationAction(
    private val state: RegistrationGateUiState,
    private val vm: RegistrationGateViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Submit button launches it in: the completion is the coroutine's, unused here. */
    constructor(state: RegistrationGateUiState, vm: RegistrationGateViewModel, completion: Continuation<*>?) : this(state, vm)

    /**
     * Lets the action itself be launched as a coroutine body; the scope argument is ignored and
     * all the work happens in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    /** One array of the Patient resource, as FhirPatientJsonBuilder part [kind] writes it. */
    private fun part(kind: Int) = R3.f().also { FhirPatientJsonBuilder(state, kind).invoke(it) }.build()

    suspend fun run() {
        // FHIR Patient resource sent with the registration; FhirPatientJsonBuilder writes each
        // array from the gate form.
        val body = buildJsonObject {
            put("resourceType", "Patient")
            put("id", state.patientId)
            put("identifier", part(0))
            put("name", part(1))
            put("telecom", part(2))
            put("address", part(3))
            put("extension", part(4))
        }

        // CancellationException is an Exception subclass, so its catch must stay before the final
        // catch-all; otherwise a cancelled coroutine would be recorded as a network error instead
        // of being cancelled.
        val result = try {
            ApiResult.Success(
                vm.httpClient.authApi.completeRegistration(
                    RegistrationCompleteRequest(state.username, body),
                ),
            )
        } catch (t: HttpException) {
            // Reading the error body can itself fail; it then falls back to an empty string so
            // parseProblem still runs with the status code.
            val raw = try {
                t.response()?.errorBody()?.string().orEmpty()
            } catch (e: Exception) {
                ""
            }
            val problem = parseProblem(raw, t.code())
            // A 423 whose problem carries no lockedForSeconds becomes LockedOut(0); any other HTTP
            // status, such as 500, becomes Problem and shows "Save failed (HTTP 500)."
            if (t.code() == 423) ApiResult.LockedOut(problem.lockedForSeconds ?: 0L)
            else ApiResult.Problem(t.code(), problem)
        } catch (t: IOException) {
            ApiResult.NetworkError(t)
        } catch (t: CancellationException) {
            throw t
        } catch (t: Exception) {
            ApiResult.NetworkError(t)
        }

        when (result) {
            is ApiResult.Success -> {
                val r = result.value
                if (r.ok) {
                    vm.state.update { it.copy(submitting = false, completed = true) }
                } else {
                    // A server reply with ok false and errorCode "X" yields "Could not save (X).";
                    // with no errorCode the generic message is shown.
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
