package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import app.evrenia.kmp.domain.feature.message.model.Message
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The manual SMS translation destination: DispatchAction case 1 registers it as ContactScreen, its content
 * (FeatureRouteContent) reads the device id and calls ManualMessageTranslationRootScreen; the serial name and field are
 * ManualMessageTranslationSerializer's.
 */
@Serializable
@SerialName("app.evrenia.kmp.presentation.navigation.Screens.ManualMessageTranslation")
data class ContactScreen(val userDeviceId: Long? = null) : BookmarkTarget()

/**
 * The route's screen over TranslateManualSmsViewModel (built with the route's device id, as the root screen's
 * TranslationParams do): the pasted text, the translate action, then the translated message's title and variables, or
 * the error. ManualMessageTranslationRootScreen (CompatUtils2.kt) is lowered and waits with that file.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ManualTranslationRoute(entry: NavBackStackEntry, onBack: () -> Unit) {
    val deviceId = entry.toRoute<ContactScreen>().userDeviceId
    val viewModel = koinViewModel<TranslateManualSmsViewModel> { parametersOf(deviceId) }
    val state by viewModel.state.collectAsState()
    LaunchedEffect(viewModel) { viewModel.events.collect { if (it == CloseScreen) onBack() } }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.manual_message_translation)) },
                navigationIcon = {
                    IconButton(onClick = { viewModel.sendIntent(CloseRequested) }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.back_to_previous_screen))
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState())) {
            OutlinedTextField(
                value = state.pastedText,
                onValueChange = { viewModel.sendIntent(PastedTextChanged(it)) },
                label = { Text(stringResource(Res.string.manual_translation_input_hint)) },
                modifier = Modifier.fillMaxWidth(),
            )
            Button(
                onClick = { viewModel.sendIntent(TranslateRequested) },
                enabled = state.pastedText.isNotBlank() && !state.isLoading,
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(Res.string.translation_result)) }
            state.errorMessage?.let { Text(it) }
            state.message?.let { TranslatedMessage(it) }
        }
    }
}

/** The translated message: its title, then one "title: value" line per filled variable. */
@Composable
private fun TranslatedMessage(message: Message) {
    val lines by produceState(emptyList<String>(), message) {
        value = listOf(resolveMessageTitle(message)) + message.getVariables(true)
            .filter { it.getValue(false).isNotEmpty() }
            .map { "${resolveVariableTitle(it)}: ${resolveVariableValue(it, false)}" }
    }
    lines.forEach { Text(it) }
}
