/*
 * Shows the app logo with a short scale-up when it first appears. The Persian asset is used when
 * LocalLanguage is Persian, and the default asset otherwise. visible starts false, so the first
 * frame draws at 0.9 scale. The effect then sets visible to true once, and animateFloatAsState
 * moves the scale from 0.9 to 1 over 150 ms.
 */
package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

import app.evrenia.kmp.domain.feature.setting.model.Language

@Composable
fun Logo() {
    val language = LocalLanguage.current
    val icon =
        if (language == Language.Persian) ResourcesFa.logoPersian()
        else ResourcesFa.logoDefault()

    val visible = remember {
        mutableStateOf(false)
    }

    // Keyed on Unit, so it runs once each time the logo enters composition and not on
    // recomposition.
    LaunchedEffect(Unit) {
        visible.value = true
    }

    val scale by
    animateFloatAsState(
        targetValue = if (visible.value) 1f else 0.9f,
        animationSpec = tween(150),
        label = "scaleUp",
    )

    // Modifier.scale only changes how the 200 by 100 dp image is drawn, not its layout size.
    // FillWidth fits the image to the 200 dp width.
    Image(
        painter = painterResource(icon),
        contentDescription = null,
        modifier = Modifier.scale(scale).size(200.dp, 100.dp),
        contentScale = ContentScale.FillWidth,
    )
}
