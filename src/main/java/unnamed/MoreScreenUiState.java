/*
 * Immutable value holding a screen's settings and dialog state: language, calendar type, dark
 * mode, version-update data, the rate dialog's inputs and a security dialog flag. equals, hashCode
 * and toString are written by hand over the stored fields. hashCode and toString also fold in five
 * constant entries that have no field behind them. Changes go through copy$default, which builds a
 * new instance from an existing one plus a bitmask choosing, field by field, whether to keep the
 * old value or take the argument.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.setting.model.CalendarType;
import app.evrenia.kmp.domain.feature.setting.model.Language;
import app.evrenia.kmp.domain.feature.versionUpdate.model.VersionUpdate;
import kotlin.jvm.internal.Intrinsics;

public final class MoreScreenUiState implements UiState {
    /**
     * The Compose stability marker is copied from VersionUpdate.$stable.
     */
    public static final int $stable = VersionUpdate.$stable;
    public final CalendarType calendarType;
    public final Language language;
    public final VersionUpdate versionUpdateModel;
    public final boolean versionUpdateDialogVisibility;
    public final boolean showRateUsDialog;
    public final boolean isSubmittingRateFeedback;
    public final int selectedRating;
    public final String rateComments;
    public final String ratePhoneNumber;
    public final boolean rateIncludeDeviceInfo;
    public final boolean showSecurityNotAvailableDialog;
    public final boolean isDarkMode;

    public final UpdateInfo update;

    @Override
    
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MoreScreenUiState)) return false;
        MoreScreenUiState o = (MoreScreenUiState) other;
        if (!this.versionUpdateModel.equals(o.versionUpdateModel)) return false;
        if (this.versionUpdateDialogVisibility != o.versionUpdateDialogVisibility) return false;
        if (!this.update.equals(o.update)) return false;
        if (this.isDarkMode != o.isDarkMode) return false;
        if (this.language != o.language) return false;
        if (this.calendarType != o.calendarType) return false;
        if (this.showRateUsDialog != o.showRateUsDialog) return false;
        if (this.isSubmittingRateFeedback != o.isSubmittingRateFeedback) return false;
        if (this.selectedRating != o.selectedRating) return false;
        if (!this.rateComments.equals(o.rateComments)) return false;
        if (!this.ratePhoneNumber.equals(o.ratePhoneNumber)) return false;
        if (this.rateIncludeDeviceInfo != o.rateIncludeDeviceInfo) return false;
        return this.showSecurityNotAvailableDialog == o.showSecurityNotAvailableDialog;
    }

    @Override
    
    public final int hashCode() {
        int result = false ? 1231 : 1237;
        result = (result * 31) + (false ? 1231 : 1237);
        result = (result * 31) + this.versionUpdateModel.hashCode();
        result = (result * 31) + (true ? 1231 : 1237);
        result = (result * 31) + (true ? 1231 : 1237);
        result = (result * 31) + (this.versionUpdateDialogVisibility ? 1231 : 1237);
        result = (result * 31) + (false ? 1231 : 1237);
        result = (result * 31) + this.update.hashCode();
        result = (result * 31) + (this.isDarkMode ? 1231 : 1237);
        result = (result * 31) + this.language.hashCode();
        result = (result * 31) + this.calendarType.hashCode();
        result = (result * 31) + (this.showRateUsDialog ? 1231 : 1237);
        result = (result * 31) + (this.isSubmittingRateFeedback ? 1231 : 1237);
        result = (result * 31) + this.selectedRating;
        result = (result * 31) + this.rateComments.hashCode();
        result = (result * 31) + this.ratePhoneNumber.hashCode();
        result = (result * 31) + (this.rateIncludeDeviceInfo ? 1231 : 1237);
        return (result * 31) + (this.showSecurityNotAvailableDialog ? 1231 : 1237);
    }

    @Override
    
    public final String toString() {
        StringBuilder themeMode = new StringBuilder();
        themeMode.append("MoreScreenUiState(");

        themeMode.append("isLoading=false");
        themeMode.append(", ");
        themeMode.append("showUpdateDialog=false");
        themeMode.append(", ");
        themeMode.append("versionUpdateModel=").append(this.versionUpdateModel);
        themeMode.append(", ");
        themeMode.append("isUpToDate=true");
        themeMode.append(", ");
        themeMode.append("showDismissButton=true");
        themeMode.append(", ");
        themeMode.append("versionUpdateDialogVisibility=").append(this.versionUpdateDialogVisibility);
        themeMode.append(", ");
        themeMode.append("showTermsAndConditions=false");
        themeMode.append(", ");
        themeMode.append("update=").append(this.update);
        themeMode.append(", ");
        themeMode.append("isDarkMode=").append(this.isDarkMode);
        themeMode.append(", ");
        themeMode.append("language=").append(this.language);
        themeMode.append(", ");
        themeMode.append("calendarType=").append(this.calendarType);
        themeMode.append(", ");
        themeMode.append("showRateUsDialog=").append(this.showRateUsDialog);
        themeMode.append(", ");
        themeMode.append("isSubmittingRateFeedback=").append(this.isSubmittingRateFeedback);
        themeMode.append(", ");
        themeMode.append("selectedRating=").append(this.selectedRating);
        themeMode.append(", ");
        themeMode.append("rateComments=").append(this.rateComments);
        themeMode.append(", ");
        themeMode.append("ratePhoneNumber=").append(this.ratePhoneNumber);
        themeMode.append(", ");
        themeMode.append("rateIncludeDeviceInfo=").append(this.rateIncludeDeviceInfo);
        themeMode.append(", ");
        themeMode.append("showSecurityNotAvailableDialog=").append(this.showSecurityNotAvailableDialog);
        themeMode.append(")");
        return themeMode.toString();
    }

    /**
     * Only language and calendarType are null-checked here. The rate strings are checked in
     * copy$default instead, and versionUpdateModel and update are stored without a check.
     */
    public MoreScreenUiState(VersionUpdate versionUpdateModel, boolean versionUpdateDialogVisibility, UpdateInfo update, boolean isDarkMode, Language language, CalendarType calendarType, boolean showRateUsDialog, boolean isSubmittingRateFeedback, int selectedRating, String rateComments, String ratePhoneNumber, boolean rateIncludeDeviceInfo, boolean showSecurityNotAvailableDialog) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(calendarType, "calendarType");

        this.versionUpdateModel = versionUpdateModel;
        this.versionUpdateDialogVisibility = versionUpdateDialogVisibility;

        this.update = update;
        this.isDarkMode = isDarkMode;
        this.language = language;
        this.calendarType = calendarType;
        this.showRateUsDialog = showRateUsDialog;

        this.isSubmittingRateFeedback = isSubmittingRateFeedback;

        this.selectedRating = selectedRating;
        this.rateComments = rateComments;
        this.ratePhoneNumber = ratePhoneNumber;
        this.rateIncludeDeviceInfo = rateIncludeDeviceInfo;

        this.showSecurityNotAvailableDialog = showSecurityNotAvailableDialog;
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument. For example, mask 256
     * keeps isDarkMode and takes every other field between bits 128 and 131072 from the arguments.
     * versionUpdateModel is always carried over. versionUpdateDialogVisibility has no argument:
     * bit 32 keeps it, otherwise it becomes false.
     */
    public static MoreScreenUiState copy$default(MoreScreenUiState state, UpdateInfo update, boolean isDarkMode, Language language, CalendarType calendarType, boolean showRateUsDialog, boolean isSubmittingRateFeedback, int selectedRating, String rateComments, String ratePhoneNumber, boolean rateIncludeDeviceInfo, boolean showSecurityNotAvailableDialog, int mask) {
        VersionUpdate newVersionUpdateModel = state.versionUpdateModel;
        boolean newVersionUpdateDialogVisibility = (mask & 32) != 0 ? state.versionUpdateDialogVisibility : false;
        UpdateInfo newUpdate = (mask & 128) != 0 ? state.update : update;
        boolean newIsDarkMode = (mask & 256) != 0 ? state.isDarkMode : isDarkMode;
        Language newLanguage = (mask & 512) != 0 ? state.language : language;
        CalendarType newCalendarType = (mask & 1024) != 0 ? state.calendarType : calendarType;
        boolean newShowRateUsDialog = (mask & 2048) != 0 ? state.showRateUsDialog : showRateUsDialog;
        boolean newIsSubmittingRateFeedback = (mask & 4096) != 0 ? state.isSubmittingRateFeedback : isSubmittingRateFeedback;
        int newSelectedRating = (mask & 8192) != 0 ? state.selectedRating : selectedRating;
        String newRateComments = (mask & 16384) != 0 ? state.rateComments : rateComments;
        String newRatePhoneNumber = (mask & 32768) != 0 ? state.ratePhoneNumber : ratePhoneNumber;
        boolean newRateIncludeDeviceInfo = (mask & 65536) != 0 ? state.rateIncludeDeviceInfo : rateIncludeDeviceInfo;
        boolean newShowSecurityNotAvailableDialog = (mask & 131072) != 0 ? state.showSecurityNotAvailableDialog : showSecurityNotAvailableDialog;
        // These checks run after the mask is applied, so a null argument is rejected only when its
        // bit is clear and the argument is actually used.
        Intrinsics.checkNotNullParameter(newLanguage, "language");
        Intrinsics.checkNotNullParameter(newCalendarType, "calendarType");
        Intrinsics.checkNotNullParameter(newRateComments, "rateComments");
        Intrinsics.checkNotNullParameter(newRatePhoneNumber, "ratePhoneNumber");
        return new MoreScreenUiState(newVersionUpdateModel, newVersionUpdateDialogVisibility, newUpdate, newIsDarkMode, newLanguage, newCalendarType, newShowRateUsDialog, newIsSubmittingRateFeedback, newSelectedRating, newRateComments, newRatePhoneNumber, newRateIncludeDeviceInfo, newShowSecurityNotAvailableDialog);
    }
}
