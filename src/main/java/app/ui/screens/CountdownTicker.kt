package app.ui.screens

import androidx.compose.runtime.State
import app.auth.RecoveryUiState
import app.auth.RecoveryViewModel
import app.auth.copy
import kotlinx.coroutines.delay

/**
 * Waits one second, then decrements [RecoveryUiState.rpLockedSeconds] on the
 * [RecoveryViewModel] by one, never going below zero. Does nothing when the
 * counter is already zero.
 */
suspend fun CountdownTicker(
    store: RecoveryViewModel,
    timerState: State<RecoveryUiState>,
) {
    // Checks the Compose state passed in. The decrement below reads and writes the view model's
    // state.
    if (timerState.value.rpLockedSeconds <= 0L) return
    delay(1_000)
    while (true) {
        val s = store.mutableUiState.value
        val next = when {
            // A value of 1 or less becomes 0, so the counter never goes negative.
            s.rpLockedSeconds <= 1L -> s.copy(rpLockedSeconds = 0L)
            else -> s.copy(rpLockedSeconds = s.rpLockedSeconds - 1L)
        }
        // Retries with a fresh read if the state changed since it was read, so concurrent edits
        // are not overwritten.
        if (store.mutableUiState.compareAndSet(s, next)) break
    }
}
