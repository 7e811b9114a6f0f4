package ui.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A [StateHolder] whose [UiState] lives in snapshot state, so Compose readers recompose when it changes.
 */
class UiStateHolder(initial: Int) : StateHolder {
  /** The held state, created from [initial]. */
  val state: MutableState<UiState> = mutableStateOf(UiState(initial))
}
