package app.evrenia.kmp

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.MessageQuery
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.userDevice.model.ExportedDevice
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.MessageRepository
import unnamed.DeviceCipher
import app.evrenia.kmp.domain.feature.message.model.Message
import unnamed.Res
import unnamed.SharedChannels
import unnamed.SoftwareAndroidKeyStore
import unnamed.UserDeviceRepository
import unnamed.await
import unnamed.composeRoots
import unnamed.device_already_exists_error
import unnamed.device_menu_title
import unnamed.device_sharing
import unnamed.forgetFileProviderRoots
import unnamed.import_device_info_title
import unnamed.import_info_primary_action_alternate
import unnamed.invalid_sharing_password
import unnamed.isShown
import unnamed.label
import unnamed.nodes
import unnamed.save_and_share_file
import unnamed.share_device_info_title
import unnamed.shown
import unnamed.tap

/**
 * From the start: on a stored device's screen the device menu's sharing entry (DeviceActionInvoker case 5) opens
 * DeviceSharingBottomSheet; a password too short is refused (the sheet says so and the share waits), then the device
 * is shared with both options, its password and its messages, as a password-encrypted file through the share sheet.
 * Opened on a phone that doesn't hold the device, home imports the file with that password and lists the device at
 * once, its history holding the file's messages; opened again, the import refuses it as a device already there.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceSharingRouteTest : MainActivityRouteTest() {

    @After
    fun forgetKeyStore() = SoftwareAndroidKeyStore.uninstall()

    private fun clickable(text: String): SemanticsNode? =
        shown().lastOrNull { n -> n.config.contains(SemanticsActions.OnClick) && nodes(n).any { it.label() == text } }

    private fun typeInto(field: SemanticsNode, value: String) =
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))

    @Test
    fun aDeviceSharedFromItsScreenIsImportedOnceOnHome() {
        SoftwareAndroidKeyStore.install() // the device's stored password needs the keystore
        val shop = storeAfterIntro(UserDevice(name = "Shop", countryCode = "+98", phoneNumber = "9122222222", deviceModelName = "Neo8", deviceModelCode = "NEO8", password = "1234"))
        forgetFileProviderRoots()
        val app = RuntimeEnvironment.getApplication()
        val koin = KoinPlatform.getKoin()
        runBlocking {
            koin.get<MessageRepository>().insertMessage(
                Message(userDeviceId = shop.id!!, direction = MessageDirection.INCOMING, content = "ZONE 2 OPEN", smsStatus = SmsStatus.SUCCESS, sendMessageTime = 2_000L)
            )
        }
        SharedChannels.requests.resetReplayCache()
        launched = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("userDeviceId", shop.id!!)).setup()

        tap(text(Res.string.device_menu_title))
        tap(text(Res.string.device_sharing))
        await("no sharing sheet") { isShown(text(Res.string.share_device_info_title)) }
        val share = text(Res.string.save_and_share_file)
        // a password of two characters: the sheet says it is refused and the share waits
        typeInto(shown().last { it.config.contains(SemanticsActions.SetText) }, "12")
        await("the short password is not refused") { isShown(text(Res.string.invalid_sharing_password)) }
        assertTrue(clickable(share)!!.config.contains(SemanticsProperties.Disabled))
        typeInto(shown().last { it.config.contains(SemanticsActions.SetText) }, "secret1")
        await("the password stays refused") { clickable(share)?.config?.contains(SemanticsProperties.Disabled) == false }
        // the two options: the device's password is shared unless switched off; the messages are switched on
        val switches = shown().filter { it.config.contains(SemanticsProperties.ToggleableState) }
        assertEquals(2, switches.size)
        switches[1].config[SemanticsActions.OnClick].action!!.invoke()
        tap(share)

        var chooser: Intent? = null
        await("nothing was shared") {
            chooser = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER }
            chooser != null
        }
        @Suppress("DEPRECATION")
        val file = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // the file opens with the sheet's password only, and holds the device with its password and its messages
        val exported = Json { ignoreUnknownKeys = true }.decodeFromString(
            ExportedDevice.serializer(),
            koin.get<DeviceCipher>().decrypt("secret1", app.contentResolver.openInputStream(file)!!.use { it.readBytes() }),
        )
        assertEquals("1234", exported.device.password)
        assertTrue(exported.messages.map { it.content }.toString(), "ZONE 2 OPEN" in exported.messages.map { it.content })

        // opened on a phone that doesn't hold the device: home imports it with the password and lists it at once
        runBlocking {
            koin.get<UserDeviceRepository>().deleteDevice(shop.id!!)
            koin.get<MessageRepository>().deleteMessages(MessageQuery(userDeviceId = shop.id!!))
        }
        launched!!.pause().stop().destroy()
        launched = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, file)).setup()
        // the first commit's import sheet body (ImportInfoSheetContent): its title, the password field, its import button
        fun importWith(password: String) {
            await("no import sheet") { isShown(text(Res.string.import_device_info_title)) }
            typeInto(shown().last { it.config.contains(SemanticsActions.SetText) }, password)
            tap(text(Res.string.import_info_primary_action_alternate))
        }
        await("no import sheet") { isShown(text(Res.string.import_device_info_title)) }
        // (the first activity's window may still be listed among the windows: home's own nodes are read)
        fun homeLists(name: String) =
            composeRoots(launched!!.get().window.decorView).flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }.any { it.label() == name }
        assertEquals(false, homeLists("Shop")) // home lists no device yet
        importWith("secret1")
        await("the imported device is not listed") { homeLists("Shop") }
        fun stored() = runBlocking { koin.get<UserDeviceRepository>().getAllUserDevices().first() }.map { it.name }
        assertEquals(listOf("Shop"), stored())
        // its history holds the file's messages
        val imported = runBlocking { koin.get<UserDeviceRepository>().getAllUserDevices().first() }.single()
        val history = runBlocking { koin.get<MessageRepository>().getMessages(MessageQuery(userDeviceId = imported.id!!)).first() }
        assertTrue(history.map { it.content }.toString(), "ZONE 2 OPEN" in history.map { it.content })

        // the same file opened again: refused, the device is there already
        launched!!.newIntent(Intent(Intent.ACTION_VIEW, file))
        importWith("secret1")
        await("the second import is not refused") { isShown(text(Res.string.device_already_exists_error)) }
        assertEquals(listOf("Shop"), stored())
    }
}
