package unnamed

import android.app.Application
import android.content.Context

/**
 * The Application, set first thing in MyApp.onCreate, for code that has no Context of its own.
 */
object AppContextHolder {
    lateinit var app: Application

    val context: Context
        get() = app

    fun get(): Context = app

    fun requireContext(): Context = app
}
