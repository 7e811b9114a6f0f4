/*
 * Builds a narrow request from one snapshot of the view model's state plus the given answers,
 * calls the foundry narrow endpoint, and turns every outcome into an ApiResult before touching
 * state. Each ApiResult branch then writes back through stateFlow.update and clears isLoading, so
 * the loading flag is reset whichever way the call ends. NarrowSubmitAction wraps the same call as
 * a suspend lambda taking a CoroutineScope, for callers that launch work in that shape.
 */
package feature.narrow

import com.selsalia.mobile.data.network.ApiResult
import com.selsalia.mobile.data.network.foundry.NarrowAnswer
import com.selsalia.mobile.data.network.foundry.NarrowRequest
import com.selsalia.mobile.data.network.foundry.NarrowResponse
import com.selsalia.mobile.data.network.parseProblem
import java.io.IOException
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import retrofit2.HttpException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Submits the question's [answers] to the foundry narrow endpoint together with the collected
 * questionnaire, then moves the state on to the next question, to the Profile stage once narrowing
 * is done, or to an error message. `lang` is always `en`.
 */
internal suspend fun NarrowViewModel.submitNarrowAnswers(answers: List<NarrowAnswer>) {
    // State is read only once, here. The later updates use the current value passed to update, so
    // fields changed during the network call are kept, apart from those each branch sets.
    val s = stateFlow.value
    val q = s.questionnaire
    // Blank optional fields are sent as null rather than as empty strings. Both keys get a fresh
    // random UUID on every call, so a resubmission goes out with a new idempotency key.
    val request = NarrowRequest(
        patientId = s.patientId,
        encounterId = s.encounterId,
        chiefComplaint = q.chiefComplaint.trim(),
        severity = q.severity.takeUnless { it.isBlank() },
        symptomDuration = q.symptomDuration.takeUnless { it.isBlank() },
        language = "en",
        bodyLocation = q.bodyLocation,
        allergies = q.allergies.takeUnless { it.isBlank() },
        currentMedications = q.currentMedications.takeUnless { it.isBlank() },
        priorHistory = q.priorHistory.takeUnless { it.isBlank() },
        smokingAlcohol = q.smokingAlcohol.takeUnless { it.isBlank() },
        answers = answers,
        idempotencyKey = "idem-mobile-narrow-${UUID.randomUUID()}",
        correlationId = "corr-mobile-narrow-${UUID.randomUUID()}",
    )
    val result: ApiResult<NarrowResponse> = try {
        ApiResult.Success(api.foundryApi.narrow(request))
    } catch (e: HttpException) {
        // An unreadable error body is treated as empty.
        val body = try {
            e.response()?.errorBody()?.string()
        } catch (ignored: Exception) {
            null
        } ?: ""
        val detail = parseProblem(body, e.code())
        // HTTP 423 becomes LockedOut. When the problem body has no lockedForSeconds, the wait is
        // recorded as 0.
        if (e.code() == 423) {
            ApiResult.LockedOut(detail.lockedForSeconds ?: 0L)
        } else {
            ApiResult.Problem(e.code(), detail)
        }
    } catch (e: IOException) {
        ApiResult.NetworkError(e)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of showing an error. This catch
        // must stay ahead of the catch for Exception, which would otherwise swallow it.
        throw e
    } catch (e: Exception) {
        ApiResult.NetworkError(e)
    }
    when (result) {
        is ApiResult.Success -> {
            val res = result.value
            if (res.done) {
                // The loop is finished — land on the Profile stage.
                stateFlow.update {
                    it.copy(
                        stage = SymptomStage.Profile,
                        currentQuestion = null,
                        profile = res.profile,
                        aiAssessed = res.aiAssessed ?: true,
                        queuedForMo = res.queuedForMo ?: false,
                        isLoading = false,
                    )
                }
            } else {
                // Only the first returned question is shown. A response that is not done but has
                // an empty list sets an error and leaves questionIndex and currentQuestion
                // unchanged.
                val next = res.questions.firstOrNull()
                if (next == null) {
                    stateFlow.update {
                        it.copy(
                            isLoading = false,
                            errorMessage = "The narrowing service didn't return a next question. Please retry.",
                        )
                    }
                } else {
                    stateFlow.update {
                        it.copy(
                            currentQuestion = next,
                            questionIndex = it.questionIndex + 1,
                            aiAssessed = res.aiAssessed ?: it.aiAssessed,
                            isLoading = false,
                        )
                    }
                }
            }
        }
        is ApiResult.LockedOut -> stateFlow.update {
            it.copy(isLoading = false, errorMessage = "Too many requests. Try again later.")
        }
        is ApiResult.Problem -> stateFlow.update {
            it.copy(isLoading = false, errorMessage = "Narrow failed (HTTP ${result.httpCode}).")
        }
        is ApiResult.NetworkError -> stateFlow.update {
            it.copy(isLoading = false, errorMessage = "Couldn't reach Medivo. Check your connection and try again.")
        }
    }
}

/** The submit in the form ActionDispatcher launches it: a coroutine body over [submitNarrowAnswers]. */
internal class NarrowSubmitAction(
    private val viewModel: NarrowViewModel,
    private val answers: List<NarrowAnswer>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitNarrowAnswers(answers)
}
