/*
 * Checks how readCommandSet turns a widget's stored string back into a CommandSet from
 * CommandCatalog. It accepts the storage-id form and older JSON forms, and returns null for an
 * unknown name or for text that is not JSON.
 */
package app.evrenia.kmp.presentation.feature.widget.utils

import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import unnamed.CommandCatalog
import unnamed.MessageKey

class WidgetCommandStorageTest {
    private val arm = CommandSet(title = MessageKey.values().first(), code = CommandSetCode.ArmDevice)
    private val disarm = CommandSet(title = MessageKey.values().first(), code = CommandSetCode.DisarmDevice)

    @After
    fun reset() { CommandCatalog.source = { emptyList() } }

    private fun read(stored: String): CommandSet? {
        CommandCatalog.source = { listOf(arm, disarm) }
        return mutablePreferencesOf(stringPreferencesKey("widget_command_3") to stored).readCommandSet("widget_command_3")
    }

    @Test
    fun aShortcutReadsItsCommandFromTheStorageIdOrTheOlderJsonForms() {
        assertEquals(disarm, read(disarm.commandSetPreferenceValue()))
        assertEquals(arm, read("""{"code":"${CommandSetCode.ArmDevice.storageId}"}"""))
        // When storageId and name disagree, the storage id decides: ArmDevice's id with the name
        // DisarmDevice reads as arm.
        assertEquals(arm, read("""{"code":{"storageId":"${CommandSetCode.ArmDevice.storageId}","name":"DisarmDevice"}}"""))
        assertEquals(disarm, read("""{"code":{"name":"DisarmDevice"}}"""))
        assertNull(read("""{"code":{"name":"NoSuchCommand"}}"""))
        assertNull(read("not json"))
    }
}
