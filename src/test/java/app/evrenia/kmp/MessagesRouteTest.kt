package app.evrenia.kmp

import unnamed.await
import unnamed.isShown
import unnamed.label
import unnamed.shown
import unnamed.tap
import unnamed.composeRoots
import unnamed.nodes
import unnamed.resetComposeUiDispatcher
import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.ContentProvider
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.telephony.SmsManager
import android.view.View
import android.view.WindowManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.evrenia.core.model.CommandCode
import app.evrenia.core.model.ResponseId
import app.evrenia.kmp.domain.feature.filterMessage.model.FilterMessageTime
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.MessageQuery
import app.evrenia.kmp.domain.feature.message.model.ReceiveMessage
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.MessageRepository
import unnamed.IncomingMessageProcessor
import unnamed.Res
import unnamed.SharedChannels
import unnamed.UserDeviceLocalDataSource
import unnamed.apply_filter
import unnamed.delete
import unnamed.delete_message_dialog_title
import unnamed.device_message_empty_title
import unnamed.direction_incoming
import unnamed.direction_outgoing
import unnamed.messages_filter_icon_desc
import unnamed.remote_reply_name_title
import unnamed.report_message
import unnamed.retry
import unnamed.copy_text
import unnamed.control_reply_armed_title
import unnamed.control_reply_armed_hint
import unnamed.control_command_target
import unnamed.cat_opt_silent
import unnamed.response_title_report_system_arm_by_call
import unnamed.call_number
import unnamed.unrecognized_message_description
import unnamed.unrecognized_message_title
import unnamed.send
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import unnamed.send_sms_error_no_credit
import unnamed.sms_content_title
import unnamed.message_detail_subtitle
import unnamed.show_password
import unnamed.hide_password
import unnamed.unknown_sim_card_type
import unnamed.cat_opt_power_cut
import unnamed.cat_opt_phone_line_cut
import unnamed.warning_message
import unnamed.status_success
import unnamed.title_error_liscence
import unnamed.system_reply_reset_title
import unnamed.sim_reply_low_credit_title
import unnamed.sim_reply_operator_mci
import unnamed.sim_reply_operator_text
import unnamed.sim_reply_periodic_on_title

/**
 * From the start: the `evrenia://messages/{userDeviceId}/{commandCode}` link opens a stored device's history
 * (MessagesScreen route -> UserDeviceScreen over MyApp's graph), which lists its messages (a remote's naming reply in its
 * bubble); the filter without incoming messages leaves the outgoing one, without either none; deleting it (details, delete, confirm) removes it from the store.
 * The link's command code opens that command's send sheet; the sent message's details show its device (the first
 * commit's MessageDetailDeviceInfoSection) and resend it. A received reply no pattern matches is drawn by the first
 * commit's UnrecognizedBubble, whose copy button copies the SMS and whose report opens the bug report with it. A sent
 * message's status row is the first commit's MessageStateBox: a failed SMS shows its error, and its resend button sends it again.
 * The details open with the first commit's MessageDetailHeaderSection (the message's icon, title and the details'
 * subtitle) and show its SMS text in the
 * first commit's MessageDetailSmsContentCard: its password masked until its switch shows it. A plain bubble's variables
 * are drawn by the first commit's OutgoingVariablesBox (sent) and IncomingUserVariableBox (received).
 */
@RunWith(RobolectricTestRunner::class)
class MessagesRouteTest : MainActivityRouteTest() {
    private fun start() {
        resetComposeUiDispatcher()
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        )
    }

    private fun open(link: String) {
        SharedChannels.requests.resetReplayCache()
        val app = RuntimeEnvironment.getApplication()
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, MainActivity::class.java))
        launched = controller.create().start().postCreate(null).resume()
        // visible() without its idle(): once a sheet opens at launch its frames never end and idle() would not return
        val activity = controller.get()
        activity.window.attributes.type = WindowManager.LayoutParams.TYPE_BASE_APPLICATION
        Activity::class.java.getDeclaredField("mDecor").apply { isAccessible = true }.set(activity, activity.window.decorView)
        Activity::class.java.getDeclaredMethod("makeVisible").apply { isAccessible = true }.invoke(activity)
    }

    @Test
    fun theDeepLinkListsTheDevicesMessagesFiltersAndDeletes() {
        start()
        val koin = KoinPlatform.getKoin()
        val messages = koin.get<MessageRepository>()
        val deviceId = runBlocking {
            // no password: Robolectric has no AndroidKeyStore, which the app's password cipher needs
            val id = koin.get<UserDeviceLocalDataSource>().saveUserDevice(
                UserDevice(name = "Shop", phoneNumber = "9122222222", deviceModelName = "A570", simCardTitle = "Work SIM")
            ).id!!
            messages.insertMessage(
                Message(userDeviceId = id, direction = MessageDirection.INCOMING, content = "ZONE 2 OPEN", smsStatus = SmsStatus.SUCCESS, sendMessageTime = 2_000L)
            )
            // a remote's naming reply: shown in its own bubble
            messages.insertMessage(
                Message(
                    userDeviceId = id, direction = MessageDirection.INCOMING, content = "R2:Gate", responseId = ResponseId.RemotesNamed,
                    variables = listOf(Message.Variable("RemoteNumber", "2", id = "RemoteNumber")), smsStatus = SmsStatus.SUCCESS, sendMessageTime = 3_000L,
                )
            )
            messages.insertMessage(
                Message(userDeviceId = id, direction = MessageDirection.OUTGOING, content = "*1234*STATUS#", secureContent = "*****STATUS#", smsStatus = SmsStatus.SUCCESS, sendMessageTime = 1_000L)
            )
            id
        }
        open("evrenia://messages/$deviceId/none")

        await("the history is not listed") { isShown("ZONE 2 OPEN") && isShown("*****STATUS#") }
        // the app bar: the first commit's AppbarTitleBox, the device's name and model over its SIM card's name
        await("the app bar does not show the device") { isShown("Shop") && isShown("A570") && isShown("Work SIM") }
        await("the remote's bubble is not shown") { isShown("Gate") && isShown(text(Res.string.remote_reply_name_title)) }

        tap(text(Res.string.messages_filter_icon_desc))
        tap(text(Res.string.direction_incoming))
        tap(text(Res.string.apply_filter))
        await("the incoming message is still listed") { !isShown("ZONE 2 OPEN") && isShown("*****STATUS#") }
        // neither direction: the query keeps only the app's own notes, none here
        tap(text(Res.string.messages_filter_icon_desc))
        tap(text(Res.string.direction_outgoing))
        tap(text(Res.string.apply_filter))
        await("a direction's message is still listed") {
            isShown(text(Res.string.device_message_empty_title)) && !isShown("ZONE 2 OPEN") && !isShown("*****STATUS#") && !isShown("Gate")
        }
        // both again: all are back
        tap(text(Res.string.messages_filter_icon_desc))
        tap(text(Res.string.direction_incoming))
        tap(text(Res.string.direction_outgoing))
        tap(text(Res.string.apply_filter))
        await("the history is not listed again") { isShown("ZONE 2 OPEN") && isShown("*****STATUS#") }

        tap("*****STATUS#")
        tap(text(Res.string.delete)) // the details' delete
        await("no confirmation") { isShown(text(Res.string.delete_message_dialog_title)) }
        tap(text(Res.string.delete)) // the confirmation's (the newest window)
        await("the message is still listed") { !isShown("*****STATUS#") }
        val stored = runBlocking { messages.getMessages(MessageQuery(userDeviceId = deviceId)).first() }
        assertEquals(setOf("ZONE 2 OPEN", "R2:Gate"), stored.map { it.content }.toSet())
    }

    /** A stored device "Shop" with incoming [messages] (content to time); its id. */
    private fun storeIncoming(vararg messages: Pair<String, Long>): Long = runBlocking {
        val koin = KoinPlatform.getKoin()
        val id = koin.get<UserDeviceLocalDataSource>().saveUserDevice(UserDevice(name = "Shop", phoneNumber = "9122222222")).id!!
        for ((content, time) in messages) {
            koin.get<MessageRepository>().insertMessage(
                Message(userDeviceId = id, direction = MessageDirection.INCOMING, content = content, smsStatus = SmsStatus.SUCCESS, createdMessageTime = time, sendMessageTime = time)
            )
        }
        id
    }

    /** The filter sheet's options (FilterOptions): a custom range, left at today..today, drops the older message. */
    @Test
    fun theFiltersCustomRangeKeepsTodaysMessages() =
        filterKeepsOnlyTheNewer(FilterMessageTime.CUSTOM_RANGE, "TODAY MSG", "OLD MSG", olderBy = 3 * 86_400_000L)

    /** The filter's last week (UserDeviceMessageFetcher through the first commit's MessageFetcher) drops a ten-day-old message. */
    @Test
    fun theFiltersLastWeekDropsOlderMessages() =
        filterKeepsOnlyTheNewer(FilterMessageTime.LAST_WEEK_MESSAGE, "NEW MSG", "TEN DAYS MSG", olderBy = 10 * 86_400_000L)

    /**
     * Stores an incoming [newer] message of now and an [older] one [olderBy] ms before, applies the filter's [option]
     * and waits until only the newer is listed.
     */
    private fun filterKeepsOnlyTheNewer(option: FilterMessageTime, newer: String, older: String, olderBy: Long) {
        start()
        val now = System.currentTimeMillis()
        val deviceId = storeIncoming(newer to now, older to now - olderBy)
        open("evrenia://messages/$deviceId/none")
        await("the history is not listed") { isShown(newer) && isShown(older) }

        tap(text(Res.string.messages_filter_icon_desc))
        tap(text(option.labelRes))
        tap(text(Res.string.apply_filter))
        await("the older message is still listed") { isShown(newer) && !isShown(older) }
    }

    /** The filter sheet opens on the applied filter (FilterMessageParamsMapper into FilterMessagesUiState): applied again unchanged, incoming stays off. */
    @Test
    fun theFilterSheetReopensOnTheAppliedFilter() {
        start()
        val koin = KoinPlatform.getKoin()
        val deviceId = runBlocking {
            val id = koin.get<UserDeviceLocalDataSource>().saveUserDevice(UserDevice(name = "Shop", phoneNumber = "9122222222")).id!!
            for ((content, direction) in listOf("IN MSG" to MessageDirection.INCOMING, "OUT MSG" to MessageDirection.OUTGOING)) {
                koin.get<MessageRepository>().insertMessage(
                    Message(userDeviceId = id, direction = direction, content = content, smsStatus = SmsStatus.SUCCESS, sendMessageTime = 1_000L)
                )
            }
            id
        }
        open("evrenia://messages/$deviceId/none")
        await("the history is not listed") { isShown("IN MSG") && isShown("OUT MSG") }

        tap(text(Res.string.messages_filter_icon_desc))
        tap(text(Res.string.direction_incoming))
        tap(text(Res.string.apply_filter))
        await("the incoming message is still listed") { !isShown("IN MSG") && isShown("OUT MSG") }
        tap(text(Res.string.messages_filter_icon_desc))
        tap(text(Res.string.apply_filter))
        await("the reopened sheet lost the applied filter") { !isShown("IN MSG") && isShown("OUT MSG") }
    }

    /** The history list (MessageItemsList) shows a page of 20; at its end (SetCanLoadMore) the older ones follow. */
    @Test
    fun theListsEndLoadsTheOlderMessages() {
        start()
        val koin = KoinPlatform.getKoin()
        val noon = java.util.Calendar.getInstance().apply { set(2024, 0, 10, 12, 0) }.timeInMillis // one day
        val deviceId = runBlocking {
            val id = koin.get<UserDeviceLocalDataSource>().saveUserDevice(UserDevice(name = "Shop", phoneNumber = "9122222222")).id!!
            for (i in 1..25) {
                val time = noon + i * 60_000L
                koin.get<MessageRepository>().insertMessage(
                    Message(userDeviceId = id, direction = MessageDirection.INCOMING, content = "MSG $i", smsStatus = SmsStatus.SUCCESS, createdMessageTime = time, sendMessageTime = time)
                )
            }
            id
        }
        open("evrenia://messages/$deviceId/none")
        await("the newest message is not listed") { isShown("MSG 25") }
        // the list's last item (the oldest day's header; the list is reversed, it is at the top), once it has [index]
        fun scrollTo(index: Int) = runCatching {
            shown().last { it.config.contains(SemanticsActions.ScrollToIndex) }.config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
        }.isSuccess
        scrollTo(20) // 20 messages and their day
        await("the page's oldest message is not shown") { isShown("MSG 6") }
        assertEquals(false, isShown("MSG 5"))
        await("the older messages are not loaded") { scrollTo(25) && isShown("MSG 1") }
    }

    /** The first commit's ScrollFab: away from the newest messages its button fades in, and a tap brings the list back. */
    @Test
    fun theScrollButtonBringsTheListBackToTheNewest() {
        start()
        val noon = java.util.Calendar.getInstance().apply { set(2024, 0, 10, 12, 0) }.timeInMillis
        val deviceId = storeIncoming(*Array(20) { "MSG ${it + 1}" to noon + (it + 1) * 60_000L })
        open("evrenia://messages/$deviceId/none")
        await("the newest message is not listed") { isShown("MSG 20") }
        // the button holds only an icon: a clickable node with no text of its own that was not there at the newest
        fun unlabeledButtons() = shown().filter { n -> n.config.contains(SemanticsActions.OnClick) && nodes(n).all { it.label().isEmpty() } }.map { it.id }
        val before = unlabeledButtons().toSet()
        shown().last { it.config.contains(SemanticsActions.ScrollToIndex) }.config[SemanticsActions.ScrollToIndex].action!!.invoke(20)
        await("the oldest message is not shown") { isShown("MSG 1") && !isShown("MSG 20") }
        await("no scroll button") { unlabeledButtons().any { it !in before } }
        val button = unlabeledButtons().first { it !in before }
        shown().first { it.id == button }.config[SemanticsActions.OnClick].action!!.invoke()
        await("the list is not back at the newest message") { isShown("MSG 20") }
        await("the scroll button is still shown") { unlabeledButtons().none { it !in before } }
    }

    /** The charge reminder's link opens the first commit's charge operator sheet; a chosen operator closes it. */
    @Test
    fun theChargeLinkOpensTheOperatorSheet() {
        start()
        val device = runBlocking {
            KoinPlatform.getKoin().get<UserDeviceLocalDataSource>().saveUserDevice(
                UserDevice(name = "Garage", countryCode = "+98", phoneNumber = "9121111111", deviceModelName = "Neo8", deviceModelCode = "NEO8", simCardType = SimCardType.PREPAID)
            )
        }
        open("evrenia://messages/${device.id}/open_charge_operator_picker")
        await("no operator sheet") { isShown("Irancell") }
        tap("Irancell")
        await("the operator sheet stays open") { !isShown("Irancell") }
    }

    @Test
    fun theLinksCommandIsSentAndItsDetailsResendIt() {
        start()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE)
        val device = runBlocking {
            KoinPlatform.getKoin().get<UserDeviceLocalDataSource>().saveUserDevice(
                UserDevice(name = "Garage", countryCode = "+98", phoneNumber = "9121111111", deviceModelName = "Neo8", deviceModelCode = "NEO8")
            )
        }
        open("evrenia://messages/${device.id}/DeviceStatusReportNEO") // the widget's storage id of `*CT<Password>`

        await("no send sheet for the link's command") { shown().any { it.config.contains(SemanticsActions.SetText) } }
        shown().last { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("1234"))
        tap(text(Res.string.send))
        val sms = shadowOf(SmsManager.getDefault())
        await("the command was not sent") { sms.lastSentTextMessageParams?.text == "*CT1234" }
        sms.clearLastSentTextMessageParams()

        tap("*CT****") // the sent message, its password masked
        // the first commit's device section (MessageDetailDeviceInfoSection): the model, the SIM card type's name
        await("no device section in the details") { isShown("Neo8") && isShown(text(Res.string.unknown_sim_card_type)) }
        tap(text(Res.string.retry))
        await("the message was not resent") { sms.lastSentTextMessageParams?.text == "*CT1234" }
        val stored = runBlocking { KoinPlatform.getKoin().get<MessageRepository>().getMessages(MessageQuery(userDeviceId = device.id!!)).first() }
        assertEquals(listOf(MessageDirection.OUTGOING, MessageDirection.OUTGOING), stored.map { it.direction })
    }

    /** The bubble's report (the first commit's MessageActionLambda, kind 3) goes as its ReportMessageClicked to the view model, whose OpenBugReport opens the bug report. */
    @Test
    fun anUnrecognizedReplyShowsItsBubbleWhichCopiesAndReportsIt() {
        start()
        val koin = KoinPlatform.getKoin()
        val app = RuntimeEnvironment.getApplication()
        val deviceId = runBlocking {
            val id = koin.get<UserDeviceLocalDataSource>().saveUserDevice(
                UserDevice(name = "Shop", countryCode = "+98", phoneNumber = "9122222222", deviceModelName = "A570", deviceModelCode = "A570")
            ).id!!
            // a reply of the device that no response pattern matches, received as the app receives SMS
            koin.get<IncomingMessageProcessor>()(
                ReceiveMessage(phoneNumber = "+989122222222", content = "HELLO FROM PANEL", secureContent = "HELLO FROM PANEL", sendMessageTime = 2_000L)
            )
            id
        }
        open("evrenia://messages/$deviceId/none")

        // the first commit's UnrecognizedBubble: its title, the report card and the raw SMS
        await("the unrecognized reply's bubble is not shown") {
            isShown(text(Res.string.unrecognized_message_title)) && isShown(text(Res.string.unrecognized_message_description)) && isShown("HELLO FROM PANEL")
        }
        tap(text(Res.string.copy_text)) // the raw SMS's copy button
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        await("the SMS was not copied") { clipboard.primaryClip?.getItemAt(0)?.text?.toString() == "HELLO FROM PANEL" }

        tap(text(Res.string.report_message)) // the report card's button: the bug report, its description the SMS
        await("the bug report did not open with the SMS") {
            isShown("send_bug_report") && shown().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "HELLO FROM PANEL" }
        }
    }

    @Test
    fun aFailedMessagesStatusRowShowsItsErrorAndResendsIt() {
        start()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE)
        val koin = KoinPlatform.getKoin()
        val deviceId = runBlocking {
            val id = koin.get<UserDeviceLocalDataSource>().saveUserDevice(
                UserDevice(name = "Barn", countryCode = "+98", phoneNumber = "9123333333", deviceModelName = "A570", deviceModelCode = "A570")
            ).id!!
            // a sent command the SMS manager failed (SmsSentReceiver stores its error as a key)
            koin.get<MessageRepository>().insertMessage(
                Message(
                    userDeviceId = id, countryCode = "+98", phoneNumber = "9123333333", content = "*ST1234", secureContent = "*ST****",
                    direction = MessageDirection.OUTGOING, smsStatus = SmsStatus.FAILED, errorMessage = "send_sms_error_no_credit",
                    sendMessageTime = 2_000L, createdMessageTime = 2_000L,
                )
            )
            id
        }
        open("evrenia://messages/$deviceId/none")

        await("the failed message's error is not shown") { isShown(text(Res.string.send_sms_error_no_credit)) }
        tap(text(Res.string.retry)) // the status row's resend button
        val sms = shadowOf(SmsManager.getDefault())
        await("the message was not resent") { sms.lastSentTextMessageParams?.text == "*ST1234" }
    }
    @Test
    fun theDetailsSmsCardShowsThePasswordOnItsSwitch() {
        start()
        val koin = KoinPlatform.getKoin()
        val deviceId = runBlocking {
            val id = koin.get<UserDeviceLocalDataSource>().saveUserDevice(
                UserDevice(name = "Villa", countryCode = "+98", phoneNumber = "9124444444", deviceModelName = "A570", deviceModelCode = "A570")
            ).id!!
            koin.get<MessageRepository>().insertMessage(
                Message(
                    userDeviceId = id, countryCode = "+98", phoneNumber = "9124444444", content = "*ST1234", secureContent = "*ST****",
                    direction = MessageDirection.OUTGOING, smsStatus = SmsStatus.SUCCESS,
                    variables = listOf(Message.Variable(title = "Password", value = "1234", id = "Password")),
                    sendMessageTime = 2_000L, createdMessageTime = 2_000L,
                )
            )
            id
        }
        open("evrenia://messages/$deviceId/none")

        tap("*ST****") // the message: its details
        await("the details' title and SMS card are not shown") {
            isShown(text(Res.string.message_detail_subtitle)) && isShown(text(Res.string.sms_content_title)) && isShown(text(Res.string.show_password))
        }
        assertEquals(false, isShown("*ST1234"))
        shown().last { it.config.contains(SemanticsProperties.ToggleableState) }.config[SemanticsActions.OnClick].action!!.invoke()
        await("the card did not show the password") { isShown("*ST1234") && isShown(text(Res.string.hide_password)) }
    }

    @Test
    fun aSentSilentArmCommandShowsTheControlCommandBubble() {
        start()
        val koin = KoinPlatform.getKoin()
        val deviceId = runBlocking {
            val id = koin.get<UserDeviceLocalDataSource>().saveUserDevice(
                UserDevice(name = "Depot", countryCode = "+98", phoneNumber = "9125555555", deviceModelName = "A570", deviceModelCode = "A570")
            ).id!!
            // a sent silent arm (C49): CommandRules gives it the arm action, silent
            koin.get<MessageRepository>().insertMessage(
                Message(
                    userDeviceId = id, countryCode = "+98", phoneNumber = "9125555555", content = "*1234*31#", secureContent = "*****31#",
                    direction = MessageDirection.OUTGOING, commandCode = CommandCode.C49, smsStatus = SmsStatus.SUCCESS,
                    sendMessageTime = 2_000L, createdMessageTime = 2_000L,
                )
            )
            id
        }
        open("evrenia://messages/$deviceId/none")

        // the first commit's ControlCommandBubble: the arm card, the target-state row, the silent note, in place of the text
        await("the control bubble is not shown") {
            isShown(text(Res.string.control_reply_armed_title)) && isShown(text(Res.string.control_reply_armed_hint)) &&
                isShown(text(Res.string.control_command_target)) && isShown(text(Res.string.cat_opt_silent))
        }
        assertEquals(false, isShown("*****31#"))
    }

    @Test
    fun anArmByCallReportShowsItsReportBubble() {
        start()
        val koin = KoinPlatform.getKoin()
        val deviceId = runBlocking {
            val id = koin.get<UserDeviceLocalDataSource>().saveUserDevice(
                UserDevice(name = "Kiosk", countryCode = "+98", phoneNumber = "9126666666", deviceModelName = "A570", deviceModelCode = "A570")
            ).id!!
            koin.get<MessageRepository>().insertMessage(
                Message(
                    userDeviceId = id, countryCode = "+98", phoneNumber = "9126666666", content = "SYSTEM ARMED BY CALL: 9121234567",
                    direction = MessageDirection.INCOMING, responseId = ResponseId.ReportSystemARMByCall, smsStatus = SmsStatus.SUCCESS,
                    sendMessageTime = 2_000L, createdMessageTime = 2_000L,
                )
            )
            id
        }
        open("evrenia://messages/$deviceId/none")

        // the first commit's SystemArmByCallReportBubble: its card with the calling number's line, not the SMS text
        await("the arm-by-call report bubble is not shown") {
            isShown(text(Res.string.response_title_report_system_arm_by_call)) && isShown(text(Res.string.call_number))
        }
        assertEquals(false, isShown("SYSTEM ARMED BY CALL: 9121234567"))
    }

    @Test
    fun powerAndTelephoneReportsShowTheirCutBubbles() {
        start()
        val koin = KoinPlatform.getKoin()
        val deviceId = runBlocking {
            val id = koin.get<UserDeviceLocalDataSource>().saveUserDevice(
                UserDevice(name = "Depot", countryCode = "+98", phoneNumber = "9127777777", deviceModelName = "Neo8", deviceModelCode = "NEO8")
            ).id!!
            // a Neo's power cut report and telephone-line-back report, received as the app receives SMS
            val processor = koin.get<IncomingMessageProcessor>()
            processor(ReceiveMessage(phoneNumber = "+989127777777", content = "SYSTEM <07> 1403/05/01 10:20:30", secureContent = "SYSTEM <07> 1403/05/01 10:20:30", sendMessageTime = 2_000L))
            processor(ReceiveMessage(phoneNumber = "+989127777777", content = "SYSTEM <09> 1403/05/01 10:25:30", secureContent = "SYSTEM <09> 1403/05/01 10:25:30", sendMessageTime = 3_000L))
            id
        }
        open("evrenia://messages/$deviceId/none")

        // the first commit's PowerCutReportBubble (cut: the warning) and TelephoneCutReportBubble (back: success)
        await("the power and telephone report bubbles are not shown") {
            isShown("${text(Res.string.cat_opt_power_cut)}: ${text(Res.string.warning_message)}") &&
                isShown("${text(Res.string.cat_opt_phone_line_cut)}: ${text(Res.string.status_success)}")
        }
    }

    @Test
    fun simReportsShowTheirSimBubbles() {
        start()
        val koin = KoinPlatform.getKoin()
        val deviceId = runBlocking {
            val id = koin.get<UserDeviceLocalDataSource>().saveUserDevice(
                UserDevice(name = "Barn", countryCode = "+98", phoneNumber = "9125555555", deviceModelName = "A570", deviceModelCode = "A570")
            ).id!!
            val messages = koin.get<MessageRepository>()
            // a periodic charge report with its period, and an operator's low-credit alert
            messages.insertMessage(
                Message(
                    userDeviceId = id, countryCode = "+98", phoneNumber = "9125555555", content = "CHARGE PERIODE:30 DAYS#", direction = MessageDirection.INCOMING,
                    responseId = ResponseId.PeriodicSimReportEnabledMci, smsStatus = SmsStatus.SUCCESS, sendMessageTime = 2_000L, createdMessageTime = 2_000L,
                    variables = listOf(Message.Variable("Period", "30 DAYS", id = "ChargePeriod")),
                )
            )
            messages.insertMessage(
                Message(
                    userDeviceId = id, countryCode = "+98", phoneNumber = "9125555555", content = "  CREDIT 900 RIAL  ", direction = MessageDirection.INCOMING,
                    responseId = ResponseId.MciLowCreditAlert, smsStatus = SmsStatus.SUCCESS, sendMessageTime = 3_000L, createdMessageTime = 3_000L,
                )
            )
            id
        }
        open("evrenia://messages/$deviceId/none")

        // the first commit's PeriodicChargeReportBubble (the period) and SimLowCreditBubble (the operator, the trimmed alert)
        await("the SIM report bubbles are not shown") {
            isShown(text(Res.string.sim_reply_periodic_on_title)) && isShown("30 DAYS") &&
                isShown(text(Res.string.sim_reply_low_credit_title)) && isShown("CREDIT 900 RIAL") &&
                isShown("${text(Res.string.sim_reply_operator_text)} ${text(Res.string.sim_reply_operator_mci)}")
        }
    }

    @Test
    fun systemRepliesShowTheirSystemBubbles() {
        start()
        val koin = KoinPlatform.getKoin()
        val deviceId = runBlocking {
            val id = koin.get<UserDeviceLocalDataSource>().saveUserDevice(
                UserDevice(name = "Yard", countryCode = "+98", phoneNumber = "9128888888", deviceModelName = "A570", deviceModelCode = "A570")
            ).id!!
            // a reset confirmation, received as the app receives SMS, and a stored licence error (a Neo's reply)
            koin.get<IncomingMessageProcessor>()(
                ReceiveMessage(phoneNumber = "+989128888888", content = "*RESET SYSTEM*", secureContent = "*RESET SYSTEM*", sendMessageTime = 3_000L)
            )
            koin.get<MessageRepository>().insertMessage(
                Message(
                    userDeviceId = id, countryCode = "+98", phoneNumber = "9128888888", content = "ERR LICENSE", direction = MessageDirection.INCOMING,
                    responseId = ResponseId.ErrorLiscenceResponse, smsStatus = SmsStatus.SUCCESS, sendMessageTime = 2_000L, createdMessageTime = 2_000L,
                )
            )
            id
        }
        open("evrenia://messages/$deviceId/none")

        // the first commit's SystemBubbleContent (licence error) and BubbleContentLambda4 (reset) cards
        await("the system reply bubbles are not shown") {
            isShown(text(Res.string.title_error_liscence)) && isShown(text(Res.string.system_reply_reset_title))
        }
        assertEquals(false, isShown("ERR LICENSE"))
    }

    @Test
    fun aMessagesVariablesShowInTheFirstCommitsVariableBoxes() {
        start()
        val koin = KoinPlatform.getKoin()
        val deviceId = runBlocking {
            val id = koin.get<UserDeviceLocalDataSource>().saveUserDevice(
                UserDevice(name = "Lodge", countryCode = "+98", phoneNumber = "9129999999", deviceModelName = "A570", deviceModelCode = "A570")
            ).id!!
            val messages = koin.get<MessageRepository>()
            messages.insertMessage(
                Message(
                    userDeviceId = id, countryCode = "+98", phoneNumber = "9129999999", content = "*SD1234*45", secureContent = "*SD*****45",
                    direction = MessageDirection.OUTGOING, smsStatus = SmsStatus.SUCCESS, sendMessageTime = 2_000L, createdMessageTime = 2_000L,
                    variables = listOf(Message.Variable("Delay", "45", id = "Delay"), Message.Variable("Password", "1234", id = "Password")),
                )
            )
            messages.insertMessage(
                Message(
                    userDeviceId = id, countryCode = "+98", phoneNumber = "9129999999", content = "ZONE 3 OPEN", direction = MessageDirection.INCOMING,
                    smsStatus = SmsStatus.SUCCESS, sendMessageTime = 3_000L, createdMessageTime = 3_000L,
                    variables = listOf(Message.Variable("Zone", "Kitchen", id = "Zone")),
                )
            )
            id
        }
        open("evrenia://messages/$deviceId/none")

        // OutgoingVariablesBox's rows (title, value) under the sent text, the password masked; IncomingUserVariableBox's under the reply
        await("the variable boxes are not shown") {
            isShown("Delay") && isShown("45") && isShown("Password") && isShown("****") && isShown("Zone") && isShown("Kitchen")
        }
        assertEquals(false, isShown("1234"))
    }
}
