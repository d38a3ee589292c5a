/*
 * Shows a bottom sheet on the web target with a title, a body text, three icon rows and a confirm
 * button. WebLocalDataNotice decides whether to show it. NoticeContent and NoticeRow lay it out.
 * Both the confirm button and the sheet's onDismiss callback call acknowledge. acknowledge hides
 * the sheet, sets the top-level acknowledged flag and, when preferences are available, writes a
 * boolean to the settings store.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

// Becomes true once the user has confirmed the notice.
val acknowledged = mutableStateOf(false)

@Composable
fun WebLocalDataNotice() {
    // In inspection mode koinInject is skipped and both dependencies are null, so acknowledge only
    // changes state and writes nothing.
    val isInspection = LocalInspectionMode.current
    val webLocalDataService = if (isInspection) null else koinInject<WebLocalDataService>()
    val pp = if (isInspection) null else koinInject<PreferencesHolder>()

    // The notice only applies to the web target.
    val isWeb = remember { getPlatform() == Platform.WEB }

    // The flag starts at isWeb and is not read from stored settings here, so a new composition on
    // web starts with the sheet visible.
    val show = remember { mutableStateOf(isWeb) }

    LaunchedEffect(isWeb) {
        if (!isWeb) return@LaunchedEffect
    }

    // Returning early drops the sheet from composition once show is false or the platform is not
    // web.
    if (!isWeb || !show.value) return

    // onDismiss and the button pass the same pp and show to acknowledge, so either path hides the
    // sheet and records the acknowledgement.
    SimpleBottomSheet(
        visible = true,
        onDismiss = { acknowledge(pp, show) },
        containerColor = LocalAppColors.current.bgSecondary,
        dragHandle = {},
        content = {
            NoticeContent {
                acknowledge(pp, show)
            }
        },
        isDismissible = false,
        isDragHandle = false,
        isDraggable = false
    )
}

@Composable
fun NoticeContent(onClick: () -> Unit) {
    val appColors = LocalAppColors.current
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, top = 26.dp, end = 24.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(AppStrings.titleRes),
            color = appColors.highText,
            fontSize = 17.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 26.sp,
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(AppStrings.bodyRes),
            color = appColors.lowText,
            fontSize = 13.sp,
            lineHeight = 23.sp,
        )
        Spacer(Modifier.height(18.dp))
        // spacedBy puts 12dp only between the three rows, not before the first or after the last.
        Column(
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            NoticeRow(PrivacyIcons.privateWeb(), appColors.success100, AppStrings.firstItemText)
            NoticeRow(CommonIcons.clear(), appColors.warning100, AppStrings.secondItemText)
            NoticeRow(CommonIcons.send(), appColors.primary100, AppStrings.thirdItemText)
        }
        Spacer(Modifier.height(22.dp))
        MainActionButton(
            modifier = Modifier.fillMaxWidth(),
            text = AppStrings.buttonText,
            onClick = onClick,
            shape = RoundedCornerShape(16.dp),
        )
    }
}

@Composable
fun NoticeRow(
    icon: IconResource,
    tint: Color,
    text: StringResource,
) {
    val appColors = LocalAppColors.current
    Row(
        modifier = Modifier,
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
    ) {
        // The 30dp tile centres a 15dp icon, leaving 7.5dp on each side. Clipping before
        // background makes the fill follow the 10dp corners, and the border uses the same shape.
        Box(
            modifier =
                Modifier
                    .size(30.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(appColors.black5)
                    .border(
                        1.dp,
                        appColors.grayBorderColor,
                        RoundedCornerShape(10.dp),
                    ),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                painter = icon.painter(),
                contentDescription = null,
                modifier = Modifier.size(15.dp),
                tint = tint,
            )
        }
        Spacer(Modifier.size(11.dp))
        // The row aligns to the top, so the 3dp top padding lowers the first line of text toward
        // the tile's middle.
        Text(
            text = stringResource(text),
            modifier = Modifier.padding(top = 3.dp),
            color = appColors.highText,
            fontSize = 12.5.sp,
            lineHeight = 22.sp,
        )
    }
}

/**
 * show is the caller's local sheet state, while acknowledged is a single top-level state shared by
 * every composition that reads it.
 */
fun acknowledge(
    pp: PreferencesHolder?,
    show: MutableState<Boolean>,
) {
    show.value = false
    acknowledged.value = true
    // The cast assumes settings is a SettingsStore, and any other type throws ClassCastException
    // after both flags have already changed.
    if (pp != null) {
        // Persist the acknowledgement so the notice is not shown again.
        (pp.repository.dataSource.settings as SettingsStore).putBoolean("web_local_data_notice_ack", true)
    }
}
