/*
 * Lays out one onboarding page as an image above a centered block of title and description text.
 * The page's contentScale picks between two image treatments: any value other than
 * ContentScale.Inside is applied as given, while Inside is replaced by Fit with extra sizing and
 * padding. The image and the text block split the column's height by weights. Text colors come
 * from LocalAppColors, so an app color value must be provided above this composable.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.painterResource

@Composable
fun OnboardingPageContent(page: OnboardingPage) {

    val img = page.imageRes
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {

        // Weights 0.7 and 0.4 sum to 1.1, so the image gets 0.7 / 1.1 ≈ 64% of the height and the
        // text block about 36%.
        val imgModifier = Modifier.weight(0.7f).fillMaxWidth()
        if (page.contentScale != ContentScale.Inside) {
            Image(
                painter = painterResource(img),
                contentDescription = page.title,
                modifier = imgModifier,
                contentScale = page.contentScale
            )
        } else {
            // For Inside the image is drawn with Fit instead, and a 286dp height request plus 16dp
            // side padding are chained after the weighted modifier.
            Image(
                painter = painterResource(img),
                contentDescription = page.title,
                modifier = imgModifier
                    .height(286.dp)
                    .padding(horizontal = 16.dp),
                contentScale = ContentScale.Fit
            )
        }

        Column(
            modifier = Modifier.fillMaxWidth().weight(0.4f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // Read inside the inner column, so both texts below share the same color set.
            val locals =LocalAppColors.current

            // The 32dp bottom padding separates the title from the description.
            Text(
                text = page.title,
                fontSize = 32.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                color = locals.black100,
                modifier = Modifier.padding(bottom = 32.dp),
                lineHeight = 35.sp
            )

            // The explicit 16sp fontSize overrides the size in bodyLarge, while the style still
            // supplies the other text attributes.
            Text(
                text = page.description,
                fontSize = 16.sp,
                textAlign = TextAlign.Center,
                color = locals.black40,
                style = MaterialTheme.typography.bodyLarge,
                modifier = Modifier.padding(bottom = 32.dp)
            )

        }

    }

}
