@file:JvmName("WithContextKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The consultation-request route's content (FeatureRouteContent(1) calls `WithContextKt.Route(onNavigateUp, null)`;
 * the class exists nowhere). ConsultationRequestScreen.kt is not shown: it draws categories and a post list and no
 * name, phone or city field, and nothing in the first commit loads consultation categories or posts (its one backend
 * client, BugReportApiClient, posts issue-reports; SendConsultationRequestUseCase sends the request as a "#ConsultationRequest#"
 * report; the stand-in backend serves no such list), while the first commit's ConsultationRequestUiState and view model
 * hold only the form (name, phone, country, city, loading). So the form is written plainly from ConsultationRequestViewModel's state and intents: name,
 * phone (after the country code), city, send; the message the view model sends back (sent, or why not) is shown.
 */
@Composable
fun Route(onNavigateUp: () -> Unit, viewModel: ConsultationRequestViewModel = koinViewModel()) {
    val state by viewModel.uiState.collectAsState()
    var message by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(viewModel) { viewModel.effects.collect { message = it } }
    Scaffold(topBar = { AppBar() }) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            BackMenu(text = Res.string.send_consultation_request, onNavigateUp = onNavigateUp)
            OutlinedTextField(
                state.name, { viewModel.dispatch(ConsultationNameChanged(it)) }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.name)) },
            )
            OutlinedTextField(
                state.phoneNumber, { viewModel.dispatch(PhoneInputChanged(it)) }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.phone_number_label)) },
                prefix = { Text(state.countryCode) },
            )
            OutlinedTextField(
                state.city, { viewModel.dispatch(CitySelected(it)) }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.city)) },
            )
            Button({ viewModel.dispatch(SubmitRequest) }, Modifier.fillMaxWidth(), enabled = !state.isLoading) {
                Text(stringResource(Res.string.send))
            }
            if (state.isLoading) CircularProgressIndicator()
            message?.let { Text(it) }
        }
    }
}
