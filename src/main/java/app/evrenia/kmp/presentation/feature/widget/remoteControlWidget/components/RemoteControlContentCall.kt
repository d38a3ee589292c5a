package app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.components

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.evrenia.core.model.CommandSet

/** The Kotlin call form of the lowered remote-control body (RemoteControlContentKt). */
@Composable
fun RemoteControlContent(context: Context, deviceId: Long, deviceName: String, commandSets: List<CommandSet?>) =
    RemoteControlContentKt.RemoteControlContent(context, deviceId, deviceName, commandSets, currentComposer, 0)
