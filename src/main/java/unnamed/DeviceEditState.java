/*
 * Holds every value of a device add-or-edit form as one immutable snapshot: steps, typed values,
 * loading flags, per-input status results, SIM card choices and background styling. The
 * no-argument constructor builds the starting state. The 41-argument constructor fills the four
 * trailing fields with empty defaults, and the full constructor stores all 45 values. A change is
 * made through copy, which takes each value either from the original or from a supplied argument
 * according to two bitmasks, then returns a new instance. equals and toString cover all 45 fields,
 * while hashCode folds only the first 41 plus a few fixed slots.
 */
package unnamed;

import app.evrenia.core.model.Device;
import app.evrenia.kmp.domain.feature.device.model.SimCardType;
import app.evrenia.kmp.domain.feature.sim.model.SimCard;
import app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;

/**
 * Every field is public final and set once; lists and other objects passed in are stored as given,
 * not copied, so a caller's mutable list stays shared with the state.
 */
public final class DeviceEditState implements UiState {
    /**
     * Nullable, and null in the default state; kept apart from device below, which copy requires
     * to be non-null.
     */
    public final UserDevice userDevice;
    /**
     * Nullable boxed id, null by default; copy keeps or replaces it through bit 2 of the first
     * mask.
     */
    public final Long userDeviceId;
    public final Device selectedDevice;
    /**
     * True in the default state, yet copy takes no argument for it: when bit 8 of the first mask
     * is clear, the copy gets false.
     */
    public final boolean isDeviceModelKnown;
    public final String name;
    public final String phoneNumber;
    /**
     * Starts empty and must be non-null, since hashCode calls its hashCode without a null check.
     */
    public final List<String> phoneNumbersToSelect;
    public final String password;
    public final String countryCode;
    public final String countryIsoCode;
    /**
     * Starts as a STEP1 StepInfo whose flag is false.
     */
    public final StepInfo currentStep;
    /**
     * The default list has three entries, STEP1, STEP2 and STEP3, and only STEP2 is flagged true.
     */
    public final List<StepInfo> stepList;
    /**
     * Plain int, 0 by default, added into the hash as is rather than through a hashCode call.
     */
    public final int color;
    /**
     * deviceModelName and deviceModelCode both start empty and must be non-null;
     * oldDeviceModelName further down is held alongside them under the same rule.
     */
    public final String deviceModelName;
    public final String deviceModelCode;
    /**
     * Separate from inLoadingDevice below; both start false and each has its own bit in copy.
     */
    public final boolean inLoading;
    public final boolean existedPhoneNumber;
    public final boolean isFormValid;
    /**
     * Add in the default state; equals compares it by identity with ==.
     */
    public final DeviceScreenMode deviceScreenMode;
    /**
     * Nullable; hashCode counts it as 0 when null.
     */
    public final String simCardErrorMessage;
    public final TextureType textureType;
    public final String backgroundImage;
    public final boolean isBackgroundBlurred;
    /**
     * Starts empty and must be non-null for hashCode.
     */
    public final List<Device> devices;
    /**
     * A fresh UserDevice in the default state, and checked non-null in copy, unlike userDevice
     * above.
     */
    public final UserDevice device;
    public final boolean inLoadingDevice;
    /**
     * Nullable, as is errorMessageDevice below; both hash as 0 when null.
     */
    public final Throwable exceptionDevice;
    public final String errorMessageDevice;
    /**
     * Each of the five input statuses starts as StatusInfo(None, null) and must stay non-null:
     * copy checks all five and hashCode dereferences them directly.
     */
    public final StatusInfo phoneNumberInputError;
    public final StatusInfo nameInputError;
    public final StatusInfo deviceNameInputError;
    public final StatusInfo simCardInputError;
    public final StatusInfo simCardTypeInputError;
    /**
     * Nullable, together with simCardTitle; both are null in the default state.
     */
    public final Integer simCardId;
    public final String simCardTitle;
    /**
     * UNKNOWN by default; one of the five values the full constructor checks for null itself.
     */
    public final SimCardType simCardType;
    /**
     * Starts empty and must be non-null; copy checks it.
     */
    public final List<SimCard> simCards;
    public final String oldDeviceModelName;
    public final boolean confirmBottomSheetVisibility;
    /**
     * HOUSE_CATEGORY by default; checked non-null by the full constructor and compared by identity
     * in equals.
     */
    public final DeviceCategory deviceCategory;
    /**
     * The name placeholder from the string resources in the default state; checked non-null by the
     * full constructor.
     */
    public final StringResource suggestedName;
    /** The stored devices that already have the typed phone number. */
    public final List<UserDevice> devicesWithSamePhoneNumber;
    /** The expanded section of the form, or null. */
    public final Integer currentOpenedSection;
    /**
     * False when built through the 41-argument constructor; copy never changes it and always
     * carries over the original's value.
     */
    public final boolean isPartialAllowSim2;
    /** The PIN (device password) check; checked only in the PRO edition. */
    public final StatusInfo pinInputError;

    /**
     * Delegates to the full constructor with an empty devicesWithSamePhoneNumber list, no opened
     * section, isPartialAllowSim2 false and a StatusInfo(None, null) PIN status. Callers that pass
     * only the first 41 values still get a complete state. The raw List parameters are passed on
     * unchanged.
     */
    public DeviceEditState(UserDevice userDevice, Long userDeviceId, Device selectedDevice, boolean isDeviceModelKnown, String name, String phoneNumber, List phoneNumbersToSelect, String password, String countryCode, String countryIsoCode, StepInfo currentStep, List stepList, int color, String deviceModelName, String deviceModelCode, boolean inLoading, boolean existedPhoneNumber, boolean isFormValid, DeviceScreenMode deviceScreenMode, String simCardErrorMessage, TextureType textureType, String backgroundImage, boolean isBackgroundBlurred, List devices, UserDevice device, boolean inLoadingDevice, Throwable exceptionDevice, String errorMessageDevice, StatusInfo phoneNumberInputError, StatusInfo nameInputError, StatusInfo deviceNameInputError, StatusInfo simCardInputError, StatusInfo simCardTypeInputError, Integer simCardId, String simCardTitle, SimCardType simCardType, List simCards, String oldDeviceModelName, boolean confirmBottomSheetVisibility, DeviceCategory deviceCategory, StringResource suggestedName) {
        this(userDevice, userDeviceId, selectedDevice, isDeviceModelKnown, name, phoneNumber, phoneNumbersToSelect, password, countryCode, countryIsoCode, currentStep, stepList, color, deviceModelName, deviceModelCode, inLoading, existedPhoneNumber, isFormValid, deviceScreenMode, simCardErrorMessage, textureType, backgroundImage, isBackgroundBlurred, devices, device, inLoadingDevice, exceptionDevice, errorMessageDevice, phoneNumberInputError, nameInputError, deviceNameInputError, simCardInputError, simCardTypeInputError, simCardId, simCardTitle, simCardType, simCards, oldDeviceModelName, confirmBottomSheetVisibility, deviceCategory, suggestedName, CollectionsKt.emptyList(), null, false, new StatusInfo(StatusType.None, null));
    }

    /** Every field, the four view-model fields after the others. */
    public DeviceEditState(UserDevice userDevice, Long userDeviceId, Device selectedDevice, boolean isDeviceModelKnown, String name, String phoneNumber, List<String> phoneNumbersToSelect, String password, String countryCode, String countryIsoCode, StepInfo currentStep, List<StepInfo> stepList, int color, String deviceModelName, String deviceModelCode, boolean inLoading, boolean existedPhoneNumber, boolean isFormValid, DeviceScreenMode deviceScreenMode, String simCardErrorMessage, TextureType textureType, String backgroundImage, boolean isBackgroundBlurred, List<Device> devices, UserDevice device, boolean inLoadingDevice, Throwable exceptionDevice, String errorMessageDevice, StatusInfo phoneNumberInputError, StatusInfo nameInputError, StatusInfo deviceNameInputError, StatusInfo simCardInputError, StatusInfo simCardTypeInputError, Integer simCardId, String simCardTitle, SimCardType simCardType, List<SimCard> simCards, String oldDeviceModelName, boolean confirmBottomSheetVisibility, DeviceCategory deviceCategory, StringResource suggestedName, List<UserDevice> devicesWithSamePhoneNumber, Integer currentOpenedSection, boolean isPartialAllowSim2, StatusInfo pinInputError) {
        // Only these five arguments are checked; a null among them makes
        // Intrinsics.checkNotNullParameter throw before any field is assigned. The other values
        // are stored unchecked, even though hashCode later dereferences many of them.
        Intrinsics.checkNotNullParameter(simCardType, "simCardType");
        Intrinsics.checkNotNullParameter(deviceCategory, "deviceCategory");
        Intrinsics.checkNotNullParameter(suggestedName, "suggestedName");
        Intrinsics.checkNotNullParameter(devicesWithSamePhoneNumber, "devicesWithSamePhoneNumber");
        Intrinsics.checkNotNullParameter(pinInputError, "pinInputError");
        this.userDevice = userDevice;
        this.userDeviceId = userDeviceId;
        this.selectedDevice = selectedDevice;
        this.isDeviceModelKnown = isDeviceModelKnown;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.phoneNumbersToSelect = phoneNumbersToSelect;
        this.password = password;
        this.countryCode = countryCode;
        this.countryIsoCode = countryIsoCode;
        this.currentStep = currentStep;
        this.stepList = stepList;
        this.color = color;
        this.deviceModelName = deviceModelName;
        this.deviceModelCode = deviceModelCode;
        this.inLoading = inLoading;
        this.existedPhoneNumber = existedPhoneNumber;
        this.isFormValid = isFormValid;
        this.deviceScreenMode = deviceScreenMode;
        this.simCardErrorMessage = simCardErrorMessage;
        this.textureType = textureType;
        this.backgroundImage = backgroundImage;
        this.isBackgroundBlurred = isBackgroundBlurred;
        this.devices = devices;
        this.device = device;
        this.inLoadingDevice = inLoadingDevice;
        this.exceptionDevice = exceptionDevice;
        this.errorMessageDevice = errorMessageDevice;
        this.phoneNumberInputError = phoneNumberInputError;
        this.nameInputError = nameInputError;
        this.deviceNameInputError = deviceNameInputError;
        this.simCardInputError = simCardInputError;
        this.simCardTypeInputError = simCardTypeInputError;
        this.simCardId = simCardId;
        this.simCardTitle = simCardTitle;
        this.simCardType = simCardType;
        this.simCards = simCards;
        this.oldDeviceModelName = oldDeviceModelName;
        this.confirmBottomSheetVisibility = confirmBottomSheetVisibility;
        this.deviceCategory = deviceCategory;
        this.suggestedName = suggestedName;
        this.devicesWithSamePhoneNumber = devicesWithSamePhoneNumber;
        this.currentOpenedSection = currentOpenedSection;
        this.isPartialAllowSim2 = isPartialAllowSim2;
        this.pinInputError = pinInputError;
    }

    /**
     * Builds a new state in which each of the first 41 fields comes from original when its bit is
     * set and from the matching argument when it is clear. mask1 bits 1 through 2^31 map in order
     * to userDevice through nameInputError, except that 2^18 and 2^21 are never read. mask2 bits 1
     * through 2048 continue from deviceNameInputError, with 128 never read. For example, mask1 =
     * ~32 with mask2 = 4095 keeps everything from original except phoneNumber.
     */
    public static DeviceEditState copy(
            DeviceEditState original,
            UserDevice userDevice,
            Long userDeviceId,
            Device selectedDevice,
            String name,
            String phoneNumber,
            List phoneNumbersToSelect,
            String password,
            String countryCode,
            String countryIsoCode,
            StepInfo currentStep,
            ArrayList stepList,
            int color,
            String deviceModelName,
            String deviceModelCode,
            boolean inLoading,
            boolean existedPhoneNumber,
            boolean isFormValid,
            DeviceScreenMode deviceScreenMode,
            String simCardErrorMessage,
            TextureType textureType,
            String backgroundImage,
            boolean isBackgroundBlurred,
            List devices,
            UserDevice device,
            boolean inLoadingDevice,
            Throwable exceptionDevice,
            String errorMessageDevice,
            StatusInfo phoneNumberInputError,
            StatusInfo nameInputError,
            StatusInfo deviceNameInputError,
            StatusInfo simCardInputError,
            StatusInfo simCardTypeInputError,
            Integer simCardId,
            String simCardTitle,
            SimCardType simCardType,
            List simCards,
            String oldDeviceModelName,
            boolean confirmBottomSheetVisibility,
            DeviceCategory deviceCategory,
            StringResource suggestedName,
            int mask1,
            int mask2) {
        UserDevice newUserDevice = (mask1 & 1) != 0 ? original.userDevice : userDevice;
        Long newUserDeviceId = (mask1 & 2) != 0 ? original.userDeviceId : userDeviceId;
        Device newSelectedDevice = (mask1 & 4) != 0 ? original.selectedDevice : selectedDevice;
        // No argument exists for this field, so a clear bit 8 yields false rather than a supplied
        // value.
        boolean newIsDeviceModelKnown = (mask1 & 8) != 0 ? original.isDeviceModelKnown : false;
        String newName = (mask1 & 16) != 0 ? original.name : name;
        String newPhoneNumber = (mask1 & 32) != 0 ? original.phoneNumber : phoneNumber;
        List newPhoneNumbersToSelect = (mask1 & 64) != 0 ? original.phoneNumbersToSelect : phoneNumbersToSelect;
        String newPassword = (mask1 & 128) != 0 ? original.password : password;
        String newCountryCode = (mask1 & 256) != 0 ? original.countryCode : countryCode;
        String newCountryIsoCode = (mask1 & 512) != 0 ? original.countryIsoCode : countryIsoCode;
        StepInfo newCurrentStep = (mask1 & 1024) != 0 ? original.currentStep : currentStep;
        List newStepList = (mask1 & 2048) != 0 ? original.stepList : stepList;
        int newColor = (mask1 & 4096) != 0 ? original.color : color;
        String newDeviceModelName = (mask1 & 8192) != 0 ? original.deviceModelName : deviceModelName;
        String newDeviceModelCode = (mask1 & 16384) != 0 ? original.deviceModelCode : deviceModelCode;
        boolean newInLoading = (mask1 & 32768) != 0 ? original.inLoading : inLoading;
        boolean newExistedPhoneNumber = (mask1 & 65536) != 0 ? original.existedPhoneNumber : existedPhoneNumber;
        boolean newIsFormValid = (mask1 & 131072) != 0 ? original.isFormValid : isFormValid;
        DeviceScreenMode newDeviceScreenMode = (mask1 & 524288) != 0 ? original.deviceScreenMode : deviceScreenMode;
        String newSimCardErrorMessage = (mask1 & 1048576) != 0 ? original.simCardErrorMessage : simCardErrorMessage;
        TextureType newTextureType = (mask1 & 4194304) != 0 ? original.textureType : textureType;
        String newBackgroundImage = (mask1 & 8388608) != 0 ? original.backgroundImage : backgroundImage;
        boolean newIsBackgroundBlurred = (mask1 & 16777216) != 0 ? original.isBackgroundBlurred : isBackgroundBlurred;
        List newDevices = (mask1 & 33554432) != 0 ? original.devices : devices;
        UserDevice newDevice = (mask1 & 67108864) != 0 ? original.device : device;
        boolean newInLoadingDevice = (mask1 & 134217728) != 0 ? original.inLoadingDevice : inLoadingDevice;
        Throwable newExceptionDevice = (mask1 & 268435456) != 0 ? original.exceptionDevice : exceptionDevice;
        String newErrorMessageDevice = (mask1 & 536870912) != 0 ? original.errorMessageDevice : errorMessageDevice;
        StatusInfo newPhoneNumberInputError = (mask1 & 1073741824) != 0 ? original.phoneNumberInputError : phoneNumberInputError;
        // Integer.MIN_VALUE is the sign bit, 2^31, the last bit of the first mask; it is tested
        // with & like any other bit.
        StatusInfo newNameInputError = (mask1 & Integer.MIN_VALUE) != 0 ? original.nameInputError : nameInputError;
        // The second mask starts over at bit 1 for deviceNameInputError.
        StatusInfo newDeviceNameInputError = (mask2 & 1) != 0 ? original.deviceNameInputError : deviceNameInputError;
        StatusInfo newSimCardInputError = (mask2 & 2) != 0 ? original.simCardInputError : simCardInputError;
        StatusInfo newSimCardTypeInputError = (mask2 & 4) != 0 ? original.simCardTypeInputError : simCardTypeInputError;
        Integer newSimCardId = (mask2 & 8) != 0 ? original.simCardId : simCardId;
        String newSimCardTitle = (mask2 & 16) != 0 ? original.simCardTitle : simCardTitle;
        SimCardType newSimCardType = (mask2 & 32) != 0 ? original.simCardType : simCardType;
        List newSimCards = (mask2 & 64) != 0 ? original.simCards : simCards;
        String newOldDeviceModelName = (mask2 & 256) != 0 ? original.oldDeviceModelName : oldDeviceModelName;
        boolean newConfirmBottomSheetVisibility = (mask2 & 512) != 0 ? original.confirmBottomSheetVisibility : confirmBottomSheetVisibility;
        DeviceCategory newDeviceCategory = (mask2 & 1024) != 0 ? original.deviceCategory : deviceCategory;
        StringResource newSuggestedName = (mask2 & 2048) != 0 ? original.suggestedName : suggestedName;

        // The checks run on the chosen values, so a null argument is harmless wherever its bit is
        // set and the original's value is taken instead. A null that is actually chosen for any
        // checked field throws. Nullable fields such as name, simCardId, simCardTitle and
        // backgroundImage are not checked.
        Intrinsics.checkNotNullParameter(newPhoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(newPhoneNumbersToSelect, "phoneNumbersToSelect");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newCountryCode, "countryCode");
        Intrinsics.checkNotNullParameter(newCountryIsoCode, "countryIsoCode");
        Intrinsics.checkNotNullParameter(newCurrentStep, "currentStep");
        Intrinsics.checkNotNullParameter(newStepList, "stepList");
        Intrinsics.checkNotNullParameter(newDeviceModelName, "deviceModelName");
        Intrinsics.checkNotNullParameter(newDeviceModelCode, "deviceModelCode");
        Intrinsics.checkNotNullParameter(newDeviceScreenMode, "deviceScreenMode");
        Intrinsics.checkNotNullParameter(newTextureType, "textureType");
        Intrinsics.checkNotNullParameter(newDevices, "devices");
        Intrinsics.checkNotNullParameter(newDevice, "device");
        Intrinsics.checkNotNullParameter(newPhoneNumberInputError, "phoneNumberInputError");
        Intrinsics.checkNotNullParameter(newNameInputError, "nameInputError");
        Intrinsics.checkNotNullParameter(newDeviceNameInputError, "deviceNameInputError");
        Intrinsics.checkNotNullParameter(newSimCardInputError, "simCardInputError");
        Intrinsics.checkNotNullParameter(newSimCardTypeInputError, "simCardTypeInputError");
        Intrinsics.checkNotNullParameter(newSimCardType, "simCardType");
        Intrinsics.checkNotNullParameter(newSimCards, "simCards");
        Intrinsics.checkNotNullParameter(newOldDeviceModelName, "oldDeviceModelName");
        Intrinsics.checkNotNullParameter(newDeviceCategory, "deviceCategory");
        Intrinsics.checkNotNullParameter(newSuggestedName, "suggestedName");

        // devicesWithSamePhoneNumber, currentOpenedSection, isPartialAllowSim2 and pinInputError
        // pass straight from original; copy has no way to change them, so a new value for any of
        // them needs the full constructor.
        return new DeviceEditState(newUserDevice, newUserDeviceId, newSelectedDevice, newIsDeviceModelKnown, newName, newPhoneNumber, newPhoneNumbersToSelect, newPassword, newCountryCode, newCountryIsoCode, newCurrentStep, newStepList, newColor, newDeviceModelName, newDeviceModelCode, newInLoading, newExistedPhoneNumber, newIsFormValid, newDeviceScreenMode, newSimCardErrorMessage, newTextureType, newBackgroundImage, newIsBackgroundBlurred, newDevices, newDevice, newInLoadingDevice, newExceptionDevice, newErrorMessageDevice, newPhoneNumberInputError, newNameInputError, newDeviceNameInputError, newSimCardInputError, newSimCardTypeInputError, newSimCardId, newSimCardTitle, newSimCardType, newSimCards, newOldDeviceModelName, newConfirmBottomSheetVisibility, newDeviceCategory, newSuggestedName, original.devicesWithSamePhoneNumber, original.currentOpenedSection, original.isPartialAllowSim2, original.pinInputError);
    }

    /**
     * Field-by-field equality over all 45 fields. deviceScreenMode, textureType, simCardType and
     * deviceCategory are compared by identity with ==, and primitives directly. Every other field
     * goes through Intrinsics.areEqual, which treats two nulls as equal and otherwise calls
     * equals.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise another type or a single differing field
        // gives false.
        if (this != obj) {
            if (obj instanceof DeviceEditState) {
                DeviceEditState other = (DeviceEditState) obj;
                if (Intrinsics.areEqual(this.userDevice, other.userDevice) && Intrinsics.areEqual(this.userDeviceId, other.userDeviceId) && Intrinsics.areEqual(this.selectedDevice, other.selectedDevice) && this.isDeviceModelKnown == other.isDeviceModelKnown && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.phoneNumber, other.phoneNumber) && Intrinsics.areEqual(this.phoneNumbersToSelect, other.phoneNumbersToSelect) && Intrinsics.areEqual(this.password, other.password) && Intrinsics.areEqual(this.countryCode, other.countryCode) && Intrinsics.areEqual(this.countryIsoCode, other.countryIsoCode) && Intrinsics.areEqual(this.currentStep, other.currentStep) && Intrinsics.areEqual(this.stepList, other.stepList) && this.color == other.color && Intrinsics.areEqual(this.deviceModelName, other.deviceModelName) && Intrinsics.areEqual(this.deviceModelCode, other.deviceModelCode) && this.inLoading == other.inLoading && this.existedPhoneNumber == other.existedPhoneNumber && this.isFormValid == other.isFormValid && this.deviceScreenMode == other.deviceScreenMode && Intrinsics.areEqual(this.simCardErrorMessage, other.simCardErrorMessage) && this.textureType == other.textureType && Intrinsics.areEqual(this.backgroundImage, other.backgroundImage) && this.isBackgroundBlurred == other.isBackgroundBlurred && Intrinsics.areEqual(this.devices, other.devices) && Intrinsics.areEqual(this.device, other.device) && this.inLoadingDevice == other.inLoadingDevice && Intrinsics.areEqual(this.exceptionDevice, other.exceptionDevice) && Intrinsics.areEqual(this.errorMessageDevice, other.errorMessageDevice) && Intrinsics.areEqual(this.phoneNumberInputError, other.phoneNumberInputError) && Intrinsics.areEqual(this.nameInputError, other.nameInputError) && Intrinsics.areEqual(this.deviceNameInputError, other.deviceNameInputError) && Intrinsics.areEqual(this.simCardInputError, other.simCardInputError) && Intrinsics.areEqual(this.simCardTypeInputError, other.simCardTypeInputError) && Intrinsics.areEqual(this.simCardId, other.simCardId) && Intrinsics.areEqual(this.simCardTitle, other.simCardTitle) && this.simCardType == other.simCardType && Intrinsics.areEqual(this.simCards, other.simCards) && Intrinsics.areEqual(this.oldDeviceModelName, other.oldDeviceModelName) && this.confirmBottomSheetVisibility == other.confirmBottomSheetVisibility && this.deviceCategory == other.deviceCategory && Intrinsics.areEqual(this.suggestedName, other.suggestedName) && Intrinsics.areEqual(this.devicesWithSamePhoneNumber, other.devicesWithSamePhoneNumber) && Intrinsics.areEqual(this.currentOpenedSection, other.currentOpenedSection) && this.isPartialAllowSim2 == other.isPartialAllowSim2 && Intrinsics.areEqual(this.pinInputError, other.pinInputError)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the first 41 fields in declaration order as h = (h + part) * 31. A null nullable field
     * counts as 0, and a boolean counts through Boolean.hashCode, which gives 1231 for true and
     * 1237 for false. The four trailing fields take no part, so states differing only there hash
     * alike, while equal states still hash equal. Non-nullable fields such as phoneNumber, the
     * lists, device and the status values are dereferenced without a null check.
     */
    @Override
    public final int hashCode() {
        UserDevice userDeviceValue = this.userDevice;
        int h1 = (userDeviceValue == null ? 0 : userDeviceValue.hashCode()) * 31;
        Long userDeviceIdValue = this.userDeviceId;
        // With userDevice null and userDeviceId 5, h1 is 0 and h2 is (0 + 5) * 31 = 155, since
        // Long hashes a small non-negative value to itself.
        int h2 = (h1 + (userDeviceIdValue == null ? 0 : userDeviceIdValue.hashCode())) * 31;
        Device selectedDeviceValue = this.selectedDevice;
        int h3 = ((h2 + (selectedDeviceValue == null ? 0 : selectedDeviceValue.hashCode())) * 31 + Boolean.hashCode(this.isDeviceModelKnown)) * 31;
        String nameValue = this.name;
        int h4 = ((h3 + (nameValue == null ? 0 : nameValue.hashCode())) * 31 + this.phoneNumber.hashCode()) * 31;
        int h5 = ((((h4 + this.phoneNumbersToSelect.hashCode()) * 31 + this.password.hashCode()) * 31 + this.countryCode.hashCode()) * 31 + this.countryIsoCode.hashCode()) * 31;
        // Writing the part before the running hash does not change the sum; the same pattern
        // recurs below.
        int h6 = (this.currentStep.hashCode() + h5) * 31;
        int h7 = (h6 + this.stepList.hashCode()) * 31;
        // The closing 961 is 31 squared: it multiplies past one slot worth 0 before
        // deviceScreenMode. That is the position where toString prints onError and where copy's
        // first mask leaves bit 2^18 unread.
        int h8 = ((((((h7 + this.color) * 31 + this.deviceModelName.hashCode()) * 31 + this.deviceModelCode.hashCode()) * 31 + Boolean.hashCode(this.inLoading)) * 31 + Boolean.hashCode(this.existedPhoneNumber)) * 31 + Boolean.hashCode(this.isFormValid)) * 961;
        int h9 = (this.deviceScreenMode.hashCode() + h8) * 31;
        String simCardErrorValue = this.simCardErrorMessage;
        // A second 961 step skips another zero slot, where toString prints unreadMessagesCount and
        // copy leaves bit 2^21 unread.
        int h10 = (h9 + (simCardErrorValue == null ? 0 : simCardErrorValue.hashCode())) * 961;
        int h11 = (this.textureType.hashCode() + h10) * 31;
        String backgroundValue = this.backgroundImage;
        int h12 = ((h11 + (backgroundValue == null ? 0 : backgroundValue.hashCode())) * 31 + Boolean.hashCode(this.isBackgroundBlurred)) * 31;
        int h13 = (h12 + this.devices.hashCode()) * 31;
        int h14 = ((this.device.hashCode() + h13) * 31 + Boolean.hashCode(this.inLoadingDevice)) * 31;
        Throwable exceptionValue = this.exceptionDevice;
        int h15 = (h14 + (exceptionValue == null ? 0 : exceptionValue.hashCode())) * 31;
        String errorValue = this.errorMessageDevice;
        int h16 = (h15 + (errorValue == null ? 0 : errorValue.hashCode())) * 31;
        int h17 = (this.phoneNumberInputError.hashCode() + h16) * 31;
        int h18 = (this.nameInputError.hashCode() + h17) * 31;
        int h19 = (this.deviceNameInputError.hashCode() + h18) * 31;
        int h20 = (this.simCardInputError.hashCode() + h19) * 31;
        int h21 = (this.simCardTypeInputError.hashCode() + h20) * 31;
        Integer simCardIdValue = this.simCardId;
        int h22 = (h21 + (simCardIdValue == null ? 0 : simCardIdValue.hashCode())) * 31;
        String simCardTitleValue = this.simCardTitle;
        int h23 = (h22 + (simCardTitleValue == null ? 0 : simCardTitleValue.hashCode())) * 31;
        int h24 = (this.simCardType.hashCode() + h23) * 31;
        // Boolean.hashCode(false) adds a fixed 1237 in the slot where toString prints
        // isDeviceModelChanged and copy leaves mask2 bit 128 unread, so it never varies between
        // states.
        int h25 = ((((h24 + this.simCards.hashCode()) * 31 + Boolean.hashCode(false)) * 31 + this.oldDeviceModelName.hashCode()) * 31 + Boolean.hashCode(this.confirmBottomSheetVisibility)) * 31;
        int h26 = (this.deviceCategory.hashCode() + h25) * 31;
        // suggestedName is added last without a further multiply, which ends the fold.
        return this.suggestedName.hashCode() + h26;
    }

    /**
     * Labels the output SaveUserDeviceUiState and prints all 45 fields in declaration order. It
     * also prints three constant entries with no backing field: onError=null,
     * unreadMessagesCount=0 and isDeviceModelChanged=false.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SaveUserDeviceUiState(userDevice=");
        builder.append(this.userDevice);
        builder.append(", userDeviceId=");
        builder.append(this.userDeviceId);
        builder.append(", selectedDevice=");
        builder.append(this.selectedDevice);
        builder.append(", isDeviceModelKnown=");
        builder.append(this.isDeviceModelKnown);
        builder.append(", name=");
        builder.append(this.name).append(", phoneNumber=").append(this.phoneNumber).append(", phoneNumbersToSelect=");
        builder.append(this.phoneNumbersToSelect);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", countryCode=");
        builder.append(this.countryCode).append(", countryIsoCode=").append(this.countryIsoCode).append(", currentStep=");
        builder.append(this.currentStep);
        builder.append(", stepList=");
        builder.append(this.stepList);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", deviceModelName=");
        builder.append(this.deviceModelName);
        builder.append(", deviceModelCode=");
        builder.append(this.deviceModelCode);
        builder.append(", inLoading=");
        builder.append(this.inLoading);
        builder.append(", existedPhoneNumber=");
        builder.append(this.existedPhoneNumber);
        builder.append(", isFormValid=");
        builder.append(this.isFormValid);
        builder.append(", onError=");
        // The cast picks append(Object); a bare null would be ambiguous among StringBuilder's
        // overloads. It appends the text null.
        builder.append((Throwable) null);
        builder.append(", deviceScreenMode=");
        builder.append(this.deviceScreenMode);
        builder.append(", simCardErrorMessage=");
        builder.append(this.simCardErrorMessage);
        builder.append(", unreadMessagesCount=");
        // Always 0; this entry sits at the same position as hashCode's second 961 step.
        builder.append(0);
        builder.append(", textureType=");
        builder.append(this.textureType);
        builder.append(", backgroundImage=");
        builder.append(this.backgroundImage);
        builder.append(", isBackgroundBlurred=");
        builder.append(this.isBackgroundBlurred);
        builder.append(", devices=");
        builder.append(this.devices);
        builder.append(", device=");
        builder.append(this.device);
        builder.append(", inLoadingDevice=");
        builder.append(this.inLoadingDevice);
        builder.append(", exceptionDevice=");
        builder.append(this.exceptionDevice);
        builder.append(", errorMessageDevice=");
        builder.append(this.errorMessageDevice);
        builder.append(", phoneNumberInputError=");
        builder.append(this.phoneNumberInputError);
        builder.append(", nameInputError=");
        builder.append(this.nameInputError);
        builder.append(", deviceNameInputError=");
        builder.append(this.deviceNameInputError);
        builder.append(", simCardInputError=");
        builder.append(this.simCardInputError);
        builder.append(", simCardTypeInputError=");
        builder.append(this.simCardTypeInputError);
        builder.append(", simCardId=");
        builder.append(this.simCardId);
        builder.append(", simCardTitle=");
        builder.append(this.simCardTitle);
        builder.append(", simCardType=");
        builder.append(this.simCardType);
        builder.append(", simCards=");
        builder.append(this.simCards);
        builder.append(", isDeviceModelChanged=");
        // Always false, matching the fixed Boolean.hashCode(false) slot in hashCode.
        builder.append(false);
        builder.append(", oldDeviceModelName=");
        builder.append(this.oldDeviceModelName);
        builder.append(", confirmBottomSheetVisibility=");
        builder.append(this.confirmBottomSheetVisibility);
        builder.append(", deviceCategory=");
        builder.append(this.deviceCategory);
        builder.append(", suggestedName=");
        builder.append(this.suggestedName);
        // The four trailing fields are printed here even though hashCode ignores them.
        builder.append(", devicesWithSamePhoneNumber=").append(this.devicesWithSamePhoneNumber);
        builder.append(", currentOpenedSection=").append(this.currentOpenedSection);
        builder.append(", isPartialAllowSim2=").append(this.isPartialAllowSim2);
        builder.append(", pinInputError=").append(this.pinInputError);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Starting state for a new device. It sets Add mode, STEP1 as the current step of a three-step
     * list, empty strings and lists, and StatusInfo(None, null) for every input status. It also
     * sets SIM type UNKNOWN, HOUSE_CATEGORY, isDeviceModelKnown true, a fixed country code pair
     * and the name placeholder resource as suggested name. It goes through the 41-argument
     * constructor, so the last four fields get that constructor's defaults.
     */
    public DeviceEditState() {
        this(null, null, null, true, null, "", CollectionsKt.emptyList(), "", "+98", "IR", new StepInfo(StepKind.STEP1, false), CollectionsKt.listOf(new StepInfo[]{new StepInfo(StepKind.STEP1, false), new StepInfo(StepKind.STEP2, true), new StepInfo(StepKind.STEP3, false)}), 0, "", "", false, false, false, DeviceScreenMode.Add, null, TextureType.None, null, false, CollectionsKt.emptyList(), new UserDevice(), false, null, null, new StatusInfo(StatusType.None, null), new StatusInfo(StatusType.None, null), new StatusInfo(StatusType.None, null), new StatusInfo(StatusType.None, null), new StatusInfo(StatusType.None, null), null, null, SimCardType.UNKNOWN, CollectionsKt.emptyList(), "", false, DeviceCategory.HOUSE_CATEGORY, ResStringsKt.getDevice_name_placeholder(Res.string.INSTANCE));
    }
}
