/*
 * Shows a widget screen where the user picks a command set for one device. On entering, and
 * whenever the device id changes, the screen sends the view model a load request. It then treats
 * loading as finished when the view model emits an ActionEvent or the state holds command sets. A
 * header with a title and a dismiss button sits above a CommandPicker that fills the remaining
 * height.
 */
package app.evrenia.kmp.presentation.feature.widget.shortcutCommandsWidget.components

import org.jetbrains.compose.resources.stringResource
import androidx.compose.foundation.background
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
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.qualifier.named
import unnamed.UiEffect as ActionEvent
import unnamed.Res
import unnamed.arrow_left
import unnamed.UiAction.LoadDevice as CommandEvent
import unnamed.CommandsViewModel
import unnamed.LocalAppColors
import unnamed.select_command
import unnamed.iconTint
import org.jetbrains.compose.resources.painterResource
import unnamed.CommandPicker

/**
 * The view model comes from Koin under the "WidgetCommandsVM" qualifier unless a caller passes
 * one. Here, set only marks the current selection. A tap in the picker goes straight to
 * onCommandClicked.
 */
@Composable
fun WidgetCommandsScreen(viewModel: CommandsViewModel = koinViewModel(
    qualifier = named("WidgetCommandsVM")
),
                         userDeviceId: Long,
                         set: CommandSet? = null,
                         onCommandClicked: (CommandSet) -> Unit,
                         onDismiss: () -> Unit) {
    // Each new uiState recomposes the screen, so the picker always shows the latest commandSets
    // list.
    val uiState by viewModel.uiState.collectAsState()
    // Loading ends once an action event arrives or command sets are present.
    var hasLoaded by remember(userDeviceId) { mutableStateOf(false) }

    // Keyed on Unit, this collector starts once and lives as long as the composition. A change of
    // userDeviceId resets hasLoaded but does not restart it. Any later ActionEvent still ends
    // loading, whichever device it came from.
    LaunchedEffect(Unit) {
        viewModel.events.collect { e ->
            if (e is ActionEvent) hasLoaded = true
        }
    }
    // Runs on first composition and again each time userDeviceId changes, passing null and false
    // as the other two arguments.
    LaunchedEffect(userDeviceId) {
        viewModel.dispatch(CommandEvent(userDeviceId, null, false))
    }

    // An empty list leaves hasLoaded unchanged. For example, a device with no commands keeps
    // showing loading until an ActionEvent arrives.
    LaunchedEffect(uiState.commandSets) {
        if (uiState.commandSets.isNotEmpty()) {
            hasLoaded = true
        }
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        WidgetCommandsHeader(onDismiss)

        // weight(1f) gives the picker all the column height left below the header. isLoading is
        // the inverse of hasLoaded.
        CommandPicker(
            commandSets = uiState.commandSets,
            onCommandSelected = onCommandClicked,
            selectedCommand = set,
            isLoading = !hasLoaded,
            modifier = Modifier.weight(1f)
        )
    }
}

/**
 * Draws the fixed top part of the screen: a title row, a divider and a gap.
 */
@Composable
private fun WidgetCommandsHeader(onDismiss: () -> Unit) {
    val colors = LocalAppColors.current
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 0.dp, top = 8.dp, end = 0.dp, bottom = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) lets the title take the free width, which pushes the dismiss button to
            // the row's end.
            Text(
                text = stringResource(Res.string.select_command),
                modifier = Modifier.weight(1f),
                color = colors.black100,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )
            // The button only calls onDismiss. The icon has a null contentDescription, so screen
            // readers get no label from it.
            IconButton(onClick = onDismiss) {
                Box(
                    modifier = Modifier
                        .size(32.dp)
                        .background(colors.black5, RoundedCornerShape(10.dp)),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        painter = painterResource(Res.drawable.arrow_left),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = colors.iconTint
                    )
                }
            }
        }
        // The thin divider and the 12 dp spacer separate the header from the picker below it.
        HorizontalDivider(color = colors.black5, thickness = 1.dp)
        Spacer(modifier = Modifier.height(12.dp))
    }
}
