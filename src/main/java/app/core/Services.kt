package app.core

import app.di.AppComponents
import com.selsalia.mobile.NirogiApp

/** The app's one container under the name the interaction history reaches it by. */
fun NirogiApp.Companion.services(): AppComponents = NirogiApp.instance.appComponent
