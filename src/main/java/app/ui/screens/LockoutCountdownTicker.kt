package app.ui.screens

import androidx.compose.runtime.State
import app.auth.SignInUiState
import app.auth.SignInViewModel
import app.auth.copy
import kotlinx.coroutines.delay

/**
 * Waits one second, then decrements [SignInUiState.lockedSeconds] by one,
 * stopping at 0. Does nothing when no lockout is active.
 */
suspend fun LockoutCountdownTicker(
    store: SignInViewModel,
    lockoutState: State<SignInUiState>,
) {
    // Checks the passed-in state. The decrement below works on the view model's state.
    if (lockoutState.value.lockedSeconds <= 0L) return
    delay(1_000)
    while (true) {
        val s = store.mutableUiState.value
        val next = when {
            // Values of 1 or less become 0, so the counter never goes negative.
            s.lockedSeconds <= 1L -> s.copy(lockedSeconds = 0L)
            else -> s.copy(lockedSeconds = s.lockedSeconds - 1L)
        }
        // Retries when another writer changed the state after the read.
        if (store.mutableUiState.compareAndSet(s, next)) break
    }
}
