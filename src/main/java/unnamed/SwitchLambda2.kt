/*
 * Defines a parameterless function object whose invoke runs one of many fixed branches, chosen by
 * the classId given at construction. Some branches build a new mutable state holding an empty
 * string, false or null, or return a serializer from createSerializer. Others read a lambda field
 * from a composable holder and return Unit, or open a system settings screen. The remaining
 * branches return the result of calls on other classes. Any classId outside 0 to 28 takes the else
 * branch.
 */
package unnamed

import android.content.Intent

import androidx.compose.foundation.contextmenu.ContextMenuAreaKt
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.runtime.ComputedProvidableCompositionLocal
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.tooling.CompositionErrorContextKt

import app.evrenia.core.model.CommandSetCode
import app.evrenia.core.model.CommandTag

import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers

import io.ktor.client.plugins.api.ClientPluginInstance
import io.ktor.client.request.ClientUpgradeContent
import io.ktor.http.Cookie
import io.ktor.http.CookieDateParser

/**
 * classId is fixed for the instance's lifetime, so repeated invoke calls always run the same
 * branch.
 */
class SwitchLambda2(
    val classId: Int
) : () -> Any? {
    override fun invoke(): Any? {
        when(classId) {

            0 -> return ClientPluginInstance.e()

            1 -> return ClientUpgradeContent.a()

            2 -> return ColorSchemeKt.b()

            3 -> return ColorSchemeKt.a()

            // Each invoke call in branches 4 to 6 creates a separate state object, so two calls
            // never share a state.
            4 -> return mutableStateOf( "" )

            5 -> return mutableStateOf( false )

            6 -> return mutableStateOf( null )

            7 -> return CommandSetCode.createSerializer()

            8 -> return CommandTag.createSerializer()

            9 -> { val thisKType : ComposableLambda =  CloseIcon.lambda; return Unit }

            10 -> { val thisKType : ComposableLambda =  ComposableSingleton10.lambda; return Unit }

            11 -> { val thisKType : ComposableLambda =  ComposableSingleton11.lambda; return Unit }

            12 -> { val thisKType : ComposableLambda =  ComposableSingleton12.lambda; return Unit }

            13 -> {
                // Assigning flags replaces any existing flags. The new-task flag lets
                // startActivity work from a Context that is not an Activity.
                val intent = Intent(android.provider.Settings.ACTION_WIFI_SETTINGS).apply {
                    flags = android.content.Intent.FLAG_ACTIVITY_NEW_TASK
                }
                AppContextProvider.context().startActivity(intent)
                return Unit
            }


            14 -> {
                val intent = Intent(android.provider.Settings.ACTION_DATA_USAGE_SETTINGS).apply {
                    addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                // If opening the data usage screen throws, the general settings screen opens
                // instead. The fallback call is not guarded, so its exception reaches the caller.
                try {
                    AppContextProvider.context().startActivity(intent)
                } catch (e: Exception) {
                    // Fallback for devices that don't support ACTION_DATA_USAGE_SETTINGS
                    val fallbackIntent = Intent(android.provider.Settings.ACTION_SETTINGS).apply {
                        addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    AppContextProvider.context().startActivity(fallbackIntent)
                }
                return Unit
            }

            15 -> { val thisKType : ComposableLambda =  ComposableSingleton15.lambda; return Unit }

            16 -> { val thisKType : ComposableLambda =  ComposableSingleton16.lambda; return Unit }

            // Branch 17 does nothing and only returns Unit.
            17 -> return Unit

            18 -> return CompositionErrorContextKt.a()

            19 -> return ComputedProvidableCompositionLocal.a()

            20 -> return ContextMenuAreaKt.a()

            21 -> return Cookie.a()

            22 -> return Cookie.b()

            23 -> return CookieDateParser.f()

            24 -> return CookieDateParser.d()

            25 -> return CookieDateParser.a()

            26 -> return CookieDateParser.g()

            27 -> return CookieDateParser.b()

            28 -> return CrashlyticsWorkers.Companion.c()

            else ->  return CrashlyticsWorkers.Companion.a()
        }
    }
}
