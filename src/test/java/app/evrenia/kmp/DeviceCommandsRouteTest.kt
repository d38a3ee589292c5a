package app.evrenia.kmp

import android.Manifest
import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.telephony.SmsManager
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.MessageQuery
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.await
import unnamed.label
import unnamed.shown
import unnamed.composeRoots
import unnamed.nodes
import unnamed.MessageRepository
import unnamed.MessageKey
import unnamed.Res
import unnamed.SharedChannels
import unnamed.deliverPdu
import unnamed.smsReceived
import app.evrenia.kmp.receiver.SmsReceiver
import unnamed.SoftwareAndroidKeyStore
import app.evrenia.core.model.SystemMessageId
import unnamed.send_critical_commend
import unnamed.alert_for_send_critical_commend
import unnamed.cancel
import unnamed.UserDeviceLocalDataSource
import unnamed.all_commands_label
import unnamed.close
import unnamed.bookmark_add_command
import unnamed.manual_message_translation
import unnamed.translation_result
import unnamed.resetComposeUiDispatcher
import unnamed.search_placeholder
import unnamed.send
import unnamed.confirm
import unnamed.add_bookmark
import unnamed.add_current_page_bookmark
import unnamed.ChargeStrings
import unnamed.device_messages
import unnamed.send_button_save
import unnamed.duration_unlimited
import unnamed.arm_state
import unnamed.isShown
import unnamed.save
import unnamed.device_name_label
import unnamed.next
import unnamed.edit_device
import unnamed.output_arming_mode_follow
import unnamed.remote_buttons_on
import unnamed.remote_names_notice
import unnamed.output_command_turn_on
import unnamed.title_set_device_time_gap_zone
import unnamed.discard_changes_title
import unnamed.keep_editing

/**
 * From the start: a stored Neo8's screen (MainActivity launched with its id) opens its command catalogue; its
 * status command (`*CT<Password>`, no stored password) opens the send sheet, whose send stays disabled while the
 * required password is empty; filled, the SMS goes out through SmsManager and the history holds it. The device
 * screen's translation action opens the ContactScreen route, which translates a pasted reply. The password change
 * command sent from the catalogue stores the new password on the device and a PasswordChange system message.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceCommandsRouteTest {
    private var launched: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        launched?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        stopKoin()
        SoftwareAndroidKeyStore.uninstall()
    }

    private fun clickable(text: String): SemanticsNode? =
        shown().lastOrNull { n -> n.config.contains(SemanticsActions.OnClick) && nodes(n).any { it.label() == text } }

    /** Taps the last clickable node that holds [text] (the newest window's). */
    private fun tap(text: String) {
        await("nothing to tap with $text") { clickable(text) != null }
        clickable(text)!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** The catalogue's search (its pattern is searched too), then the found command. */
    private fun searchAndTap(pattern: String) {
        tap(text(Res.string.search_placeholder))
        await("no search field") { shown().any { it.config.contains(SemanticsActions.SetText) } }
        shown().last { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(pattern))
        tap(pattern)
    }

    /** The catalogue's password change: each (field, value) typed in turn, then sent, past the critical command's ask. */
    private fun sendPasswordChange(vararg typed: Pair<Int, String>) {
        tap(text(Res.string.all_commands_label))
        searchAndTap("*PS<OldPassword><NewPassword>")
        val send = text(Res.string.send)
        await("no send sheet") { clickable(send) != null && shown().count { it.config.contains(SemanticsActions.SetText) } == 2 }
        for ((index, value) in typed) {
            shown().filter { it.config.contains(SemanticsActions.SetText) }[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
            await("$value not taken") { shown().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == value } }
        }
        await("send stays disabled") { clickable(send)?.config?.contains(SemanticsProperties.Disabled) == false }
        tap(send)
        val critical = text(Res.string.send_critical_commend)
        await("nothing sent or asked") { clickable(critical) != null || shadowOf(SmsManager.getDefault()).lastSentTextMessageParams != null }
        if (clickable(critical) != null) tap(critical)
        await("no SMS went out") { shadowOf(SmsManager.getDefault()).lastSentTextMessageParams != null }
    }

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    private fun launchWithStoredNeo8(password: String = "", model: String = "Neo8", modelCode: String = "NEO8"): UserDevice {
        resetComposeUiDispatcher()
        val app = RuntimeEnvironment.getApplication()
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        )
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE)
        app.getSharedPreferences("app", Context.MODE_PRIVATE).edit()
            .putBoolean("user_onboarding", true).putBoolean("terms_acceptance", true).commit()
        // no password: Robolectric has no AndroidKeyStore, which the app's password cipher needs
        val device = runBlocking {
            KoinPlatform.getKoin().get<UserDeviceLocalDataSource>().saveUserDevice(
                UserDevice(name = "Garage", countryCode = "+98", phoneNumber = "9121111111", deviceModelName = model, deviceModelCode = modelCode, password = password)
            )
        }
        SharedChannels.requests.resetReplayCache()
        launched = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("userDeviceId", device.id!!)).setup()

        return device
    }

    @Test
    fun aCatalogueCommandIsFilledAndSent() {
        val device = launchWithStoredNeo8()
        val koin = KoinPlatform.getKoin()

        tap(text(Res.string.all_commands_label))
        searchAndTap("*CT<Password>")
        val send = text(Res.string.send)
        await("no send sheet") { clickable(send) != null }
        // the required password is empty: the send button refuses
        assertEquals(true, clickable(send)!!.config.contains(SemanticsProperties.Disabled))
        val field = shown().last { it.config.contains(SemanticsActions.SetText) }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("1234"))
        await("send stays disabled") { clickable(send)?.config?.contains(SemanticsProperties.Disabled) == false }
        tap(send)

        await("no SMS went out") { shadowOf(SmsManager.getDefault()).lastSentTextMessageParams != null }
        val sms = shadowOf(SmsManager.getDefault()).lastSentTextMessageParams
        assertEquals("+989121111111" to "*CT1234", sms.destinationAddress to sms.text)
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams()

        // then a command of another kind: an output switched on (the output sheet, ConfigureOutputControlBottomSheet:
        // the relay, then the password card), its relay number and the password filled; the password emptied is refused
        tap(text(Res.string.all_commands_label))
        searchAndTap("*R<RelayNumber><Password>ON")
        await("no second send sheet") { clickable(send) != null && shown().count { it.config.contains(SemanticsActions.SetText) } == 2 }
        // opened empty right after *CT was sent, it refuses (it keeps no validity of the form before)
        assertEquals(true, clickable(send)!!.config.contains(SemanticsProperties.Disabled))
        val (relay, password) = shown().filter { it.config.contains(SemanticsActions.SetText) }
        password.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("1234"))
        relay.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("2"))
        await("send stays disabled") { clickable(send)?.config?.contains(SemanticsProperties.Disabled) == false }
        password.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(""))
        await("the empty password is not refused") { clickable(send)?.config?.contains(SemanticsProperties.Disabled) == true }
        shown().filter { it.config.contains(SemanticsActions.SetText) }[1].config[SemanticsActions.SetText].action!!
            .invoke(AnnotatedString("1234"))
        await("send stays disabled") { clickable(send)?.config?.contains(SemanticsProperties.Disabled) == false }
        tap(send)

        await("no second SMS") { shadowOf(SmsManager.getDefault()).lastSentTextMessageParams != null }
        assertEquals("*R21234ON", shadowOf(SmsManager.getDefault()).lastSentTextMessageParams.text)
        // the history holds both, sent
        val history = runBlocking { koin.get<MessageRepository>().getMessages(MessageQuery(userDeviceId = device.id!!)).first() }
        assertEquals(
            setOf("*CT1234" to SmsStatus.SUCCESS, "*R21234ON" to SmsStatus.SUCCESS),
            history.filter { it.direction == MessageDirection.OUTGOING }.map { it.content to it.smsStatus }.toSet(),
        )
    }

    /** A send sheet opened with the stored password in its field sends at once; the field emptied, it refuses. */
    @Test
    fun aSheetOpenedWithTheStoredPasswordSendsAtOnce() {
        SoftwareAndroidKeyStore.install() // a stored password needs the keystore
        launchWithStoredNeo8(password = "4821")
        tap(text(Res.string.all_commands_label))
        searchAndTap("*CT<Password>")
        val send = text(Res.string.send)
        await("send stays disabled with the stored password") { clickable(send)?.config?.contains(SemanticsProperties.Disabled) == false }
        val field = shown().last { it.config.contains(SemanticsActions.SetText) }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(""))
        await("an emptied password is sent") { clickable(send)?.config?.contains(SemanticsProperties.Disabled) == true }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("4821"))
        await("send stays disabled") { clickable(send)?.config?.contains(SemanticsProperties.Disabled) == false }
        tap(send)
        await("no SMS went out") { shadowOf(SmsManager.getDefault()).lastSentTextMessageParams != null }
        assertEquals("*CT4821", shadowOf(SmsManager.getDefault()).lastSentTextMessageParams.text)
    }

    /**
     * Through the zone-naming set's own sheet (ConfigureZoneNamesBottomSheet): zones 4 and 7 switched on show one
     * name field each, no more; the names go out with the stored password, the first at once, the second PENDING
     * until the device replies.
     */
    @Test
    fun aManyCommandSetSendsTheNextOnlyAfterTheDevicesReply() {
        SoftwareAndroidKeyStore.install() // the sheet has no password field: the stored one goes with each zone
        val device = launchWithStoredNeo8(password = "1234")
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams() // an earlier test's SMS
        val messages = KoinPlatform.getKoin().get<MessageRepository>()
        val sent = { shadowOf(SmsManager.getDefault()).lastSentTextMessageParams?.text }
        val statuses = { runBlocking { messages.getMessages(MessageQuery(userDeviceId = device.id!!)).first() }
            .filter { it.direction == MessageDirection.OUTGOING }.groupingBy { it.smsStatus }.eachCount() }

        tap(text(Res.string.all_commands_label))
        // two sets begin with this command: one zone, and eight (the Pro set, the last one shown); zones 4 and 7
        searchAndTap("*Z<ZoneNumber><Password><YourTextNeo>")
        tap("OPT_ZONE_4")
        tap("OPT_ZONE_7")
        await("no name fields of two zones") { shown().count { it.config.contains(SemanticsActions.SetText) } >= 2 }
        val fields = shown().filter { it.config.contains(SemanticsActions.SetText) }
        // one name field per zone switched on: none of a zone not chosen
        assertEquals(2, fields.size)
        fields.zip(listOf("Room4", "Room7")).forEach { (field, name) ->
            field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(name))
        }
        val save = text(Res.string.send_button_save)
        await("save stays disabled") { clickable(save)?.config?.contains(SemanticsProperties.Disabled) == false }
        tap(save)

        await("no SMS went out") { sent() != null }
        // what was typed into the first group goes out
        assertEquals("*Z41234Room4", sent())
        await("not queued") { statuses() == mapOf(SmsStatus.SUCCESS to 1, SmsStatus.PENDING to 1) }
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams()

        // the device's recognised reply (a Neo status) lets the next one go
        val app = RuntimeEnvironment.getApplication()
        app.sendOrderedBroadcast(
            smsReceived(deliverPdu("+989121111111", ">S0109121234567a1Bv7Er05l00f01m3g0b00 2024/05/01 12:30"))
                .setClass(app, SmsReceiver::class.java),
            null,
        )
        await("no next SMS after the reply") { sent() != null }
        assertEquals("*Z71234Room7", sent())
        await("the second is not sent") { statuses() == mapOf(SmsStatus.SUCCESS to 2) }
    }

    /**
     * The auto semi-arm's no-motion time (SetAutoSemiArmDelay) through its own sheet
     * (ConfigureSetAutoSemiArmDelayBottomSheet): the stored password fills its password field, the send refuses until
     * the time is set on the stepper (half hours), then both go out in `*TA<Password><NoMotionTime>`.
     */
    @Test
    fun theAutoSemiArmSheetSendsTheTimeOfItsStepper() {
        SoftwareAndroidKeyStore.install()
        launchWithStoredNeo8(password = "1234")
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams()
        val sent = { shadowOf(SmsManager.getDefault()).lastSentTextMessageParams?.text }
        val send = text(Res.string.send)
        val slide = { value: Float ->
            await("no slider") { shown().any { it.config.contains(SemanticsActions.SetProgress) } }
            shown().last { it.config.contains(SemanticsActions.SetProgress) }.config[SemanticsActions.SetProgress].action!!.invoke(value)
        }

        tap(text(Res.string.all_commands_label))
        searchAndTap("*TA<Password><NoMotionTime>")
        await("no stepper") { shown().any { it.config.contains(SemanticsActions.SetProgress) } }
        // no time yet: the send refuses
        assertEquals(true, clickable(send)!!.config.contains(SemanticsProperties.Disabled))
        slide(4f)
        await("send stays disabled") { clickable(send)?.config?.contains(SemanticsProperties.Disabled) == false }
        tap(send)
        await("no SMS went out") { sent() != null }
        assertEquals("*TA12344", sent())
    }

    /**
     * The power and landline report delay (SetPowerAndLandlineReportDelay, `*TW<Password><DelayTime>`) through its own
     * sheet (ConfigureReportDelayBottomSheet): two fields, the password (the stored one fills it) and the delay; its
     * apply refuses while the delay is empty (nothing goes out, the sheet stays), then both go out.
     */
    @Test
    fun theReportDelaySheetRefusesAnEmptyDelay() {
        SoftwareAndroidKeyStore.install()
        launchWithStoredNeo8(password = "1234")
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams()
        val sent = { shadowOf(SmsManager.getDefault()).lastSentTextMessageParams?.text }
        val fields = { shown().filter { it.config.contains(SemanticsActions.SetText) } }
        val apply = text(Res.string.send_button_save)

        tap(text(Res.string.all_commands_label))
        searchAndTap("*TW<Password><DelayTime>")
        await("no apply") { clickable(apply) != null }
        await("not the password and delay fields") { fields().size == 2 }
        // the delay is empty: the apply refuses and the sheet stays
        tap(apply)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, sent())
        await("the sheet closed") { clickable(apply) != null }
        fields().last().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("5"))
        await("the delay is not in its field") { fields().last().config.getOrNull(SemanticsProperties.EditableText)?.text == "5" }
        tap(apply)
        await("no SMS went out") { sent() != null }
        assertEquals("*TW12345", sent())
    }

    /**
     * Live audio monitoring (LiveAudioMonitoring, `*VC<Password><OutputExecutionTime20_99>`) through its own sheet
     * (ConfigureLiveAudioMonitoringBottomSheet): two steppers (the lookup's first and second variables); the send
     * refuses while the volume is empty, then the stored password and the slider's volume go out.
     */
    @Test
    fun theLiveAudioSheetRefusesAnEmptyVolume() {
        SoftwareAndroidKeyStore.install()
        launchWithStoredNeo8(password = "1234")
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams()
        val sent = { shadowOf(SmsManager.getDefault()).lastSentTextMessageParams?.text }
        val send = text(Res.string.send)
        val sliders = { shown().filter { it.config.contains(SemanticsActions.SetProgress) } }

        tap(text(Res.string.all_commands_label))
        searchAndTap("*VC<Password><OutputExecutionTime20_99>")
        await("no volume stepper") { sliders().size == 2 }
        // no volume yet: the send refuses
        assertEquals(true, clickable(send)!!.config.contains(SemanticsProperties.Disabled))
        sliders().last().config[SemanticsActions.SetProgress].action!!.invoke(45f)
        await("send stays disabled") { clickable(send)?.config?.contains(SemanticsProperties.Disabled) == false }
        tap(send)
        await("no SMS went out") { sent() != null }
        assertEquals("*VC123445", sent())
    }

    /**
     * The siren's speakers (SirenSettings, `*CP<Password><SirenSound>`) through their own sheet
     * (ConfigureSirenSettingsBottomSheet): three speaker cards; the send refuses while none is chosen, then the stored
     * password and the first card's value go out.
     */
    @Test
    fun theSirenSettingsSheetRefusesNoSpeakerChoice() {
        SoftwareAndroidKeyStore.install()
        launchWithStoredNeo8(password = "1234")
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams()
        val sent = { shadowOf(SmsManager.getDefault()).lastSentTextMessageParams?.text }
        val send = text(Res.string.send)
        // the cards' titles: the options' catalogue texts
        val cards = listOf(MessageKey.OPT_INTERNAL_SPEAKER, MessageKey.OPT_INTERNAL_SPEAKER_PIEZO, MessageKey.OPT_INTERNAL_PIEZO_EXTERNAL).map { it.name }

        tap(text(Res.string.all_commands_label))
        searchAndTap("*CP<Password><SirenSound>")
        await("no speaker cards") { cards.all { clickable(it) != null } }
        // no speakers chosen: the send refuses
        assertEquals(true, clickable(send)!!.config.contains(SemanticsProperties.Disabled))
        tap(cards.first())
        await("send stays disabled") { clickable(send)?.config?.contains(SemanticsProperties.Disabled) == false }
        tap(send)
        await("no SMS went out") { sent() != null }
        assertEquals("*CP12341", sent())
    }

    /**
     * The manual siren's time (SetManualSirenDuration, `*MS<Password><OutputExecutionTime255>`) through its own sheet
     * (ConfigureManualSirenBottomSheet): the password (the stored one fills it) and the time's stepper; the send refuses
     * while the time is empty, then both go out.
     */
    @Test
    fun theManualSirenSheetRefusesAnEmptyTime() {
        SoftwareAndroidKeyStore.install()
        launchWithStoredNeo8(password = "1234")
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams()
        val sent = { shadowOf(SmsManager.getDefault()).lastSentTextMessageParams?.text }
        val send = text(Res.string.send)
        val stepper = { shown().lastOrNull { it.config.contains(SemanticsActions.SetProgress) } }

        tap(text(Res.string.all_commands_label))
        searchAndTap("*MS<Password><OutputExecutionTime255>")
        await("no time stepper") { stepper() != null }
        assertEquals(1, shown().count { it.config.contains(SemanticsActions.SetText) })
        // no time yet: the send refuses
        assertEquals(true, clickable(send)!!.config.contains(SemanticsProperties.Disabled))
        stepper()!!.config[SemanticsActions.SetProgress].action!!.invoke(30f)
        await("send stays disabled") { clickable(send)?.config?.contains(SemanticsProperties.Disabled) == false }
        tap(send)
        await("no SMS went out") { sent() != null }
        assertEquals("*MS123430", sent())
    }

    /**
     * A remote's deletion (DeleteRemoteN on the Neo8, `*RR<Password><Remote>`) through its own sheet (ConfigureDeleteRemoteBottomSheet):
     * the password (the stored one fills it) and the remote; the send refuses while no remote is chosen, then (the
     * command is critical: it asks first) both go out.
     */
    @Test
    fun theDeleteRemoteSheetRefusesNoRemote() {
        SoftwareAndroidKeyStore.install()
        launchWithStoredNeo8(password = "1234")
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams()
        val sent = { shadowOf(SmsManager.getDefault()).lastSentTextMessageParams?.text }
        val send = text(Res.string.confirm)

        tap(text(Res.string.all_commands_label))
        searchAndTap("*RR<Password><Remote>")
        await("no remote choices") { clickable(MessageKey.OPT_REMOTE_10.name) != null }
        assertEquals(1, shown().count { it.config.contains(SemanticsActions.SetText) })
        // no remote chosen: the send refuses
        assertEquals(true, clickable(send)!!.config.contains(SemanticsProperties.Disabled))
        tap(MessageKey.OPT_REMOTE_3.name)
        await("send stays disabled") { clickable(send)?.config?.contains(SemanticsProperties.Disabled) == false }
        tap(send)
        // a critical command: it asks first
        tap(text(Res.string.send_critical_commend))
        await("no SMS went out") { sent() != null }
        assertEquals("*RR12343", sent())
    }

    /**
     * A critical command's question is the first commit's ConfirmCriticalCommandBottomSheet (ConfirmCriticalCommandSheet.java):
     * the command's warning with send and cancel; its cancel closes the question and nothing goes out.
     */
    @Test
    fun aCriticalCommandsQuestionCancelledSendsNothing() {
        SoftwareAndroidKeyStore.install()
        launchWithStoredNeo8(password = "1234")
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams()
        tap(text(Res.string.all_commands_label))
        searchAndTap("*RR<Password><Remote>")
        tap(MessageKey.OPT_REMOTE_3.name)
        await("send stays disabled") { clickable(text(Res.string.confirm))?.config?.contains(SemanticsProperties.Disabled) == false }
        tap(text(Res.string.confirm))
        await("no critical warning") { isShown(text(Res.string.alert_for_send_critical_commend)) }
        tap(text(Res.string.cancel))
        await("the question stays") { clickable(text(Res.string.send_critical_commend)) == null }
        assertEquals(null, shadowOf(SmsManager.getDefault()).lastSentTextMessageParams)
    }

    /**
     * A phone number's deletion from the SMS list (DeleteSmsNumber, `*SA<Password><MemoryNumber>`) through its own sheet
     * (ConfigureDeletePhoneBottomSheet): the password (the stored one fills it) and the memory slot's choices; the send
     * refuses while no slot is chosen, then both go out.
     */
    @Test
    fun theDeletePhoneSheetRefusesNoMemorySlot() {
        SoftwareAndroidKeyStore.install()
        launchWithStoredNeo8(password = "1234")
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams()
        val sent = { shadowOf(SmsManager.getDefault()).lastSentTextMessageParams?.text }
        val send = text(Res.string.confirm)

        tap(text(Res.string.all_commands_label))
        searchAndTap("*SA<Password><MemoryNumber>")
        await("no memory slot choices") { clickable(MessageKey.OPT_MEMORY_9.name) != null }
        assertEquals(1, shown().count { it.config.contains(SemanticsActions.SetText) })
        // no slot chosen: the send refuses
        assertEquals(true, clickable(send)!!.config.contains(SemanticsProperties.Disabled))
        tap(MessageKey.OPT_MEMORY_2.name)
        await("send stays disabled") { clickable(send)?.config?.contains(SemanticsProperties.Disabled) == false }
        tap(send)
        await("no SMS went out") { sent() != null }
        assertEquals("*SA12342", sent())
    }

    /** The delete-phone sheet's cancel, with a password in its field (the stored one fills it), asks before discarding it. */
    @Test
    fun theDeletePhoneSheetAsksBeforeDiscardingItsPassword() {
        SoftwareAndroidKeyStore.install()
        launchWithStoredNeo8(password = "1234")
        tap(text(Res.string.all_commands_label))
        searchAndTap("*SA<Password><MemoryNumber>")
        await("no memory slot choices") { clickable(MessageKey.OPT_MEMORY_9.name) != null }
        tap(text(Res.string.cancel))
        await("the sheet closed without the discard question") { isShown(text(Res.string.discard_changes_title)) }
    }

    /**
     * The alarm's sequence order (SetAlarmSequenceOrder, `*SQ<Password><RemoteNumber>`) through its own sheet
     * (ConfigureSetAlarmSequenceOrderBottomSheet): the password (the stored one fills it) and the two orders (the first
     * commit's AlarmSequenceChip); the send refuses while no order is chosen, then both go out.
     */
    @Test
    fun theAlarmSequenceSheetRefusesNoOrder() {
        SoftwareAndroidKeyStore.install()
        launchWithStoredNeo8(password = "1234")
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams()
        val sent = { shadowOf(SmsManager.getDefault()).lastSentTextMessageParams?.text }
        val send = text(Res.string.send)
        val orders = listOf(MessageKey.CMD_ORDER_BY_SMS_GSM_LINE, MessageKey.CMD_ORDER_BY_GSM_SMS_LINE).map { it.name }

        tap(text(Res.string.all_commands_label))
        searchAndTap("*SQ<Password><RemoteNumber>")
        await("no order choices") { orders.all { clickable(it) != null } }
        // no order chosen: the send refuses
        assertEquals(true, clickable(send)!!.config.contains(SemanticsProperties.Disabled))
        tap(orders.last())
        // the chosen chip is marked selected
        await("the order chip is not selected") { clickable(orders.last())?.config?.getOrNull(SemanticsProperties.Selected) == true }
        await("send stays disabled") { clickable(send)?.config?.contains(SemanticsProperties.Disabled) == false }
        tap(send)
        await("no SMS went out") { sent() != null }
        assertEquals("*SQ12341", sent())
    }

    /**
     * The outputs that follow arming (OutputFollowsArming8 on the Neo8, `*AL<Password><RemoteOutPutPicker><ExceptionOutputNumber8>`)
     * through their own sheet (ConfigureOutputFollowsArmingBottomSheet): a card per output, each with its three modes; the
     * send refuses while no output is linked, then the stored password, the linked outputs' mask and the one that
     * follows state go out.
     */
    @Test
    fun theOutputFollowsArmingSheetRefusesNoLinkedOutput() {
        SoftwareAndroidKeyStore.install()
        launchWithStoredNeo8(password = "1234")
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams()
        val sent = { shadowOf(SmsManager.getDefault()).lastSentTextMessageParams?.text }
        val send = text(Res.string.send)
        val follows = text(Res.string.output_arming_mode_follow)

        tap(text(Res.string.all_commands_label))
        searchAndTap("*AL<Password><RemoteOutPutPicker><ExceptionOutputNumber8>")
        await("no output cards") { shown().count { n -> n.config.contains(SemanticsActions.OnClick) && nodes(n).any { it.label() == follows } } == 8 }
        // no output linked: the send refuses
        assertEquals(true, clickable(send)!!.config.contains(SemanticsProperties.Disabled))
        // the last card's output (8) follows state
        tap(follows)
        await("send stays disabled") { clickable(send)?.config?.contains(SemanticsProperties.Disabled) == false }
        tap(send)
        await("no SMS went out") { sent() != null }
        assertEquals("*AL12341288", sent())
    }

    /**
     * The message the device sends when triggered (SaveTriggerMessage, `*MA<Password><YourTextMA>`) through its own sheet
     * (ConfigureSaveTriggerMessageBottomSheet): the password (the stored one fills it) and the message; the send refuses
     * while the message is empty, then both go out.
     */
    @Test
    fun theSaveTriggerMessageSheetRefusesAnEmptyMessage() {
        SoftwareAndroidKeyStore.install()
        launchWithStoredNeo8(password = "1234")
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams()
        val sent = { shadowOf(SmsManager.getDefault()).lastSentTextMessageParams?.text }
        val send = text(Res.string.send)
        val fields = { shown().filter { it.config.contains(SemanticsActions.SetText) } }

        tap(text(Res.string.all_commands_label))
        searchAndTap("*MA<Password><YourTextMA>")
        await("no message field") { fields().size == 2 }
        // no message yet: the send refuses
        assertEquals(true, clickable(send)!!.config.contains(SemanticsProperties.Disabled))
        fields().last().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Fire"))
        await("send stays disabled") { clickable(send)?.config?.contains(SemanticsProperties.Disabled) == false }
        tap(send)
        await("no SMS went out") { sent() != null }
        assertEquals("*MA1234Fire", sent())
    }

    /**
     * From the device screen: the dashboard's edit action (the first commit's DashboardTopBar's onEditDeviceClicked,
     * DeviceCommandUiState.showSaveUserDevice) opens the device editor over it on this device (SaveUserDeviceScreen); the saved
     * name closes it, is stored, and the hero card shows it.
     */
    @Test
    fun theDashboardsEditActionRenamesTheDevice() {
        // the editor asks for the device's password: a stored one fills it
        SoftwareAndroidKeyStore.install()
        val device = launchWithStoredNeo8(password = "1234")
        val next = text(Res.string.next)
        val nextEnabled = {
            shown().any { n -> n.config.contains(SemanticsActions.OnClick) && !n.config.contains(SemanticsProperties.Disabled) && nodes(n).any { it.label() == next } }
        }
        val nameLabel = text(Res.string.device_name_label)
        val nameField = { shown().lastOrNull { n -> n.config.contains(SemanticsActions.SetText) && nodes(n).any { it.label() == nameLabel } } }

        // home shows first, with an edit action of the same name on each device card; the device screen comes over it
        val edit = text(Res.string.edit_device)
        await("no device screen alone") {
            clickable(text(Res.string.all_commands_label)) != null &&
                shown().count { n -> n.config.contains(SemanticsActions.OnClick) && nodes(n).any { it.label() == edit } } == 1
        }
        tap(edit)
        repeat(2) {
            await("next stays disabled") { nextEnabled() }
            tap(next)
        }
        await("no name field") { nameField() != null }
        nameField()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Garage 2"))
        tap(text(Res.string.save))
        await("the editor stays or the hero card keeps the old name") { isShown("Garage 2") && nameField() == null }
        val stored = runBlocking { KoinPlatform.getKoin().get<UserDeviceLocalDataSource>().getUserDeviceById(device.id!!) }
        assertEquals("Garage 2", stored?.name)
    }

    /**
     * From the device screen: the dashboard's hero card (DashboardHeroCard) shows the device and its state control;
     * a state picked there (DeviceStateChanged) opens the send sheet of that state's command set.
     */
    @Test
    fun theHeroCardsArmStateOpensItsCommandsSendSheet() {
        launchWithStoredNeo8()
        await("the hero card shows no name") { isShown("Garage") }
        tap(text(Res.string.arm_state))
        await("no send sheet") { clickable(text(Res.string.send)) != null }
        // the arm set's title: on the commands card and now on its send sheet too
        assertEquals(2, shown().count { it.label() == "CMD_ACTIVATE" })
    }

    /**
     * From the device screen's bookmark section (BookmarkItems): its add button's command choice opens the catalogue
     * (CommandsScreen) in its bookmark mode; a tapped command is bookmarked and the catalogue closes; the section's
     * tile holds the command's title, and its tap opens the send sheet.
     */
    /** The catalogue's first-commit header (CommandsSheetHeader): its close button dismisses the catalogue. */
    @Test
    fun theCatalogueClosesFromItsHeader() {
        launchWithStoredNeo8()
        tap(text(Res.string.all_commands_label))
        await("no catalogue") { clickable(text(Res.string.search_placeholder)) != null }
        tap(text(Res.string.close))
        await("the catalogue stays open") { clickable(text(Res.string.search_placeholder)) == null }
    }

    @Test
    fun aBookmarkedCommandIsShownFirstAndRunsFromThere() {
        launchWithStoredNeo8()
        tap(text(Res.string.add_bookmark))
        tap(text(Res.string.add_current_page_bookmark))
        tap(text(Res.string.search_placeholder))
        await("no search field") { shown().any { it.config.contains(SemanticsActions.SetText) } }
        shown().last { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("*CT<Password>"))
        await("no command found") { clickable("*CT<Password>") != null }
        val title = nodes(clickable("*CT<Password>")!!).map { it.label() }.first { it.isNotEmpty() && it != "*CT<Password>" }
        tap("*CT<Password>")
        // back on the device screen: the bookmark row holds the command's title; its tap opens the send sheet
        val chip = { shown().firstOrNull { n -> n.config.contains(SemanticsActions.OnClick) && nodes(n).any { it.label() == title } } }
        await("no bookmark shown") { chip() != null && clickable(text(Res.string.all_commands_label)) != null }
        chip()!!.config[SemanticsActions.OnClick].action!!.invoke()
        await("no send sheet") { clickable(text(Res.string.send)) != null }
    }

    @Test
    fun aPastedReplyIsTranslatedOnTheManualTranslationRoute() {
        launchWithStoredNeo8()
        tap(text(Res.string.manual_message_translation))
        val reply = "SYSTEM : ARM BY SMS:09120000000 POWER: ON LINE: OFF OUT1: ON OUT2: OFF"
        await("no text field") { shown().any { it.config.contains(SemanticsActions.SetText) } }
        shown().last { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(reply))
        tap(text(Res.string.translation_result))
        // the translated message's variables, one "title: value" line each
        await("no translation shown") { shown().any { it.label() != reply && it.label().contains(": ") } }
    }

    @Test
    fun aSentPasswordChangeStoresTheNewPassword() {
        SoftwareAndroidKeyStore.install() // a stored password needs the keystore
        val device = launchWithStoredNeo8(password = "1234")
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams() // an earlier test's SMS
        val koin = KoinPlatform.getKoin()
        // the old password comes filled in with the stored one (not yet checked): typed over, then the new one
        sendPasswordChange(0 to "123", 0 to "1234", 1 to "5678")
        assertEquals("*PS12345678", shadowOf(SmsManager.getDefault()).lastSentTextMessageParams.text)
        val local = koin.get<UserDeviceLocalDataSource>()
        await("the new password is not stored") { runBlocking { local.getUserDeviceById(device.id!!) }?.password == "5678" }
        val history = runBlocking { koin.get<MessageRepository>().getMessages(MessageQuery(userDeviceId = device.id!!)).first() }
        assertEquals(1, history.count { it.systemMessageId == SystemMessageId.PasswordChange })
    }

    /**
     * The password change's confirm path from the device route: a device with no stored password sends a password change (stored at
     * once only over a stored password); in its history the card under the sent message saves it after its
     * confirmation (ConfirmPasswordChange -> ChangePasswordUseCase): the device's password and a PasswordChange message.
     */
    @Test
    fun aSentPasswordChangeIsSavedFromTheHistoryAfterItsConfirmation() {
        SoftwareAndroidKeyStore.install()
        val device = launchWithStoredNeo8()
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams() // an earlier test's SMS
        val local = KoinPlatform.getKoin().get<UserDeviceLocalDataSource>()
        sendPasswordChange(0 to "1234", 1 to "5678")
        assertEquals("*PS12345678", shadowOf(SmsManager.getDefault()).lastSentTextMessageParams.text)
        assertEquals("", runBlocking { local.getUserDeviceById(device.id!!) }?.password.orEmpty())

        tap(text(Res.string.device_messages))
        tap(text(ChargeStrings.pendingButton.value))
        tap("\u062b\u0628\u062a \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0631\u0645\u0632") // the card's confirm
        await("the new password is not stored") { runBlocking { local.getUserDeviceById(device.id!!) }?.password == "5678" }
        val history = runBlocking { KoinPlatform.getKoin().get<MessageRepository>().getMessages(MessageQuery(userDeviceId = device.id!!)).first() }
        assertEquals(1, history.count { it.systemMessageId == SystemMessageId.PasswordChange })
        // saved, the card says so
        await("no saved card") { shown().any { it.label() == text(ChargeStrings.savedTitle.value) } }
    }

    /** The card's confirmation shows the sent new password in each of its value rows (hidden, as bullets), never a row's label. */
    @Test
    fun thePasswordChangeConfirmationShowsOnlyThePasswordAsValues() {
        SoftwareAndroidKeyStore.install()
        val device = launchWithStoredNeo8()
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams() // an earlier test's SMS
        sendPasswordChange(0 to "1234", 1 to "5678")
        val messages = KoinPlatform.getKoin().get<MessageRepository>()
        await("the sent change is not in the history") {
            runBlocking { messages.getMessages(MessageQuery(userDeviceId = device.id!!)).first() }.any { it.smsStatus == SmsStatus.SUCCESS }
        }

        tap(text(Res.string.device_messages))
        tap(text(ChargeStrings.pendingButton.value))
        val values = { shown().map { it.label() }.filter { it.isNotEmpty() && it.all { c -> c == '\u2022' } } }
        await("no confirmation") { clickable("\u062b\u0628\u062a \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0631\u0645\u0632") != null && values().isNotEmpty() }
        assertEquals(setOf("\u2022".repeat(4)), values().toSet())
    }

    /**
     * The siren's time (SirenDuration8N on the Neo8, `*TS<Password><TimeSiren250><SirenInterruptDuration>`) through its
     * own sheet (ConfigureSirenDurationBottomSheet): the time's and the pause's sliders; the send refuses while the time
     * is empty, then the stored password, the time and the pause go out.
     */
    @Test
    fun theSirenDurationSheetRefusesAnEmptyTime() {
        SoftwareAndroidKeyStore.install()
        launchWithStoredNeo8(password = "1234")
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams()
        val sent = { shadowOf(SmsManager.getDefault()).lastSentTextMessageParams?.text }
        val send = text(Res.string.send)
        val sliders = { shown().filter { it.config.contains(SemanticsActions.SetProgress) } }

        tap(text(Res.string.all_commands_label))
        searchAndTap("*TS<Password><TimeSiren250><SirenInterruptDuration>")
        await("no time and pause sliders") { sliders().size == 2 }
        // no time yet: the send refuses
        assertEquals(true, clickable(send)!!.config.contains(SemanticsProperties.Disabled))
        sliders().first().config[SemanticsActions.SetProgress].action!!.invoke(30f)
        await("no pause slider") { sliders().size == 2 }
        sliders().last().config[SemanticsActions.SetProgress].action!!.invoke(5f)
        await("send stays disabled") { clickable(send)?.config?.contains(SemanticsProperties.Disabled) == false }
        tap(send)
        await("no SMS went out") { sent() != null }
        // the time in three digits
        assertEquals("*TS12340305", sent())
    }

    /**
     * The siren's time on an EcoMax (SirenDurationA, `*TS<Password><TimeSiren>`, no pause variable) through the same
     * sheet: with the stored password and a time, the send is allowed and the SMS goes out.
     */
    @Test
    fun theSirenDurationSheetSendsATimeWithoutAPause() {
        SoftwareAndroidKeyStore.install()
        launchWithStoredNeo8(password = "1234", model = "EcoMax", modelCode = "ECOMAX")
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams()
        val sent = { shadowOf(SmsManager.getDefault()).lastSentTextMessageParams?.text }
        val send = text(Res.string.send)
        val sliders = { shown().filter { it.config.contains(SemanticsActions.SetProgress) } }

        tap(text(Res.string.all_commands_label))
        searchAndTap("*TS<Password><TimeSiren>")
        await("no time slider") { sliders().size == 1 }
        sliders().single().config[SemanticsActions.SetProgress].action!!.invoke(30f)
        await("send stays disabled") { clickable(send)?.config?.contains(SemanticsProperties.Disabled) == false }
        tap(send)
        await("no SMS went out") { sent() != null }
        assert(sent()!!.startsWith("*TS1234")) { "sent: ${sent()}" }
    }

    /**
     * A remote's buttons (DefineRemoteButtons, `*RK<Password><RemoteNumber><RemoteStatus>`) through its own sheet
     * (ConfigureRemoteButtonsBottomSheet): the remote's number and its keys (RemoteKeyfob); the send refuses while no key
     * is allowed, then the stored password, the remote and the allowed keys' bits (arm 1 + semi-arm 4) go out.
     */
    @Test
    fun theRemoteButtonsSheetRefusesNoKey() {
        SoftwareAndroidKeyStore.install()
        launchWithStoredNeo8(password = "1234")
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams()
        val sent = { shadowOf(SmsManager.getDefault()).lastSentTextMessageParams?.text }
        val send = text(Res.string.send)

        tap(text(Res.string.all_commands_label))
        searchAndTap("*RK<Password><RemoteNumber><RemoteStatus>")
        await("no remote choices") { clickable(MessageKey.OPT_REMOTE_10_2.name) != null }
        tap(MessageKey.OPT_REMOTE_3_2.name)
        await("no keys") { clickable(MessageKey.OPT_BUTTON_4_OUTPUT.name) != null }
        // the keys sit on the first commit's fob (RemoteFobShell), over its caption: the status option's title, none yet
        await("no fob caption") { shown().any { it.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text == "" } }
        // no key allowed: the send refuses
        assertEquals(true, clickable(send)!!.config.contains(SemanticsProperties.Disabled))
        tap(MessageKey.OPT_BUTTON_1_ACTIVATE.name)
        await("send stays disabled") { clickable(send)?.config?.contains(SemanticsProperties.Disabled) == false }
        tap(MessageKey.OPT_BUTTON_3_SEMI_ACTIVATE.name)
        // two keys allowed
        await("the semi-arm key is not allowed") {
            shown().count { it.config.getOrNull(SemanticsProperties.StateDescription) == text(Res.string.remote_buttons_on) } == 2
        }
        tap(send)
        await("no SMS went out") { sent() != null }
        assertEquals("*RK12340305", sent())
    }

    /** The remote buttons sheet closed after a remote is chosen asks to discard, its other answer keeping the form. */
    @Test
    fun theRemoteButtonsDiscardQuestionOffersToKeepEditing() {
        SoftwareAndroidKeyStore.install()
        launchWithStoredNeo8(password = "1234")
        tap(text(Res.string.all_commands_label))
        searchAndTap("*RK<Password><RemoteNumber><RemoteStatus>")
        await("no remote choices") { clickable(MessageKey.OPT_REMOTE_10_2.name) != null }
        tap(MessageKey.OPT_REMOTE_3_2.name)
        await("no keys") { clickable(MessageKey.OPT_BUTTON_4_OUTPUT.name) != null }
        tap(text(Res.string.cancel))
        await("no keep-editing answer") { clickable(text(Res.string.keep_editing)) != null }
        tap(text(Res.string.keep_editing))
        await("the form did not stay") { clickable(text(Res.string.keep_editing)) == null && clickable(MessageKey.OPT_BUTTON_4_OUTPUT.name) != null }
    }

    /**
     * A remote's name (NameRemotes, `*RN<Password><RemoteNumber><TextU10A10>`) through its own sheet
     * (ConfigureRemoteNamesBottomSheet): the remote's number and its name, chosen and typed in the first commit's remote
     * names step (RemoteNameStepCardContent); the send refuses while the name is empty, then the stored password, the
     * remote and the name go out.
     */
    @Test
    fun theRemoteNamesSheetRefusesAnEmptyName() {
        SoftwareAndroidKeyStore.install()
        launchWithStoredNeo8(password = "1234")
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams()
        val sent = { shadowOf(SmsManager.getDefault()).lastSentTextMessageParams?.text }
        val send = text(Res.string.send)
        val fields = { shown().filter { it.config.contains(SemanticsActions.SetText) } }

        tap(text(Res.string.all_commands_label))
        searchAndTap("*RN<Password><RemoteNumber><TextU10A10>")
        await("no remote choices") { clickable(MessageKey.OPT_REMOTE_2_2.name) != null }
        tap(MessageKey.OPT_REMOTE_2_2.name)
        await("no name field") { fields().size == 2 }
        // the step's notice is shown under the name
        assertTrue(shown().any { it.label() == text(Res.string.remote_names_notice) })
        // no name yet: the send refuses
        assertEquals(true, clickable(send)!!.config.contains(SemanticsProperties.Disabled))
        fields().last().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Gate"))
        await("send stays disabled") { clickable(send)?.config?.contains(SemanticsProperties.Disabled) == false }
        tap(send)
        await("no SMS went out") { sent() != null }
        assertEquals("*RN12342Gate", sent())
    }

    /**
     * The outputs pulsed (PulseOutputs, `*RL<Password><RelayOutPutPicker2>`) through their own sheet
     * (ConfigureOutputsBottomSheet): an off/on choice per output; the send refuses while none is on, then the stored
     * password and the outputs' mask (output 8 on: 128) go out.
     */
    @Test
    fun theOutputsSheetRefusesNoOutput() {
        SoftwareAndroidKeyStore.install()
        launchWithStoredNeo8(password = "1234")
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams()
        val sent = { shadowOf(SmsManager.getDefault()).lastSentTextMessageParams?.text }
        val send = text(Res.string.send)
        val on = text(Res.string.output_command_turn_on)

        tap(text(Res.string.all_commands_label))
        searchAndTap("*RL<Password><RelayOutPutPicker2>")
        await("no output rows") { shown().count { n -> n.config.contains(SemanticsActions.OnClick) && nodes(n).any { it.label() == on } } == 8 }
        // no output on: the send refuses
        assertEquals(true, clickable(send)!!.config.contains(SemanticsProperties.Disabled))
        // the last row's output (8) on
        tap(on)
        await("send stays disabled") { clickable(send)?.config?.contains(SemanticsProperties.Disabled) == false }
        tap(send)
        await("no SMS went out") { sent() != null }
        assertEquals("*RL1234128", sent())
    }

    /**
     * A keypad's definition (DefineKeypad, `*SD<Password><RemoteNumber><KeypadSerial>`) through its own sheet
     * (ConfigureKeypadBottomSheet): the keypad's number and its serial; the send refuses while the serial is empty, then
     * the stored password, the number and the serial go out.
     */
    @Test
    fun theKeypadSheetRefusesAnEmptySerial() {
        SoftwareAndroidKeyStore.install()
        launchWithStoredNeo8(password = "1234")
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams()
        val sent = { shadowOf(SmsManager.getDefault()).lastSentTextMessageParams?.text }
        val send = text(Res.string.confirm)
        val fields = { shown().filter { it.config.contains(SemanticsActions.SetText) } }

        tap(text(Res.string.all_commands_label))
        searchAndTap("*SD<Password><RemoteNumber><KeypadSerial>")
        await("no keypad number choices") { clickable(MessageKey.OPT_MEMORY_2.name) != null }
        tap(MessageKey.OPT_MEMORY_2.name)
        await("no serial field") { fields().size == 2 }
        // no serial yet: the send refuses
        assertEquals(true, clickable(send)!!.config.contains(SemanticsProperties.Disabled))
        fields().last().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("12345"))
        await("send stays disabled") { clickable(send)?.config?.contains(SemanticsProperties.Disabled) == false }
        tap(send)
        await("no SMS went out") { sent() != null }
        assertEquals("*SD1234212345", sent())
    }

    /**
     * The smart scenario (DefineSmartScenario on the Neo8, `*SO<Password><ScenarioNumber><DeviceStatus><InputNumber1>
     * <InputStatus1><Conjunctions><InputNumber2><InputStatus2><OutputRelay><OutputStatus><TimeUnit>
     * <OutputExecutionTime255><OutputPicker><Default>`) through its own sheet (DefineScenarioBottomSheet): the stored
     * password fills the password; the send refuses while a step is missing, then the scenario's number, the device
     * state it runs in, its two inputs and their join, the output and its state go out (the output's choices hide the
     * picker, the state's the time).
     */
    @Test
    fun theScenarioSheetRefusesAMissingStep() {
        SoftwareAndroidKeyStore.install()
        launchWithStoredNeo8(password = "1234")
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams()
        val sent = { shadowOf(SmsManager.getDefault()).lastSentTextMessageParams?.text }
        val send = text(Res.string.send_button_save)
        val chips = { label: String -> shown().filter { n -> n.config.contains(SemanticsActions.OnClick) && nodes(n).any { it.label() == label } } }
        // the [index]th chip of [label] (the two inputs share their options' labels, as do the outputs and the picker)
        fun choose(label: String, index: Int = 0) {
            await("no chip $label") { chips(label).size > index }
            chips(label)[index].config[SemanticsActions.OnClick].action!!.invoke()
            shadowOf(Looper.getMainLooper()).idle()
        }

        tap(text(Res.string.all_commands_label))
        searchAndTap(
            "*SO<Password><ScenarioNumber><DeviceStatus><InputNumber1><InputStatus1><Conjunctions><InputNumber2>" +
                "<InputStatus2><OutputRelay><OutputStatus><TimeUnit><OutputExecutionTime255><OutputPicker><Default>"
        )
        // the scenario's slots, in the app's (Persian) digits
        await("no scenario numbers") { chips("۸").isNotEmpty() && clickable(send) != null }
        // no scenario yet: the send refuses
        assertEquals(true, clickable(send)!!.config.contains(SemanticsProperties.Disabled))
        choose("۲")
        choose(MessageKey.OPT_ACTIVATED.name)
        choose(MessageKey.OPT_ZONE_1_2.name)
        choose(MessageKey.OPT_CONNECTED_OPEN.name)
        choose(MessageKey.OPT_AND.name)
        choose(MessageKey.OPT_ZONE_2_2.name, 1)
        choose(MessageKey.OPT_DISCONNECTED_CLOSED.name, 1)
        // still no output: the send refuses
        assertEquals(true, clickable(send)!!.config.contains(SemanticsProperties.Disabled))
        choose(MessageKey.OPT_OUTPUT_1_2.name)
        choose(MessageKey.OPT_DISCONNECT_DON_T_SEND.name)
        await("send stays disabled") { clickable(send)?.config?.contains(SemanticsProperties.Disabled) == false }
        tap(send)
        await("no SMS went out") { sent() != null }
        assertEquals("*SO12342001000011000100000000011", sent())
    }

    /**
     * The same scenario sheet's duration (DurationChoice): its first chip, the one that sets no limit (time "0"), is
     * labelled unlimited.
     */
    @Test
    fun theScenarioSheetsDurationOffersAnUnlimitedChip() {
        launchWithStoredNeo8()
        val unlimited = text(Res.string.duration_unlimited)

        tap(text(Res.string.all_commands_label))
        searchAndTap(
            "*SO<Password><ScenarioNumber><DeviceStatus><InputNumber1><InputStatus1><Conjunctions><InputNumber2>" +
                "<InputStatus2><OutputRelay><OutputStatus><TimeUnit><OutputExecutionTime255><OutputPicker><Default>"
        )
        // the device state opens the rest of the sheet, the duration last
        tap(MessageKey.OPT_ACTIVATED.name)
        await("no unlimited duration chip") { clickable(unlimited) != null }
    }

    /**
     * The zone roles (ConfigureZoneRoles, `*SZ<Password><DingDong>...<BiState>`) through their own sheet
     * (ConfigureZoneRolesBottomSheet): one row a role, each role's value "AAA" (unchanged) at first; the save refuses
     * while no zone has a role, then a role's row opens its zones and the first zone taken makes its mask "001".
     */
    @Test
    fun theZoneRolesSheetRefusesNoZone() {
        SoftwareAndroidKeyStore.install()
        launchWithStoredNeo8(password = "1234")
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams()
        val sent = { shadowOf(SmsManager.getDefault()).lastSentTextMessageParams?.text }
        val save = text(Res.string.confirm)
        val chime = MessageKey.HINT_ASSIGN_CHIME_ROLE_TO_ZONE.name

        tap(text(Res.string.all_commands_label))
        searchAndTap("*SZ<Password><DingDong><H24A><H24B><MuteSpeaker><BypassZone><HoldupZone><StayZone><DelayZone><FireZone><MonoState><BiState>")
        await("no role rows") { clickable(chime) != null && clickable(save) != null }
        // no zone has a role: the save refuses
        assertEquals(true, clickable(save)!!.config.contains(SemanticsProperties.Disabled))
        tap(chime)
        tap(MessageKey.OPT_ADD_ROLE_TO_ZONE_ONE.name)
        await("save stays disabled") { clickable(save)?.config?.contains(SemanticsProperties.Disabled) == false }
        tap(save)
        await("no SMS went out") { sent() != null }
        assertEquals("*SZ1234001" + "AAA".repeat(10), sent())
    }

    /**
     * A zone's time gap (SetTimeGapForZone, `*TG<Password><RemoteNumber><OutputExecutionTime255>`) through its own sheet
     * (ConfigureSetTimeGapForZoneBottomSheet): the password (the stored one fills it), the gap's two modes and the
     * zone; its send refuses while the gap and zone are empty (nothing goes out, the sheet stays), then the gap's
     * slider and the typed zone go out.
     */
    @Test
    fun theTimeGapSheetRefusesAnEmptyZone() {
        SoftwareAndroidKeyStore.install()
        launchWithStoredNeo8(password = "1234")
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams()
        val sent = { shadowOf(SmsManager.getDefault()).lastSentTextMessageParams?.text }
        val send = text(Res.string.confirm)
        val between = text(Res.string.title_set_device_time_gap_zone)
        val fields = { shown().filter { it.config.contains(SemanticsActions.SetText) } }

        tap(text(Res.string.all_commands_label))
        searchAndTap("*TG<Password><RemoteNumber><OutputExecutionTime255>")
        await("no gap modes") { clickable(between) != null && clickable(send) != null }
        await("not the password and zone fields") { fields().size == 2 }
        // no gap, no zone: the send refuses and the sheet stays
        tap(send)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, sent())
        tap(between)
        await("no gap slider") { shown().any { it.config.contains(SemanticsActions.SetProgress) } }
        shown().last { it.config.contains(SemanticsActions.SetProgress) }.config[SemanticsActions.SetProgress].action!!.invoke(20f)
        fields().last().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("3"))
        await("the zone is not in its field") { fields().last().config.getOrNull(SemanticsProperties.EditableText)?.text == "3" }
        tap(send)
        await("no SMS went out") { sent() != null }
        assertEquals("*TG1234320", sent())
    }

    /**
     * The send sheet's head (the first commit's SendCommandSheetTitle, for a set without a Configure* sheet): the status
     * command's set shows its description (the catalogue's text), and its info icon shows the details under it.
     */
    @Test
    fun theSendSheetsHeadShowsItsDetailsFromTheInfoIcon() {
        launchWithStoredNeo8()
        tap(text(Res.string.all_commands_label))
        searchAndTap("*CT<Password>")
        val info = "show/hide command descriptionRes"
        await("no info icon on the send sheet's head") { clickable(info) != null }
        val description = MessageKey.DESC_THROUGH_THIS_REQUEST_A_COMPREHENSIVE_REPORT_OF_T.name
        val shownTimes = { shown().count { it.label() == description } }
        val before = shownTimes()
        assert(before >= 1) { "the head shows no description" }
        tap(info)
        await("the details are not shown") { shownTimes() == before + 1 }
    }

    /** The same head's title, tapped (not its info icon), shows the details too. */
    @Test
    fun theSendSheetsHeadShowsItsDetailsFromItsTitle() {
        launchWithStoredNeo8()
        tap(text(Res.string.all_commands_label))
        searchAndTap("*CT<Password>")
        val description = MessageKey.DESC_THROUGH_THIS_REQUEST_A_COMPREHENSIVE_REPORT_OF_T.name
        val shownTimes = { shown().count { it.label() == description } }
        await("the head shows no description") { clickable(description) != null }
        val before = shownTimes()
        tap(description)
        await("the details are not shown") { shownTimes() == before + 1 }
    }
}
