/*
 * Builds AppComponents once in onCreate and publishes the Application in the static instance
 * first. Reading instance, appComponent or container() before onCreate throws, since all of them
 * rely on lateinit fields.
 */
package com.selsalia.mobile

import android.app.Application
import app.di.AppComponents

/** The Application: creates the app's container before any screen opens. */
class NirogiApp : Application() {
    lateinit var appComponent: AppComponents

    override fun onCreate() {
        super.onCreate()
        instance = this
        appComponent = AppComponents(this)
    }

    /** The container under the name the messaging service's registration reads it by. */
    fun container(): AppComponents = appComponent

    companion object {
        lateinit var instance: NirogiApp
    }
}
