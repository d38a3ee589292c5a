package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The splash picture, in the language's script, faded in by [alpha]. */
@Composable
fun SplashContent(alpha: Float) {
    val picture = if (LocalLanguage.current.isRtl) Res.drawable.ic_anik_splash else Res.drawable.ic_anik_splash_en
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Image(
            painter = painterResource(picture),
            contentDescription = stringResource(Res.string.app_name),
            modifier = Modifier.size(200.dp).alpha(alpha)
        )
    }
}

/**
 * The splash destination: [SplashScreen] until the view model names the next destination (its NavigateTo event), then
 * [onNavigate] with the event's destination.
 */
@Composable
fun SplashRoute(onNavigate: (BookmarkTarget) -> Unit, viewModel: SplashViewModel = koinViewModel()) {
    val destination by viewModel.destination.collectAsState()
    LaunchedEffect(destination) {
        destination?.let { onNavigate(it.destination) }
    }
    SplashScreen()
}
