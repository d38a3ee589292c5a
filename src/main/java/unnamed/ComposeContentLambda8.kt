/*
 * Renders one of two Compose UIs from a single Function2<Composer, Int, Unit> object, chosen by a
 * branch tag that each constructor sets. Both constructors write into the same untyped fields
 * (payload, items, onClick), and invoke casts them back to the types that constructor accepted, so
 * the tag and the stored types must stay paired. Branch 1 draws a tappable header with a chevron
 * that rotates by a State value, then swaps between two AnimatedVisibility slots on visibleState.
 * The other branch draws an image frame and controls that depend on whether payload holds an image
 * string. invoke builds the chosen composable lambda and runs it on the caller's composer.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Composable content shared by the background image picker card (branch 0)
 * and the reminder reliability notice (branch 1).
 */
class ComposeContentLambda8 : Function2<Composer, Int, Unit> {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 1
     * the same as 0.
     */
    val branch: Int
    /**
     * Picker variant: payload is the image model (null when nothing is chosen), items and onClick
     * are one-argument callbacks, and visibleState feeds the frame and empty-state button actions.
     */
    constructor(
        colors: AppColorScheme,
        payload: String?,
        tint: Color,
        visibleState: MutableState<Boolean>,
        highlighted: Boolean,
        items: Function1<*, Unit>,
        onClick: Function1<*, Unit>
    ) {
        // Tag 0 sends invoke to its else branch, which casts payload to String? and both callbacks
        // to Function1.
        branch = 0
        this.colors = colors
        this.payload = payload
        this.tint = tint
        this.visibleState = visibleState
        this.highlighted = highlighted
        this.items = items
        this.onClick = onClick
    }
    /**
     * Notice variant: payload is a State whose value is read as a rotation angle, items is a list
     * passed on to the expanded content, and onClick takes no arguments.
     */
    constructor(
        colors: AppColorScheme,
        visibleState: MutableState<Boolean>,
        tint: Color,
        payload: State<*>,
        highlighted: Boolean,
        items: List<*>,
        onClick: () -> Unit
    ) {
        // Tag 1 makes invoke cast payload to State, items to List and onClick to () -> Unit; a
        // mismatched argument type would throw ClassCastException during composition.
        branch = 1
        this.colors = colors
        this.visibleState = visibleState
        this.tint = tint
        this.payload = payload
        this.highlighted = highlighted
        this.items = items
        this.onClick = onClick
    }
    val colors: AppColorScheme
    /**
     * Read during composition, so changing it recomposes this content; branch 1 uses it to choose
     * which animated slot is visible.
     */
    val visibleState: MutableState<Boolean>
    val tint: Color
    /**
     * Typed Any? because the two constructors store different types here; each branch of invoke
     * casts it back to its own type.
     */
    val payload: Any?
    val highlighted: Boolean
    /**
     * Same shared-slot arrangement as payload: a callback in branch 0, a List in branch 1.
     */
    val items: Any?
    val onClick: Function<*>

    /**
     * Covers the generic casts of items, onClick and the content lambdas, which cannot be checked
     * at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, int: Int): Unit {
        // Selects the lambda first and invokes it once at the end, so both branches go through a
        // single call on the composer.
        val content: @Composable () -> Unit = when (branch) {
            1 -> @Composable {
                // The State's value is read below inside rotate, so a change to it recomposes the
                // chevron with the new angle.
                val state = payload as State<*>
                val items = items as List<*>
                val onClick = onClick as () -> Unit
                Column(modifier = Modifier.padding(14.dp)) {
                    // The whole header row is the tap target; the remembered action is created
                    // once for this slot in the composition from visibleState.
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable(
                            onClick = remember { ExpandToggleAction(visibleState, 3) }
                        ),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        Icon(
                            painter = painterResource(AssistantIcons.alert()),
                            contentDescription = null,
                            modifier = Modifier.size(20.dp),
                            tint = tint
                        )
                        // weight(1f) gives the two texts the remaining width, which pushes the
                        // chevron to the row's right edge.
                        Column(
                            modifier = Modifier.weight(1.0f),
                            verticalArrangement = Arrangement.spacedBy(4.dp),
                            horizontalAlignment = Alignment.Start
                        ) {
                            Text(
                                text = stringResource(ReminderStrings.title.value),
                                color = tint,
                                fontWeight = FontWeight.Bold,
                                style = MaterialTheme.typography.bodyMedium
                            )
                            Text(
                                text = stringResource(ReminderStrings.detail.value),
                                color = colors.secondaryText,
                                style = MaterialTheme.typography.labelMedium
                            )
                        }
                        // Chevron follows the animated rotation angle
                        Icon(
                            painter = painterResource(AssistantIcons.chevron()),
                            contentDescription = null,
                            modifier = Modifier.size(18.dp).rotate((state.value as Number).toFloat()),
                            tint = tint
                        )
                    }
                    // Separates the header from the card and from whichever animated slot follows.
                    Spacer(Modifier.height(10.dp))
                    // The card body comes from a lambda remembered under a fixed key, so the same
                    // instance is reused across recompositions instead of being rebuilt each time.
                    Surface(
                        modifier = Modifier.fillMaxWidth(),
                        shape = AppShapes.card,
                        color = colors.white,
                        content = rememberComposableLambda(
                            -1047160509,
                            true,
                            ReminderComposableLambda(7, colors)
                        ) as @Composable () -> Unit
                    )
                    // Shown while visibleState is false. Together with the next slot, exactly one
                    // is visible: false shows this notice slot, and true shows the content slot,
                    // with enter and exit animated.
                    AnimatedVisibility(
                        visible = !visibleState.value,
                        content = rememberComposableLambda(
                            734626086,
                            true,
                            ReliabilityNoticeSlot(visibleState, 0, tint)
                        ) as @Composable AnimatedVisibilityScope.() -> Unit
                    )
                    // Shown only when visibleState is true; tint, highlighted, items and onClick
                    // are handed to the expanded content.
                    AnimatedVisibility(
                        visible = visibleState.value,
                        content = rememberComposableLambda(
                            1540467023,
                            true,
                            ReminderReliabilityContent(tint, highlighted, items, onClick)
                        ) as @Composable AnimatedVisibilityScope.() -> Unit
                    )
                }
            }

            else -> @Composable {
                // The string is both the image model and the "image chosen" flag used for the
                // border, frame content and controls below.
                val payload = payload as String?
                val items = items as Function1<*, Unit>
                val onClick = onClick as Function1<*, Unit>
                // The fixed-size frame sits on the left, and the weighted column on the right
                // takes the rest of the width.
                Row(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(20.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Highlight the frame with the accent color once an image is chosen
                    val borderColor = if (payload != null) {
                        // Example: any non-null payload, even an empty string, gets the tint
                        // border.
                        tint
                    } else {
                        // With payload null, the frame shows the outline color and a placeholder
                        // icon.
                        colors.outline
                    }
                    // A 96 by 140 dp frame: clip runs before background so the white fill follows
                    // the 16 dp corners, and the border reuses the same shape so the edges line
                    // up.
                    Box(
                        modifier = Modifier
                            .size(96.dp, 140.dp)
                            .clip(RoundedCornerShape(16.dp))
                            .background(colors.white)
                            .clickable(onClick = remember { DialogStateAction(visibleState, 7) })
                            .border(1.5.dp, borderColor, RoundedCornerShape(16.dp)),
                        contentAlignment = Alignment.Center
                    ) {
                        if (payload != null) {
                            // Crop fills the frame without letterboxing; blur is 8 dp when
                            // highlighted is true and 0 dp, meaning no blur, otherwise.
                            AsyncImage(
                                model = payload,
                                contentDescription = null,
                                modifier = Modifier.fillMaxSize().blur(
                                    if (highlighted) {
                                        8.dp
                                    } else {
                                        0.dp
                                    }
                                ),
                                contentScale = ContentScale.Crop
                            )
                        } else {
                            // Placeholder shown in the frame until an image string is present.
                            Icon(
                                imageVector = vectorResource(AssistantIcons.icon()),
                                contentDescription = null,
                                modifier = Modifier.size(32.dp),
                                tint = colors.iconTint
                            )
                        }
                    }
                    Column(
                        modifier = Modifier.weight(1.0f),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        // This check is stricter than the null checks above. A blank string such
                        // as " " still gets the tint border and an AsyncImage in the frame, but it
                        // falls through to the empty hint here.
                        if (!payload.isNullOrBlank()) {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clip(RoundedCornerShape(12.dp))
                                    .background(colors.white.copy(alpha = 0.5f))
                                    .clickable(
                                        onClick = remember(items, highlighted) {
                                            // Keyed on items and highlighted, so the callback is
                                            // rebuilt whenever the switch value changes and never
                                            // keeps an old highlighted value.
                                            ToggleCallback(items, highlighted, 0)
                                        }
                                    )
                                    .padding(horizontal = 10.dp, vertical = 6.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    text = stringResource(BackgroundStrings.picker.value),
                                    modifier = Modifier.weight(1.0f),
                                    color = colors.secondaryText,
                                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 12.sp)
                                )
                                // The switch mirrors highlighted; its change handler is remembered
                                // per items instance.
                                ToggleSwitch(
                                    checked = highlighted,
                                    onCheckedChange = remember(items) { ActionAdapter(items, 17) }
                                )
                            }
                            Column(
                                verticalArrangement = Arrangement.spacedBy(8.dp),
                                horizontalAlignment = Alignment.Start
                            ) {
                                // Rebuilt only when onClick changes; this button uses accentButton
                                // at 80% alpha rather than the full tint used by the empty-state
                                // button.
                                Button(
                                    onClick = remember(onClick) { ButtonCallback(onClick, 11) },
                                    modifier = Modifier.fillMaxWidth().height(44.dp),
                                    shape = RoundedCornerShape(12.dp),
                                    colors = ButtonDefaults.buttonColors(
                                        containerColor = colors.accentButton.copy(alpha = 0.8f),
                                        contentColor = Color.White
                                    ),
                                    content = ButtonLabels.first
                                )
                            }
                        } else {
                            // Empty-state hint shown when payload is null or blank.
                            Text(
                                text = stringResource(BackgroundHintStrings.empty.value),
                                color = colors.hintText,
                                style = MaterialTheme.typography.bodySmall
                            )
                            Spacer(Modifier.height(8.dp))
                            // Remembered without keys, so the action is created once for this
                            // slot; its tag differs from the frame's tap action, which is also
                            // built from visibleState.
                            Button(
                                onClick = remember { DialogStateAction(visibleState, 8) },
                                modifier = Modifier.fillMaxWidth().height(44.dp),
                                shape = RoundedCornerShape(12.dp),
                                colors = ButtonDefaults.buttonColors(
                                    containerColor = tint,
                                    contentColor = Color.White
                                ),
                                content = ButtonLabels.second
                            )
                        }
                    }
                }
            }
        }
        // A composable lambda compiles to (Composer, Int) -> Unit, so it runs on the caller's composer
        (content as (Composer, Int) -> Unit).invoke(composer, int)
    }
}
