/*
 * Builds a bottom-anchored banner card that offers the Android app. BannerCard picks Android or
 * desktop content by platform, and FeatureChip draws a small icon-and-label pill.
 * GetAndroidAppBanner gathers its dependencies, skipping Koin injection in preview mode so
 * previews render without a container. It then drives an AnimatedVisibility through a MutableState
 * flag that a LaunchedEffect sets. The same flag reaches the QR-dialog callback, and
 * muteAndroidAppBanner clears it.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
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
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun BannerCard(
    platform: AppPlatform,
    onDownloadAndroidApp: () -> Unit,
    onShowQrDialog: () -> Unit,
) {
    val colors = LocalAppColors.current
    // Any platform other than ANDROID falls through to the desktop banner with its QR action.
    val isAndroid = platform == AppPlatform.ANDROID

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .windowInsetsPadding(WindowInsets.safeDrawing)
            .padding(horizontal = 12.dp, vertical = 12.dp),
        contentAlignment = Alignment.BottomCenter,
    ) {
        Card(
            modifier = Modifier.widthIn(max = 460.dp),
            shape = RoundedCornerShape(22.dp),
            colors = CardDefaults.cardColors(containerColor = colors.cardContainer),
            elevation = CardDefaults.cardElevation(defaultElevation = 12.dp),
            border = BorderStroke(1.dp, colors.borderColor),
        ) {
            Box {
                if (isAndroid) {
                    AndroidBanner(
                        onDownload = onDownloadAndroidApp,
                    )
                } else {
                    DesktopBanner(
                        onShowQr = onShowQrDialog,
                    )
                }
            }
        }
    }
}

@Composable
fun FeatureChip(
    icon: DrawableResource,
    label: StringResource,
) {
    val colors = LocalAppColors.current

    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .background(colors.chipBackground)
            .border(1.dp, colors.borderColor, RoundedCornerShape(50))
            .padding(horizontal = 10.dp, vertical = 5.dp),
        horizontalArrangement = Arrangement.spacedBy(5.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(resource = icon),
            contentDescription = null,
            modifier = Modifier.size(13.dp),
            tint = colors.iconTint,
        )
        Text(
            text = stringResource(resource = label),
            color = colors.chipText,
            fontSize = 11.sp,
        )
    }
}

@Composable
fun GetAndroidAppBanner(
    modifier: Modifier,
) {
    val isPreview = LocalInspectionMode.current
    // In inspection mode Koin is not queried and both dependencies stay null, and
    // muteAndroidAppBanner's null check handles a null settings holder.
    val localDataGate = if (isPreview) null else koinInject<AccountSource>()
    val settingsRepository = if (isPreview) null else koinInject<SettingsStoreHolder>()
    val bannerRepository = remember { BannerStateHolder() }
    val shouldShowBanner = remember(bannerRepository) { false }
    val isVisible = remember { mutableStateOf(false) }
    val isNoticeClear = isWebLocalDataNoticeClear()

    // Re-runs whenever either key changes, and sets the flag true only when both the show flag and
    // the notice check pass, so the banner starts hidden and then animates in.
    LaunchedEffect(shouldShowBanner, isNoticeClear) {
        isVisible.value = shouldShowBanner && isNoticeClear
    }

    // Returning here composes nothing at all, so no exit animation plays in this case.
    if (!shouldShowBanner) {
        return
    }

    AnimatedVisibility(
        visible = isVisible.value,
        modifier = modifier,
        enter = slideInVertically(tween(durationMillis = 320)) { it } +
            fadeIn(tween(durationMillis = 320)),
        exit = slideOutVertically(tween(durationMillis = 320)) { it } +
            fadeOut(tween(durationMillis = 320)),
    ) {
        BannerCard(
            platform = bannerRepository.platform,
            onDownloadAndroidApp = { onDownloadAndroidApp(bannerRepository) },
            onShowQrDialog = { onShowQrDialog(bannerRepository, settingsRepository, isVisible) },
        )
    }
}

// Hides the banner and stores the time until which it stays muted.
fun muteAndroidAppBanner(
    settingsRepository: SettingsStoreHolder?,
    isVisible: MutableState<Boolean>,
    days: Long,
) {
    isVisible.value = false
    // A null holder, as in previews, only hides the banner and stores nothing.
    if (settingsRepository != null) {
        val store = settingsRepository.store
        // 86,400,000 is 24 × 60 × 60 × 1000, so days become milliseconds added to the value from
        // bp2.a.h().a(); days = 7 adds 604,800,000.
        val mutedUntil = days * 86400000L + bp2.a.h().a()
        store.settings.storage.putLong(mutedUntil, "android_app_banner_muted_until")
    }
}
