package app.core

import app.di.AppComponents
import com.selsalia.mobile.NirogiApp
import com.selsalia.mobile.data.network.HttpClient

/** The app's container as the screens' loaders reach it: `NirogiApp.services().network().client`. */
class Services(private val container: AppComponents) {
    /** The network part of the container: the container itself. */
    fun network(): Services = this

    /** The container's one HttpClient. */
    val client: HttpClient get() = container.httpClient
}

/** The app's container, made by the Application, under the name the loaders read it by. */
fun NirogiApp.Companion.services(): Services = Services(NirogiApp.instance.appComponent)
