/*
 * Value object that pairs a Message with the list of detected device models and an optional
 * matched UserDevice. It is compared and hashed on all three.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.message.model.Message;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ManualTranslation {
    public final Message message;
    public final ArrayList detectedDeviceModels;
    public final UserDevice matchedDevice;

    static {
        Message.Companion companion = Message.Companion;
    }

    public ManualTranslation(Message message, ArrayList arrayList, UserDevice userDevice) {
        this.message = message;
        this.detectedDeviceModels = arrayList;
        this.matchedDevice = userDevice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Message and the model list are compared by calling equals on them directly, so both
            // must be non-null. matchedDevice may be null on either side.
            return (obj instanceof ManualTranslation) && this.message.equals(((ManualTranslation) obj).message) && this.detectedDeviceModels.equals(((ManualTranslation) obj).detectedDeviceModels) && Intrinsics.areEqual(this.matchedDevice, ((ManualTranslation) obj).matchedDevice);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With a message hash of 1, a list hash of 2 and no device, the result is (2 + 1 * 31) *
        // 31 + 0 = 1023.
        int hashCode = (this.detectedDeviceModels.hashCode() + (this.message.hashCode() * 31)) * 31;
        UserDevice userDevice = this.matchedDevice;
        return hashCode + (userDevice == null ? 0 : userDevice.hashCode());
    }

    @Override
    public final String toString() {
        return "ManualTranslation(message=" + this.message + ", detectedDeviceModels=" + this.detectedDeviceModels + ", matchedDevice=" + this.matchedDevice + ")";
    }
}
