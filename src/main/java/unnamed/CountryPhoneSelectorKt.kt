/*
 * Wraps a phone field with a country picker. The chosen country lives in local state, a bottom
 * sheet changes it, and a success message is derived from the number before everything is passed
 * to CountryInputFlag. The phone text is not stored here: edits and pastes go straight to
 * callbacks, so the caller must feed phoneNumber back in.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * A country-code + phone-number combined input with a country picker bottom sheet.
 *
 * @param pendingText Not used by this composable.
 */
@Composable
fun CountryPhoneSelector(
    enabled: Boolean,
    readOnly: Boolean = false,
    disableValidation: Boolean = false,
    showValidation: Boolean = true,
    hint: String? = null,
    externalError: String? = null,
    onContactSelected: (PhoneContact?) -> Unit,
    onCountryCodeChanged: (String, String) -> Unit,
    onValueChanged: (String) -> Unit,
    onTextPasted: (String) -> Unit,
    phoneNumber: String,
    countryIso: String,
    showFlag: Boolean = true,
    pendingText: String = "",
    label: StringResource? = null,
    countryCode: String = "+98"
) {
    // ── Country state, rebuilt when the language or the ISO code changes ──
    val currentLanguage = LocalLanguage.current

    // Keyed on language and ISO, so a new countryIso or language throws away a country picked in
    // the sheet. A change to countryCode alone does not rebuild it.
    var country by remember(currentLanguage, countryIso) {
        mutableStateOf(
            CountryCode(
                iso = countryIso,
                name = getCountryName(countryIso, currentLanguage),
                flag = countryCodeToFlagEmoji(countryIso),
                code = countryCode,
            )
        )
    }
    var showBottomSheet by remember { mutableStateOf(false) }

    // The sheet is composed only while the flag is set, and both dismiss paths clear it.
    if (showBottomSheet) {
        SimpleBottomSheet(
            isVisible = showBottomSheet,
            dismissOnScrimClick = true,
            dismissOnScrimSwipe = true,
            dismissOnBackPress = true,
            containerColor = AppColors.current.naturalWhite100,
            onDismissRequest = { showBottomSheet = false },
        ) {
            // Local state is set before the callback, so the field shows the picked country even
            // if the caller never updates countryIso.
            CountrySelectionBottomSheet(
                onDismiss = { showBottomSheet = false },
                onCountrySelected = { sel ->
                    country = sel
                    onCountryCodeChanged(sel.code, sel.iso)
                },
            )
        }
    }

    // ── Message shown when the entered number looks valid ─────────────────────────
    val successMessage: String? = if (showValidation && !disableValidation && externalError.isNullOrBlank()) {
        // A number starting with "00" is allowed one more character. A 14-character number passes
        // with that prefix and fails without it.
        val lengthValid = if (phoneNumber.startsWith("00", ignoreCase = false)) {
            phoneNumber.length in 3..14
        }
        else {
            phoneNumber.length in 3..13
        }
        // A number counts as valid only when it passes both the length check and PhoneValidator.
        val numberValid = PhoneValidator.isValid(phoneNumber)
        if (lengthValid && numberValid) {
            stringResource(Res.string.phone_number_valid)
        }
        else {
            null
        }
    } else {
        // No success message when validation is hidden or disabled, or when a non-blank external
        // error is present.
        null
    }

    // The picker click ignores both of its arguments and only opens the sheet.
    CountryInputFlag(
        modifier = Modifier.fillMaxWidth(),
        country = country,
        enabled = enabled,
        onCountrySelected = onContactSelected,
        onCountryPickerClick = { _, _ -> showBottomSheet = true },
        disableValidation = disableValidation,
        successMessage = successMessage,
        hint = hint,
        externalError = externalError,
        onPhoneChanged = { onValueChanged(it) },
        onTextPasted = onTextPasted,
        resetKey = 0L,
        showFlag = showFlag,
        readOnly = readOnly,
        phone = phoneNumber,
        label = label,

        )
}
