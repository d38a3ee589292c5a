package unnamed

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Texts of the remote widget's configuration screen (RemoteConfigScreen). */
object BubbleStrings {
    val titleRes: StringResource get() = Res.string.remote_widget_title
    val saveRes: StringResource get() = Res.string.save

    /** The lock screen's button, shown once the prompt was cancelled: it asks again. */
    val authenticateButton: Lazy<StringResource> = lazy { Res.string.retry }

    /** A scenario slot's label for its further slots, given them joined (BubbleSlotContent). */
    val extrasLabel: Lazy<StringResource> = lazy { Res.string.other }

    /** The arm-by-call report bubble's title (ReportCutBubbleKt). */
    @JvmField val armByCallLabel: Lazy<StringResource> = lazy { Res.string.response_title_report_system_arm_by_call }
}

/** The resource's text in the current locale. */
@Composable
fun StringResource.string(): String = stringResource(this)
