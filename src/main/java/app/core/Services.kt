package app.core

import app.di.AppComponents
import com.selsalia.mobile.NirogiApp

/** The app's one container under the name the loaders reach it by (services().network().client). */
fun NirogiApp.Companion.services(): AppComponents = NirogiApp.instance.appComponent
