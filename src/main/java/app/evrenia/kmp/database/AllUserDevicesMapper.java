/*
 * Turns one row of 25 column values into a UserDevice for the no-mapper getAllUserDevices read in
 * UserDeviceQueries. The row lambda there packs the cursor columns into an Object[]. The FunctionN
 * entry point checks the array's length and casts each slot. The typed invoke then null-checks the
 * required strings and calls the UserDevice constructor. One shared INSTANCE is used and holds no
 * mutable state.
 */
package app.evrenia.kmp.database;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.FunctionN;

final class AllUserDevicesMapper extends FunctionReferenceImpl implements FunctionN {
    /**
     * Single shared instance passed on by getAllUserDevices(); it has no fields of its own, so one
     * object serves every query built from it.
     */
    public static final AllUserDevicesMapper INSTANCE = new AllUserDevicesMapper();

    /**
     * Builds the UserDevice from already-typed values given in constructor order. Each required
     * string is null-checked under a label that is its parameter position, so a null password
     * fails naming p15. Nullable columns such as state, simCardID or backgroundImage pass through
     * unchecked, and the primitive long slots cannot be null by this point.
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
     * Called by the row lambdas with the array they build. Any length other than 25 fails at once.
     * Non-null integer slots go through Number.longValue, so an Integer 5 in slot 6 becomes 5L.
     * Nullable slots are cast straight to Long, so an Integer there throws ClassCastException. A
     * null in a Number slot throws NullPointerException.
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
     * Describes this object as a reference to the UserDevice constructor with arity 25. The
     * descriptor is that constructor's JVM signature: J marks a primitive long and
     * Ljava/lang/Long; a nullable boxed one. It lists the same 25 parameters, in the same order,
     * that invoke passes.
     */
    public AllUserDevicesMapper() {
        super(25, UserDevice.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/Long;JLjava/lang/String;Ljava/lang/String;Ljava/lang/Long;JJJJLjava/lang/Long;Ljava/lang/String;Ljava/lang/String;J)V", 0);
    }
}
