/*
 * Lets the user pick a command set for each button of one remote-control widget and writes those
 * picks into that widget's Glance state. onCreate reads the widget id, device id and button count
 * from the launching intent and then shows one of two screens. The saved selected index decides
 * which: the slot overview when it is null, otherwise the command picker for that slot. Saving
 * runs through saveAndFinish, which stores the slots with saveCommandsState, redraws a
 * RemoteControlWidget, and closes the activity only if both steps succeed.
 */
package app.evrenia.kmp.presentation.feature.widget.remoteControlWidget

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.lifecycle.lifecycleScope
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.components.RemoteConfigScreen
import app.evrenia.kmp.presentation.feature.widget.shortcutCommandsWidget.components.WidgetCommandsScreen
import app.evrenia.kmp.presentation.feature.widget.utils.appLanguageContext
import app.evrenia.kmp.presentation.feature.widget.utils.commandSetPreferenceValue
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import unnamed.CommandCatalog
import unnamed.MyTheme

class ChooseRemoteCommandsActivity : ComponentActivity() {

    /**
     * Starts from Json.Default's settings and then applies the lenient options set in
     * configureJson.
     */
    private val json = Json(Json.Default) {
        configureJson(this)
    }
    private var appWidgetId: Int = 0
    private var deviceId: Long = 0L
    /**
     * Falls back to 4 when the intent has no button count, and sets how many slots are shown.
     */
    private var buttonCount: Int = 4

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        appWidgetId = intent.getIntExtra(EXTRA_WIDGET_ID, 0)
        deviceId = intent.getLongExtra(EXTRA_DEVICE_ID, 0L)
        buttonCount = intent.getIntExtra(EXTRA_BUTTON_COUNT, 4)

        // Without a widget id there is nothing to configure
        if (appWidgetId == 0) {
            finish()
            return
        }

        // Resolved once, before composition, so the state write and the redraw both target the
        // same GlanceId.
        val remoteGlanceId = GlanceAppWidgetManager(this).getGlanceIdBy(appWidgetId)
        setContent {
            MyTheme {
                // One slot per widget button, empty until a command set is chosen
                val slotsState = rememberSaveable(
                    // Each slot is saved as its command set's storage id (as the widget state keeps it) and read
                    // back from the catalogue, as readCommandSet does; CommandSet itself is not serializable.
                    saver = Saver<SnapshotStateList<CommandSet?>, ArrayList<String>>(
                        save = { slots -> ArrayList(slots.map { it?.commandSetPreferenceValue().orEmpty() }) },
                        restore = { ids -> ids.map { id -> CommandCatalog.commandSets().firstOrNull { it.code.storageId == id } }.toMutableStateList() }
                    )
                ) {
                    // Starts with one empty slot per button, so buttonCount 4 gives [null, null,
                    // null, null].
                    List<CommandSet?>(buttonCount) { null }.toMutableStateList()
                }

                var selectedSlotIndexState by rememberSaveable { mutableStateOf<Int?>(null) }
                // Copied into a local val because a delegated var cannot be smart-cast to Int for
                // indexing below.
                val selectedSlotIndex = selectedSlotIndexState

                if (selectedSlotIndex != null) {
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                        // Picking a set writes it into the chosen slot and returns to the
                        // overview, while dismissing returns without changing anything.
                        WidgetCommandsScreen(
                            userDeviceId = deviceId,
                            set = slotsState[selectedSlotIndex],
                            onCommandClicked = { commandSet ->
                                slotsState[selectedSlotIndex] = commandSet
                                selectedSlotIndexState = null
                            },
                            onDismiss = { selectedSlotIndexState = null }
                        )
                    }
                } else {
                    // Save is enabled only when at least one slot holds a set: [null, set, null,
                    // null] enables it, and all nulls or no slots keep it disabled.
                    val hasAnyAssignedCommand = slotsState.isNotEmpty() && slotsState.any { it != null }
                    RemoteConfigScreen(
                        slots = slotsState,
                        saveEnabled = hasAnyAssignedCommand,
                        onSlotClick = { selectedSlotIndexState = it },
                        onSaveClick = { saveAndFinish(remoteGlanceId, slotsState.toList()) }
                    )
                }
            }
        }
    }

    private fun saveAndFinish(glanceId: GlanceId, slots: List<CommandSet?>) {
        lifecycleScope.launch {
            // An exception from either the save or the redraw is printed, and finish is skipped so
            // the activity stays open.
            runCatching {
                saveCommandsState(glanceId, slots)

                // Built with the same buttonCount as the slots, so the redraw lays out as many
                // buttons as were configured.
                val widget = RemoteControlWidget(buttonCount = buttonCount)
                // Renders with the app-language context instead of the raw application context.
                widget.update(applicationContext.appLanguageContext(), glanceId)
            }.onFailure { throwable ->
                println("RemoteWidgetError: ${throwable.message}")
            }.onSuccess {
                finish()
            }
        }
    }

    private suspend fun saveCommandsState(
        glanceId: GlanceId,
        slots: List<CommandSet?>,
    ) {
        // The lambda edits the widget's preferences, and the changes are stored when it returns.
        updateAppWidgetState(
            context = this,
            glanceId = glanceId
        ) { preferences ->
            slots.forEachIndexed { index, slot ->
                val key = stringPreferencesKey(
                    COMMAND_KEY_PREFIX + "${index}_$appWidgetId"
                )
                // Keys combine the slot index and the widget id, so slot 2 of widget 17 uses
                // "widget_remote_command_2_17".
                if (slot != null) {
                    preferences[key] = slot.commandSetPreferenceValue()
                } else {
                    // Removing the key clears any command stored earlier for that slot, so an
                    // emptied slot does not keep its old set.
                    preferences.remove(key)
                }
            }

            // The device id is written on every save, for example under "widget_device_id_17".
            preferences[longPreferencesKey(DEVICE_ID_KEY_PREFIX + appWidgetId)] = deviceId
        }
    }

    companion object {
        @JvmStatic
        fun configureJson(builder: JsonBuilder) {
            // Missing or unknown-enum values that cannot be used fall back to their defaults.
            builder.coerceInputValues = true
            // Fields in the input that have no matching property are skipped instead of failing
            // the parse.
            builder.ignoreUnknownKeys = true
        }
    }
}

/**
 * These names must match the extras put on the intent that starts this activity.
 */
private const val EXTRA_WIDGET_ID = "widgetId"
private const val EXTRA_DEVICE_ID = "deviceId"
private const val EXTRA_BUTTON_COUNT = "buttonCount"

/**
 * The prefixes combine with the slot index and widget id to form the preference keys written in
 * saveCommandsState.
 */
private const val COMMAND_KEY_PREFIX = "widget_remote_command_"
private const val DEVICE_ID_KEY_PREFIX = "widget_device_id_"
