package app.evrenia.kmp

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.net.Uri
import android.view.WindowManager
import androidx.compose.ui.semantics.SemanticsActions
import app.evrenia.kmp.domain.feature.filterMessage.model.FilterMessageTime
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.MessageRepository
import unnamed.Res
import unnamed.SharedChannels
import unnamed.UserDeviceLocalDataSource
import unnamed.apply_filter
import unnamed.await
import unnamed.close
import unnamed.confirm
import unnamed.isShown
import unnamed.label
import unnamed.messages_filter_icon_desc
import unnamed.nodes
import unnamed.resetComposeUiDispatcher
import unnamed.shown
import unnamed.startdate_enddate_illegale
import unnamed.tap

/**
 * The history filter's custom range (FilterOptions' IdxInputBox: the first commit's range fields, persianDatePickerButton
 * in PersianDatePickerKt.kt): a date field opens the first commit's date sheet
 * (PersianDatePickerBottomSheet: the picker, close and confirm), and while the start is not before the end (today..today)
 * they show the range notice; confirming the shown day closes it and the range,
 * still today..today, keeps today's message only. Each field's clickable frame around its date is the first commit's
 * lowered InputLayoutKt.java (the range fields' InputLayout hands on to it).
 */
@RunWith(RobolectricTestRunner::class)
class MessageFilterDateSheetRouteTest : MainActivityRouteTest() {
    @Test
    fun aRangeDateFieldOpensTheDateSheetWhoseConfirmClosesIt() {
        resetComposeUiDispatcher()
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        )
        val koin = KoinPlatform.getKoin()
        val now = System.currentTimeMillis()
        val deviceId = runBlocking {
            val id = koin.get<UserDeviceLocalDataSource>().saveUserDevice(UserDevice(name = "Shop", phoneNumber = "9122222222")).id!!
            for ((content, time) in listOf("TODAY MSG" to now, "OLD MSG" to now - 3 * 86_400_000L)) {
                koin.get<MessageRepository>().insertMessage(
                    Message(userDeviceId = id, direction = MessageDirection.INCOMING, content = content, smsStatus = SmsStatus.SUCCESS, createdMessageTime = time, sendMessageTime = time)
                )
            }
            id
        }
        SharedChannels.requests.resetReplayCache()
        val app = RuntimeEnvironment.getApplication()
        val controller = Robolectric.buildActivity(
            MainActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("evrenia://messages/$deviceId/none")).setClass(app, MainActivity::class.java)
        )
        launched = controller.create().start().postCreate(null).resume()
        val activity = controller.get()
        activity.window.attributes.type = WindowManager.LayoutParams.TYPE_BASE_APPLICATION
        Activity::class.java.getDeclaredField("mDecor").apply { isAccessible = true }.set(activity, activity.window.decorView)
        Activity::class.java.getDeclaredMethod("makeVisible").apply { isAccessible = true }.invoke(activity)
        await("the history is not listed") { isShown("TODAY MSG") && isShown("OLD MSG") }

        tap(text(Res.string.messages_filter_icon_desc))
        tap(text(FilterMessageTime.CUSTOM_RANGE.labelRes))
        // the range fields' notice: the start (today) is not before the end (today)
        await("the range notice is not shown") { isShown(text(Res.string.startdate_enddate_illegale)) }
        val date = Regex("""\d{1,4}/\d{1,2}/\d{1,4}""")
        await("no date field") { shown().any { n -> n.config.contains(SemanticsActions.OnClick) && nodes(n).any { date.matches(it.label()) } } }
        shown().last { n -> n.config.contains(SemanticsActions.OnClick) && nodes(n).any { date.matches(it.label()) } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        await("the date sheet is not shown") { isShown(text(Res.string.close)) && isShown(text(Res.string.confirm)) }

        tap(text(Res.string.confirm))
        await("the date sheet is still shown") { !isShown(text(Res.string.confirm)) }
        tap(text(Res.string.apply_filter))
        await("the older message is still listed") { isShown("TODAY MSG") && !isShown("OLD MSG") }
    }
}
