/*
 * Immutable UI state that holds a consultation request form (name, phone, country codes, city,
 * loading flag) plus six list-screen fields. copy$default builds its result through the
 * six-argument constructor. Any copy therefore keeps only the form values and resets every
 * list-screen field to its default, even when the source state had them set. equals reads all
 * twelve fields, while hashCode and toString read only the six form fields.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;

public final class ConsultationRequestUiState implements UiState {
    public final String name;
    public final String phoneNumber;
    public final String countryCode;
    public final String countryIsoCode;
    public final String city;
    public final boolean isLoading;
    // What the consultation screen (ConsultationRequestScreen.kt) reads besides the form: its two categories (open or
    // not), the chosen menu item, the post list, whether the posts are requests with a status, and the next page
    // loading. The form's constructor leaves them closed and empty.
    public final boolean isConsultationCategoryOpen;
    public final boolean isRequestCategoryOpen;
    public final ConsultationCategory selectedCategory;
    public final List<ConsultationPost> postList;
    public final boolean isRequestStatus;
    public final boolean isLoadingMore;

    /**
     * Does no null checks of its own. Callers such as copy$default validate the strings first.
     */
    public ConsultationRequestUiState(String name, String phoneNumber, String countryCode, String countryIsoCode, String city, boolean isLoading) {
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.countryCode = countryCode;
        this.countryIsoCode = countryIsoCode;
        this.city = city;
        this.isLoading = isLoading;
        this.isConsultationCategoryOpen = false;
        this.isRequestCategoryOpen = false;
        this.selectedCategory = null;
        // Kotlin's emptyList is read-only, so this default list cannot be modified in place.
        this.postList = CollectionsKt.emptyList();
        this.isRequestStatus = false;
        this.isLoadingMore = false;
    }

    /**
     * Stores every argument as given. The caller's postList reference is kept without a copy, and
     * selectedCategory may be null.
     */
    public ConsultationRequestUiState(String name, String phoneNumber, String countryCode, String countryIsoCode, String city, boolean isLoading,
            boolean isConsultationCategoryOpen, boolean isRequestCategoryOpen, ConsultationCategory selectedCategory,
            List<ConsultationPost> postList, boolean isRequestStatus, boolean isLoadingMore) {
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.countryCode = countryCode;
        this.countryIsoCode = countryIsoCode;
        this.city = city;
        this.isLoading = isLoading;
        this.isConsultationCategoryOpen = isConsultationCategoryOpen;
        this.isRequestCategoryOpen = isRequestCategoryOpen;
        this.selectedCategory = selectedCategory;
        this.postList = postList;
        this.isRequestStatus = isRequestStatus;
        this.isLoadingMore = isLoadingMore;
    }

    /**
     * Each set bit in mask keeps the current state's value instead of the argument: 1 keeps name,
     * 2 phoneNumber, 4 countryCode, 8 countryIsoCode, 16 city, 32 isLoading. Example: mask 62 with
     * name "Ana" yields a state named "Ana" whose other five form fields come from state. The six
     * list-screen fields always return to their defaults.
     */
    public static ConsultationRequestUiState copy$default(
        ConsultationRequestUiState state, String name, String phoneNumber, String countryCode, String countryIsoCode, String city, boolean isLoading, int mask
    ) {
        String newName = name;
        if ((mask & 1) != 0) {
            newName = state.name;
        }

        String newPhoneNumber = phoneNumber;
        if ((mask & 2) != 0) {
            newPhoneNumber = state.phoneNumber;
        }

        String newCountryCode = countryCode;
        if ((mask & 4) != 0) {
            newCountryCode = state.countryCode;
        }

        String newCountryIsoCode = countryIsoCode;
        if ((mask & 8) != 0) {
            newCountryIsoCode = state.countryIsoCode;
        }

        String newCity = city;
        if ((mask & 16) != 0) {
            newCity = state.city;
        }

        boolean newIsLoading = isLoading;
        if ((mask & 32) != 0) {
            newIsLoading = state.isLoading;
        }

        // Checks run after mask resolution, so a null passed in a masked position is harmless.
        // phoneNumber is not checked here.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newCountryCode, "countryCode");
        Intrinsics.checkNotNullParameter(newCountryIsoCode, "countryIsoCode");
        Intrinsics.checkNotNullParameter(newCity, "city");
        return new ConsultationRequestUiState(newName, newPhoneNumber, newCountryCode, newCountryIsoCode, newCity, newIsLoading);
    }

    /**
     * Compares all twelve fields; hashCode folds in the first six, so equal states still hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConsultationRequestUiState)) {
            return false;
        } else {
            ConsultationRequestUiState that = (ConsultationRequestUiState) other;
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.countryCode, that.countryCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.countryIsoCode, that.countryIsoCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.city, that.city)) {
                return false;
            } else {
                // Booleans are compared with ==. selectedCategory and postList use the null-aware
                // areEqual.
                return this.isLoading == that.isLoading && this.isConsultationCategoryOpen == that.isConsultationCategoryOpen
                        && this.isRequestCategoryOpen == that.isRequestCategoryOpen && Intrinsics.areEqual(this.selectedCategory, that.selectedCategory)
                        && Intrinsics.areEqual(this.postList, that.postList) && this.isRequestStatus == that.isRequestStatus && this.isLoadingMore == that.isLoadingMore;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the five strings directly, so they must be non-null. The running value
        // is then multiplied by 31 once more before isLoading is added.
        int fieldsHash = ((((this.name.hashCode() * 31 + this.phoneNumber.hashCode()) * 31 + this.countryCode.hashCode()) * 31 + this.countryIsoCode.hashCode()) * 31 + this.city.hashCode()) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two states differing only in
        // isLoading hash 6 apart.
        return Boolean.hashCode(this.isLoading) + fieldsHash;
    }

    @Override
    public final String toString() {
        // Prints only the six form fields. States that differ in list-screen fields look the same
        // in logs.
        StringBuilder builder = new StringBuilder("ConsultationRequestUiState(name=").append(this.name).append(", phoneNumber=")
                .append(this.phoneNumber).append(", countryCode=");
        builder.append(this.countryCode).append(", countryIsoCode=").append(this.countryIsoCode).append(", city=");
        builder.append(this.city);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(")");
        return builder.toString();
    }
}
