package app.lifecycle

import androidx.lifecycle.ViewModel

/** The view model the shared auth factory (app.auth.AuthViewModelsFactory) builds for an unknown kind. */
class DefaultViewModel : ViewModel()
