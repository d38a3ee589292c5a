/*
 * Maps an integer index, fixed at construction, to one composable body, so that one class can
 * stand for many distinct (Composer, Int) -> Unit functions. invoke forwards four indices (2, 3,
 * 27, 28) to functions held in other singleton objects and sends every other index into the
 * private content lambda, which branches on the same index to emit one UI element. Because content
 * is private and reached only through invoke, its when never sees those four forwarded indices,
 * and any unlisted index such as 29 or -1 falls to its final else.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.`ComposableSingletons$CompositionKt`
import androidx.compose.runtime.`ComposableSingletons$RecomposerKt`
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import app.evrenia.core.model.Device
import app.evrenia.core.model.DeviceModel
import app.evrenia.kmp.domain.feature.message.ai.model.AiCategory
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.permission.model.Permission
import app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.components.`ComposableSingletons$RemoteConfigScreenKt`

/**
 * lambdaIndex is read on every invocation and never changes, so a given instance always takes the
 * same branch, and two instances built with equal indices render the same content.
 */
class ComposeLambda5(val lambdaIndex: Int) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Forwarded indices hand the composer and the changed flags to their targets untouched.
        when (lambdaIndex) {
            2 -> `ComposableSingletons$CompositionKt`.b(composer, changed)
            3 -> `ComposableSingletons$CompositionKt`.a(composer, changed)
            27 -> `ComposableSingletons$RecomposerKt`.a(composer, changed)
            28 -> `ComposableSingletons$RemoteConfigScreenKt`.b(composer, changed)
            // A composable lambda is compiled to a (Composer, Int) -> Unit function
            else -> (content as (Composer, Int) -> Unit)(composer, changed)
        }
    }

    /**
     * Built once per instance; the lambda captures this instance and reads lambdaIndex only when
     * it runs, so the branch is decided by the constructor argument.
     */
    private val content: @Composable () -> Unit = {
        when (lambdaIndex) {
        0 -> Icon(
            painter = painterResource(AssistantIcons.commandsButtonIcon),
            contentDescription = "",
        )

        // Empty selected commands and no-op retry and skip handlers mean taps on this button
        // change nothing.
        1 -> CommandsButtonCustomized(
            selectedCommands = listOf(),
            onRetry = { },
            onSkip = { }
        )

        4 -> AppBar()
        // The same category object is listed in disabledCategories and also passed as the second
        // argument, so the conversation receives a category that its own state marks as disabled.
        5 -> {
            val category = AiCategory(id = "test1", name = " sadasd", aliases = listOf("testa", "testb", "testc"))
            ConversationCompose(AssistantUiState(
                disabledCategories = listOf(category)
            ), category, {})
        }
        // Full-width 1.dp line whose colour comes from LocalAppColors, so it follows whatever
        // colours that local currently provides.
        6 -> HorizontalDivider(
            modifier = Modifier.fillMaxWidth(),
            thickness = 1.dp,
            color = LocalAppColors.current.black5
        )
        // CompositionParams is built positionally: a white colour from LocalAppColors and
        // LayoutDirection.Rtl are set, while the other arguments are 0L, false, null or an empty
        // map.
        7 -> DefaultBubble(message = Message(status = "System Is Disarm", variables = listOf(Message.Variable("وضعیت دستگاه","Disarm") )),
            CompositionParams(0L, false, null, LocalAppColors.current.white, LayoutDirection.Rtl, null, null,
                emptyMap()
            ),
            {}
        )
        8 -> Icon(painter = painterResource(AssistantIcons.actionIcon), null)
        // Branches 9 and 24 are identical header boxes with 16.dp top and 8.dp bottom padding, and
        // branch 11 differs only by having no bottom padding, so editing one of them leaves the
        // others unchanged.
        9 -> Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp, bottom = 8.dp),
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = painterResource(AssistantIcons.sheetHeaderImage),
                contentDescription = null
            )
        }

        10 -> DeniedPermissionBottomSheet(permissions = listOf(Permission.READ_CONTACTS), onAllowClick = {}, onSkipClick = {})

        11 -> Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = painterResource(AssistantIcons.sheetHeaderImage),
                contentDescription = null
            )
        }

        12 -> Icon(
            modifier = Modifier.size(24.dp),
            tint = LocalAppColors.current.black80,
            painter = painterResource(BackIcons.deviceModelIcon),
            contentDescription = stringResource(readDefaultTitle)
        )
        // The fixed 300.dp height with TopStart alignment gives the item a bounded area anchored
        // at the start of the top edge, whatever the item's own size.
        13 ->  Box(modifier = Modifier
            .fillMaxWidth()
            .padding(top = 24.dp)
            .height(300.dp),
            contentAlignment = Alignment.TopStart) {

            // The device has an empty state list, the flag is false and both callbacks are no-ops.
            DeviceModelItem(
                deviceModelItem = Device(
                    name = stringResource(progressIndicatorLabel),
                    model = DeviceModel.A570,
                    state = listOf()
                ),
                false,
                {},
                {}
            )
        }
        14 -> Icon(
            painter = painterResource(AssistantIcons.deviceNameIcon),
            contentDescription = null,
            modifier = Modifier.padding(end = 4.dp).size(20.dp)
        )
        15 -> Icon(
            painter = painterResource(AssistantIcons.actionIcon),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = LocalAppColors.current.lowText,
        )
        // Branches 16 and 19 render the same AppBar as branch 4.
        16 -> AppBar()
        17 -> App()
        18 -> Icon(
            modifier = Modifier.size(18.dp),
            tint = SubtleColor,
            painter = painterResource(AssistantIcons.translationIcon),
            contentDescription = stringResource(jAlertTranslation)
        )
        19 -> AppBar()
        // Branches 20 and 21 share DiffLabel and differ only in the string resource they pass.
        20 -> DiffLabel(stringResource(NoChargerConnected))
        21 -> DiffLabel(stringResource(areEssentialSettingProtected))
        22 -> Icon(painter = painterResource(AssistantIcons.actionIcon), contentDescription = null)
        23 -> Icon(
            painter = painterResource(AssistantIcons.pasteIcon),
            contentDescription = stringResource(warning),
            modifier = Modifier.size(20.dp)
        )
        24 -> Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp, bottom = 8.dp),
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = painterResource(AssistantIcons.sheetHeaderImage),
                contentDescription = null
            )
        }

        25 -> PermanentDenialBottomSheet(permissions = listOf(Permission.READ_CONTACTS), onAllowClick = {}, onSkipClick = {})

        // Index 26 emits nothing, so running this lambda with it adds no UI.
        26 -> {}
        else -> Icon(
            painter = painterResource(AssistantIcons.scrollFabIcon),
            contentDescription = stringResource(CommonStringRes.scrollFabDescription)
        )
    }
    }
}
