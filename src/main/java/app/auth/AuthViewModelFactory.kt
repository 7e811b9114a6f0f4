package app.auth

import androidx.lifecycle.ViewModelProvider

/** The session view model's factory under the name the shell makes it by: AuthViewModelsFactory's kind 3 (AppNavigation). */
fun AuthViewModelFactory(): ViewModelProvider.Factory = AuthViewModelsFactory(3)
