/*
 * Shows a country picker sheet. It builds entries with localized names, flag emoji and dial codes
 * from the dial-code table, sorts them by name, filters them by a search query and passes the
 * tapped entry to onCountrySelected. The full list depends on LocalLanguage and the filtered list
 * on the query text. Both are remembered, so each is recomputed only when its own inputs change.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun CountryPhoneBottomSheet(
    onCountrySelected: (CountryCode) -> Unit,
) {
    // Reading the composition local makes this composable recompose when the provided language
    // changes.
    val currentLanguage = LocalLanguage.current

    // Country list, rebuilt when the app language changes
    val countries =
        remember(currentLanguage.ordinal) {
            // Sorting uses plain string order on the localized names, so the order follows the
            // current language.
            CountryCodes.dialCodes.map { (code, phone) ->
                val locale = CountryNames.localizedName(code, currentLanguage)
                val flag = CountryLookup.countryCodeToFlagEmoji(code)
                CountryCode(
                    isoCode = code,
                    displayName = locale,
                    flag = flag,
                    dialCode = phone,
                )
            }.sortedBy { it.displayName }
        }

    // The query starts empty; an empty string is contained in every string, so every country shows
    // before typing.
    var searchQuery by remember { mutableStateOf("") }

    // A country matches if its name or ISO code contains the query, ignoring case, or its dial
    // code contains it exactly. For example, "de" matches both a "DE" code and any name containing
    // "De".
    val filteredCountries = remember(searchQuery, countries) {
        countries.filter { country ->
            country.displayName.contains(searchQuery, ignoreCase = true) ||
                country.isoCode.contains(searchQuery, ignoreCase = true) ||
                country.dialCode.contains(searchQuery)
        }
    }

    // The sheet content is capped at 80% of the available height.
    Column(
        modifier = Modifier
            .fillMaxHeight(0.8f)
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = StringResources.stringResource(ColorSchemeHolder.countryPickerTitle.value),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.padding(16.dp),
        )

        // The setter is remembered once; it always writes to the same searchQuery state, which
        // triggers refiltering.
        SearchInput(
            searchQuery = searchQuery,
            onSearchQueryChange = remember { { value: String -> searchQuery = value } },
        )

        // Row content is rebuilt only when the filtered list or the callback changes.
        LazyColumn(
            content = remember(filteredCountries, onCountrySelected) {
                countryList(
                    filteredCountries = filteredCountries,
                    onCountrySelected = onCountrySelected,
                )
            },
        )
    }
}
