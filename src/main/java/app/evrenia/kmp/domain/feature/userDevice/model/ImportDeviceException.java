/*
 * Typed exceptions for a failed device import, one final subclass per ImportDeviceError value,
 * each carrying that value so ImportDeviceError.fromThrowable can read it back directly. Every
 * subclass but Unknown takes no arguments and gets the error constant's name as its message;
 * Unknown carries an optional message that may stay null.
 */
package app.evrenia.kmp.domain.feature.userDevice.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;

@StabilityInferred(parameters = 0)
public abstract class ImportDeviceException extends Exception {
    public static final int $stable = 8;
    /**
     * Set once at construction and never null for the subclasses shown, since each passes a
     * constant.
     */
    private final ImportDeviceError error;

    /**
     * The marker parameter only sets this signature apart from the private one it forwards to; the
     * message passes through unchanged.
     */
    public ImportDeviceException(ImportDeviceError importDeviceError, String str, DefaultConstructorMarker defaultConstructorMarker) {
        this(importDeviceError, str);
    }

    // Bit 2 of the mask means no message was given: the error's name is used instead.
    public ImportDeviceException(ImportDeviceError importDeviceError, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(importDeviceError, (i & 2) != 0 ? importDeviceError.name() : str, null);
    }

    private ImportDeviceException(ImportDeviceError importDeviceError, String str) {
        super(str);
        this.error = importDeviceError;
    }

    public final ImportDeviceError getError() {
        return this.error;
    }

    @StabilityInferred(parameters = 0)
    public static final class DeviceAlreadyExists extends ImportDeviceException {
        public static final int $stable = 8;

        public DeviceAlreadyExists() {
            // Mask 2 selects the default message, so getMessage() returns "DeviceAlreadyExists",
            // the constant's name; the three subclasses below work the same way with their own
            // names.
            super(ImportDeviceError.DeviceAlreadyExists, null, 2, null);
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class InvalidFileExtension extends ImportDeviceException {
        public static final int $stable = 8;

        public InvalidFileExtension() {
            super(ImportDeviceError.InvalidFileExtension, null, 2, null);
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class InvalidPassword extends ImportDeviceException {
        public static final int $stable = 8;

        public InvalidPassword() {
            super(ImportDeviceError.InvalidPassword, null, 2, null);
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class NewerVersionRequired extends ImportDeviceException {
        public static final int $stable = 8;

        public NewerVersionRequired() {
            super(ImportDeviceError.NewerVersionRequired, null, 2, null);
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class Unknown extends ImportDeviceException {
        public static final int $stable = 8;

        public Unknown() {
            this(null, 1, null);
        }

        // Bit 1 of the mask means no message was given: the message stays null.
        public Unknown(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? null : str);
        }

        public Unknown(String str) {
            // Unlike the other subclasses, the message is passed straight through with no fallback
            // to the error's name, so Unknown(null) has a null message.
            super(ImportDeviceError.Unknown, str, null);
        }
    }
}
