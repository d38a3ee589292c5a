/*
 * Packs the arguments for one of three composable bodies into a single object and draws the chosen
 * body when invoked. Each public constructor tags the object with a kind number and puts its
 * arguments into fixed untyped slots. invoke switches on that kind, casts the slots back to their
 * types, and draws a swipeable device row, a password-change confirmation body, or a themed
 * content wrapper. The boolean slot holds the row's animated state, the iOS flag, or the
 * dark-theme flag. The slot order in each constructor must match the casts in invoke.
 */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.setting.model.Language
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Only the private primary constructor sets kind, so callers can pick a body only through the
 * three typed constructors below.
 */
private class ComposeContentLambda14 private constructor(
    private val kind: Int,
    private val first: Any,
    private val flag: Boolean,
    private val second: Any,
    private val third: Any,
    private val fourth: Any,
    private val fifth: Any,
    private val sixth: Any,
) {
    /**
     * Kind 0: origin goes into flag, which later drives the animated state switch.
     */
    constructor(
        offsetState: OffsetState,
        modifier: Modifier,
        state: DevicesScreenState,
        device: UserDevice,
        onStateChange: (DeviceState) -> Unit,
        origin: Boolean,
        isClient: DisposeCallback,
    ) : this(0, offsetState, origin, modifier, state, device, onStateChange, isClient)

    /**
     * Kind 1: isIos is stored in flag, and version and build follow colors in the second and third
     * slots.
     */
    constructor(
        colors: AppColorScheme,
        version: String,
        build: String,
        isIos: Boolean,
        onDiscordClick: () -> Unit,
        onWebsiteClick: () -> Unit,
        onContactClick: () -> Unit,
    ) : this(
        1,
        colors,
        isIos,
        version,
        build,
        onDiscordClick,
        onWebsiteClick,
        onContactClick
    )

    /**
     * Kind 2: isDark is stored in flag, and the theme objects fill the slots in the order invoke
     * reads them.
     */
    constructor(
        config: Language,
        isDark: Boolean,
        colorScheme: ColorScheme,
        shapes: Shapes,
        typography: Typography,
        content: @Composable () -> Unit,
        colors: AppColorScheme,
    ) : this(2, config, isDark, colorScheme, shapes, typography, content, colors)

    @Composable
    operator fun invoke() {
        // Any kind other than 0 or 1 falls through to the theme branch, which is why kind 2 needs
        // no case of its own.
        when (kind) {
            0 -> {
                // These casts hold only because the kind 0 constructor put each value in this
                // exact slot. The function-type cast is unchecked, so a mismatch there would show
                // up only when the callback is called.
                val offsetState = first as OffsetState
                val modifier = second as Modifier
                val state = third as DevicesScreenState
                val device = fourth as UserDevice
                val onStateChange = fifth as (DeviceState) -> Unit
                val isClient = sixth as DisposeCallback

                // pointerInput is keyed on offsetState, so the gesture handler restarts whenever a
                // different offset state object is passed.
                Box(
                    modifier = Modifier.fillMaxWidth().pointerInput(
                        offsetState, GestureHandler(
                            offsetState, 0
                        )
                    )
                ) {
                    // The caller's modifier is used only here, padded 8dp and pinned to the
                    // bottom-left of the outer Box.
                    DeviceCornerIndicator(
                        Color.Transparent, modifier.padding(8.dp).align(AbsoluteAlignment.BottomLeft)
                    )
                    Box(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
                        Row(
                            modifier = Modifier,

                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.Top,

                            ) {
                            // When flag changes, the old switch animates out and a new one built
                            // with the new value animates in.
                            AnimatedContent(targetState = flag, modifier = Modifier) {
                                DeviceStateSwitch(device, it, onStateChange, isClient)
                            }
                        }
                    }
                    // This is drawn last, so it sits above the row in Box order. matchParentSize
                    // lets it cover the Box without changing the Box's own size.
                    showDevicePopUpMenu(
                        state, device, offsetState, onStateChange, Modifier.matchParentSize()
                    )
                }
            }

            1 -> {
                val scheme = first as AppColorScheme
                val version = second as String
                val buildNumber = third as String
                val isIos = flag
                val onDiscordClick = fourth as () -> Unit
                val onWebsiteClick = fifth as () -> Unit
                val onContactClick = sixth as () -> Unit
                // The outer column pads the body by 24dp and spaces the icon, texts, details, note
                // and buttons 16dp apart.
                Column(
                    modifier = Modifier.padding(24.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    ConfirmationHeaderIcon(
                        Res.drawable.ic_password_change, scheme.primary, scheme.primaryLight, 56.dp
                    )
                    Column(
                        verticalArrangement = Arrangement.spacedBy(6.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // heading() marks the title so screen readers can jump to it when moving
                        // by headings.
                        Text(
                            text = stringResource(Res.string.password_change_confirm_title),
                            modifier = Modifier.semantics { heading() },
                            color = scheme.textPrimary,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold),
                        )
                        Text(
                            text = stringResource(Res.string.password_change_confirm_message),
                            color = scheme.textSecondary,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                    // The version, build, iOS flag and the fourth slot's callback all go to the
                    // details block.
                    PasswordChangeDetails(version, buildNumber, isIos, onDiscordClick)
                    // Info note, read by accessibility services as a single element
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(ConfirmationShape)
                            .background(scheme.infoBackground)
                            .padding(12.dp)
                            .semantics(mergeDescendants = true) {},
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // A null description keeps the icon silent, so the merged row is read as
                        // the note text alone.
                        Icon(
                            painter = painterResource(Res.drawable.ic_info),
                            contentDescription = null,
                            modifier = Modifier.size(18.dp),
                            tint = scheme.infoIcon,
                        )
                        Text(
                            text = stringResource(Res.string.password_change_confirm_note),
                            color = scheme.infoText,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        // The primary button runs the fifth slot's callback and uses the same
                        // ConfirmationShape as the info note's clip.
                        PrimaryButton(
                            modifier = Modifier.fillMaxWidth(),
                            text = Res.string.password_change_confirm_button,
                            onClick = onWebsiteClick,
                            containerColor = scheme.primary,
                            contentColor = scheme.onPrimary,
                            shape = ConfirmationShape,
                            contentPadding = PaddingValues(vertical = 14.dp),
                        )
                        // The full-width text button runs the sixth slot's callback.
                        TextButton(onClick = onContactClick, modifier = Modifier.fillMaxWidth()) {
                            Text(text = stringResource(Res.string.password_change_cancel), color = scheme.primary)
                        }
                    }
                }
            }

            else -> {
                // Same slot rule as kind 0: these casts depend on the argument order of the kind 2
                // constructor.
                val config = first as Language
                val colorScheme = second as ColorScheme
                val shapes = third as Shapes
                val typography = fourth as Typography
                val content = fifth as @Composable () -> Unit
                val colors = sixth as AppColorScheme
                val isDark = flag
                // The locale scope wraps everything else, so the theme and content below compose
                // inside the scope built from config.code.
                ProvideAppLocale(config.code) {
                    MaterialTheme(colorScheme = colorScheme, shapes = shapes, typography = typography) {
                        // The app colors and the dark flag are passed as composition locals inside
                        // MaterialTheme, and content is composed within both providers.
                        CompositionLocalProvider(
                            LocalAppColors provides colors,
                            LocalDarkTheme provides isDark,
                            content = content,
                        )
                    }
                }
            }
        }
    }
}
