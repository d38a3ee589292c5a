/*
 * Maps each row found by searchUserDevicesByName(String value_) into a UserDevice. The search's
 * row lambda reads the 25 columns by index into an Object[] and calls the FunctionN entry point
 * here. That entry point rejects arrays of the wrong length and unboxes or casts each slot. The
 * typed invoke null-checks the required strings and then calls the UserDevice constructor with the
 * values in its declared order. The shared INSTANCE carries no state between rows.
 */
package app.evrenia.kmp.database;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.FunctionN;

final class SearchUserDevicesByNameMapper extends FunctionReferenceImpl implements FunctionN {
    /**
     * Shared instance supplied by the one-argument search overload; with no fields, the same
     * object maps rows for every search.
     */
    public static final SearchUserDevicesByNameMapper INSTANCE = new SearchUserDevicesByNameMapper();

    /**
     * Receives the typed values in UserDevice constructor order and builds the object. Each
     * required string is checked against its parameter position label: a null deviceModelCode
     * fails naming p8, and a null textureType fails naming p22. Nullable columns such as
     * simCardTitle, lastUpdate or position are forwarded without checks.
     */
    public final UserDevice invoke(long id, String name, String countryCode, String countryIsoCode, String phoneNumber, String deviceCategory, long color, String deviceModelName, String deviceModelCode, String state, Long simCardID, String simCardTitle, Long sendMessageTime, long unreadMessagesCount, String simCardType, String password, Long position, long isSoundEnabled, long isVibrationAfterSendEnabled, long passwordIsEnabled, long notificationIsEnabled, Long lastUpdate, String textureType, String backgroundImage, long isBackgroundBlurred) {
        Intrinsics.checkNotNullParameter(name, "p1");
        Intrinsics.checkNotNullParameter(countryCode, "p2");
        Intrinsics.checkNotNullParameter(countryIsoCode, "p3");
        Intrinsics.checkNotNullParameter(phoneNumber, "p4");
        Intrinsics.checkNotNullParameter(deviceCategory, "p5");
        Intrinsics.checkNotNullParameter(deviceModelName, "p7");
        Intrinsics.checkNotNullParameter(deviceModelCode, "p8");
        Intrinsics.checkNotNullParameter(password, "p15");
        Intrinsics.checkNotNullParameter(textureType, "p22");
        return new UserDevice(id, name, countryCode, countryIsoCode, phoneNumber, deviceCategory, color, deviceModelName, deviceModelCode, state, simCardID, simCardTitle, sendMessageTime, unreadMessagesCount, simCardType, password, position, isSoundEnabled, isVibrationAfterSendEnabled, passwordIsEnabled, notificationIsEnabled, lastUpdate, textureType, backgroundImage, isBackgroundBlurred);
    }

    /**
     * Entry point for the row array. A 24- or 26-slot array throws IllegalArgumentException before
     * any cast. Slots 0, 6, 13 and 17 to 20, plus slot 24, go through Number.longValue, so any
     * Number subtype is accepted. Slots 10, 12, 16 and 21 are cast to Long and may hold null.
     */
    @Override
    public final Object invoke(Object[] row) {
        if (row.length != 25) {
            throw new IllegalArgumentException("Expected 25 arguments");
        }
        return invoke(((Number) row[0]).longValue(), (String) row[1], (String) row[2], (String) row[3], (String) row[4],
                (String) row[5], ((Number) row[6]).longValue(), (String) row[7], (String) row[8], (String) row[9],
                (Long) row[10], (String) row[11], (Long) row[12], ((Number) row[13]).longValue(), (String) row[14],
                (String) row[15], (Long) row[16], ((Number) row[17]).longValue(), ((Number) row[18]).longValue(),
                ((Number) row[19]).longValue(), ((Number) row[20]).longValue(), (Long) row[21], (String) row[22],
                (String) row[23], ((Number) row[24]).longValue());
    }

    /**
     * Registers as a reference to the 25-argument UserDevice constructor. In the descriptor
     * string, J stands for primitive long and Ljava/lang/Long; for a nullable boxed value,
     * matching the parameters invoke supplies.
     */
    public SearchUserDevicesByNameMapper() {
        super(25, UserDevice.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/Long;JLjava/lang/String;Ljava/lang/String;Ljava/lang/Long;JJJJLjava/lang/Long;Ljava/lang/String;Ljava/lang/String;J)V", 0);
    }
}
