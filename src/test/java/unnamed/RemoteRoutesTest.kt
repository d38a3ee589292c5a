package unnamed

import android.content.ContentProvider
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandIn

/**
 * The remote screens, each opened as registerFeatureRoutes binds it (Koin started by the app) against the backend
 * stand-in: the inbox lists what the backend serves (through the first commit's NotificationScreenContent and
 * NotificationItem), the consultation form is POSTed, a question to the
 * assistant shows the backend's answer. (String values are their keys' names.)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RemoteRoutesTest {
    private val backend = BackendStandIn(1, "1.0", 1)
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)

    private fun shown(): List<SemanticsNode> =
        composeRoots(controller.get().window.decorView).flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun texts(nodes: List<SemanticsNode> = shown()): List<String> = nodes.flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }

    private fun awaitShown(condition: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 20_000 // the backend's answers come on its own threads
        while (!condition() && System.currentTimeMillis() < end) {
            looper.idleFor(Duration.ofMillis(100))
            // as the Compose test rule's idling does: lay out what the last recomposition changed (after a spinner,
            // new nodes join the semantics tree only once laid out)
            composeRoots(controller.get().window.decorView).forEach { it.measureAndLayoutForTest() }
            Thread.sleep(20)
        }
        assertTrue(texts().toString(), condition())
    }

    private fun click(text: String) =
        shown().first { it.config.getOrNull(SemanticsActions.OnClick) != null && nodes(it).any { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true } }
            .config[SemanticsActions.OnClick].action!!.invoke()

    private fun open(destination: BookmarkTarget) {
        resetComposeUiDispatcher()
        System.setProperty("backend.baseUrl", backend.baseUrl())
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        )
        controller.setup().get().setContent {
            MyTheme {
                val navController = rememberNavController()
                NavHost(navController = navController, startDestination = destination) {
                    registerFeatureRoutes(navController) { navController.navigateUp() }
                }
            }
        }
    }

    @After
    fun stop() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        stopKoin()
        System.clearProperty("backend.baseUrl")
        backend.close()
    }

    @Test
    fun theInboxListsWhatTheBackendServes() {
        backend.addNotification("Service window", "The service pauses on Friday night.", null)
        backend.addNotification("New firmware", "Version 2 is out.", null)
        open(NotificationType.INSTANCE)
        awaitShown { "Service window" in texts() && "New firmware" in texts() }
        assertTrue(texts().toString(), "The service pauses on Friday night." in texts() && "moments_ago" in texts())
        assertTrue(texts().toString(), texts().indexOf("Service window") < texts().indexOf("New firmware"))
    }

    @Test
    fun anUnreachableBackendShowsTheNoInternetNotice() {
        backend.close() // nothing answers at the base URL any more
        open(NotificationType.INSTANCE)
        awaitShown { "no_internet_connection_label" in texts() }
        assertTrue(texts().toString(), "retry" in texts() && "empty_notification" in texts())
    }

    @Test
    fun aConsultationRequestIsPosted() {
        open(ConsultationRequest.INSTANCE)
        awaitShown { "send" in texts() }
        val fields = shown().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        listOf("Sara", "9123456789", "Tabriz").forEachIndexed { i, value ->
            fields[i].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        }
        shadowOf(Looper.getMainLooper()).idle()
        click("send")
        awaitShown { "done_successfully" in texts() }
        val report = backend.reports().single()
        assertTrue(report.description, "Sara" in report.description && "Tabriz" in report.description)
        assertTrue(report.phoneNumber, report.phoneNumber == "+989123456789")
    }

    @Test
    fun aQuestionToTheAssistantShowsTheBackendsAnswer() {
        open(AiScreen.INSTANCE)
        awaitShown { "ai_category_device_commands" in texts() }
        click("ai_category_device_commands")
        awaitShown { "ai_question_activate_device" in texts() }
        click("ai_question_activate_device")
        awaitShown { texts().any { "from the local stand-in server" in it } }
        assertTrue(texts().toString(), texts().any { it.startsWith("You asked about ai_category_device_commands") })
        // the first commit's sender titles (SenderTitle) over the question and the answer
        assertTrue(texts().toString(), "you" in texts() && "your_asisstant" in texts())

        // a second question, typed and sent with the send button beside the field (enabled once the input is taken)
        fun input() = shown().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        fun sendButton() = input().parent!!.children.firstOrNull { n ->
            n.config.contains(SemanticsActions.OnClick) && nodes(n).none { it.config.contains(SemanticsProperties.Text) || it.config.contains(SemanticsActions.SetText) }
        }
        input().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Is zone 2 armed"))
        awaitShown { sendButton()?.config?.contains(SemanticsProperties.Disabled) == false }
        sendButton()!!.config[SemanticsActions.OnClick].action!!.invoke()
        // the conversation is scrolled down to its newest bubbles, as the user would
        fun scrollDown() = shown().first { it.config.contains(SemanticsActions.ScrollBy) }.config[SemanticsActions.ScrollBy].action!!(0f, 10_000f)
        // the answers in view, top to bottom (a lazy list's semantics children need not follow the screen's order)
        fun answers() = texts(shown().filter { !it.boundsInRoot.isEmpty }.sortedBy { it.boundsInRoot.top }).filter { it.startsWith("You asked") }
        awaitShown { scrollDown(); answers().any { "\"Is zone 2 armed\" (4 words)" in it } }
        val answers = answers()
        assertTrue(answers.toString(), answers.size == 2 && "ai_question_activate_device" in answers[0])
    }
}
