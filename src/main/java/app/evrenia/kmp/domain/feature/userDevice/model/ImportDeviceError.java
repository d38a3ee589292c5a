/*
 * Names the ways a device import can fail, and turns any throwable into one of those names so
 * callers can branch on a fixed set of outcomes.
 */
package app.evrenia.kmp.domain.feature.userDevice.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum ImportDeviceError {
    DeviceAlreadyExists,
    InvalidFileExtension,
    InvalidPassword,
    NewerVersionRequired,
    Unknown;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    public static EnumEntries getEntries() {
        return entries;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        // Maps a typed import exception, or else a known error message, to its error.
        public final ImportDeviceError fromThrowable(Throwable th) {
            // A null argument fails here at once, naming the parameter, instead of deeper in the
            // lookup.
            Intrinsics.checkNotNullParameter(th, "throwable");
            if (th instanceof ImportDeviceException) {
                return ((ImportDeviceException) th).getError();
            }
            String message = th.getMessage();
            // A Java string switch throws on null, so a null message skips straight to Unknown.
            if (message != null) {
                // Matching is exact and case-sensitive: a RuntimeException with message "Invalid
                // password" yields InvalidPassword, while "invalid password" or any other text
                // falls through to Unknown.
                switch (message) {
                    case "Invalid file extension":
                        return ImportDeviceError.InvalidFileExtension;
                    case "Device already exists":
                        return ImportDeviceError.DeviceAlreadyExists;
                    case "Invalid password":
                        return ImportDeviceError.InvalidPassword;
                    case "Newer version required":
                        return ImportDeviceError.NewerVersionRequired;
                }
            }
            return ImportDeviceError.Unknown;
        }
    }
}
