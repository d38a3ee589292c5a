/*
 * Builds a full-width country field. It turns the country code into a display string, then wraps a
 * content block in a shared form-field frame. The content block receives every selection, paste
 * and text callback. The display string is remembered per country code, so it is rebuilt only when
 * the code changes. The platform check is remembered once for the life of the composition. Label,
 * supporting text, error text and colour go to the frame.
 */
package unnamed

import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Renders a country input field that shows the selected country's label, prefixed
 * with its flag on Android and iOS.
 */
@Composable
fun CountryInputFlag(
    modifier: Modifier = Modifier,
    countryCode: CountryCode,
    showSelectCountryLabelAsPlaceholder: Boolean,
    onContactSelected: (CountryCode?) -> Unit,
    countrySelector: @Composable () -> Unit,
    isError: Boolean,
    label: String,
    supportingText: String,
    errorText: String,
    onNewValue: (String) -> Unit,
    onTextPasted: (String) -> Unit,
    containerColor: Color = LocalAppColors.current.dark10,
    showSelectCountryLabel: Boolean,
    isReadOnly: Boolean,
    selectCountryLabel: String,
    placeholderText: TextResource,
) {
    // Remembered without keys, so the SDK level is read once per composition; on API 34 this gives
    // "Android 34".
    val platform = remember { "Android ${Build.VERSION.SDK_INT}" }
    val isAndroidOrIos =
        remember {
            // Matching ignores case; the string above begins with "Android", so this is true and
            // the flag form below is taken.
            platform.contains("Android", true) || platform.contains("iOS", true)
        }

    val countryName =
        remember(countryCode) {
            // Produces "<flag> (<name>)", with the flag built from the two-letter alpha2 code; the
            // other branch gives the bare name.
            if (isAndroidOrIos) {
                "${countryCodeToFlagEmoji(countryCode.alpha2)} (${countryCode.name})"
            } else {
                countryCode.name
            }
        }

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        FormFieldWrapper(
            modifier = Modifier.fillMaxWidth(),
            padding = PaddingValues(horizontal = 10.dp, vertical = 6.dp),
            isError = isError,
            label = label,
            supportingText = supportingText,
            containerColor = containerColor,
            errorText = errorText,
            shape = AppShapes.extraLarge,
        ) {
            // The value this call returns is invoked at once by the trailing parentheses, so the
            // content is emitted inside the frame in this same composition.
            CountryInputFlagContent(
                showSelectCountryLabelAsPlaceholder = showSelectCountryLabelAsPlaceholder,
                isReadOnly = isReadOnly,
                showSelectCountryLabel = showSelectCountryLabel,
                countryCode = countryCode,
                onContactSelected = onContactSelected,
                onTextPasted = onTextPasted,
                selectCountryLabel = selectCountryLabel,
                onNewValue = onNewValue,
                placeholderText = placeholderText,
                countryName = countryName,
                countrySelector = countrySelector,
            )()
        }
    }
}
