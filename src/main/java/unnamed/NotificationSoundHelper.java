/*
 * Combines static helpers, one that turns a sound name into a playable Uri and one that tests
 * whether the code runs on the main thread, with instance methods. The instance methods look up a
 * KeyFactory, convert enums to and from their names (reading names back only as SmsStatus), or do
 * nothing and return false or null.
 */
package unnamed;

import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;

import app.evrenia.evrenia.R;
import app.evrenia.kmp.domain.feature.message.model.SmsStatus;

import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances differ only by type, which no member here reads; the three-argument constructor
 * (the device use cases) gives type 0.
 */
public class NotificationSoundHelper {

    public final int type;

    public static final NotificationSoundHelper TYPE_1 = new NotificationSoundHelper(1);
    public static final NotificationSoundHelper TYPE_2 = new NotificationSoundHelper(2);
    public static final NotificationSoundHelper TYPE_3 = new NotificationSoundHelper(3);
    public static final NotificationSoundHelper TYPE_4 = new NotificationSoundHelper(4);
    /**
     * In Android's vibration-pattern layout, which alternates off and on durations in
     * milliseconds, this waits 0, vibrates 500, pauses 250 and vibrates 500.
     */
    public static final long[] VIBRATION_PATTERN = {0L, 500L, 250L, 500L};

    public static final NotificationSoundHelper TYPE_21 = new NotificationSoundHelper(21);
    public static final NotificationSoundHelper TYPE_22 = new NotificationSoundHelper(22);
    public static final NotificationSoundHelper TYPE_23 = new NotificationSoundHelper(23);
    public static final NotificationSoundHelper TYPE_24 = new NotificationSoundHelper(24);
    public static final NotificationSoundHelper TYPE_25 = new NotificationSoundHelper(25);
    public static final NotificationSoundHelper TYPE_26 = new NotificationSoundHelper(26);
    public static final NotificationSoundHelper TYPE_27 = new NotificationSoundHelper(27);
    public static final NotificationSoundHelper TYPE_28 = new NotificationSoundHelper(28);
    public static final NotificationSoundHelper TYPE_29 = new NotificationSoundHelper(29);

    public NotificationSoundHelper(int type) {
        this.type = type;
    }

    /**
     * Checks that all three use cases are non-null but keeps none of them.
     */
    public NotificationSoundHelper(UserDevicesUseCase storageGateway, UpsertUserDeviceUseCase bookDetailStore, SaveListUserDeviceUseCase saveListUserDeviceUseCase) {
        // This constructor gives type 0.
        this.type = 0;
        Intrinsics.checkNotNullParameter(storageGateway, "getUserDevicesUseCase");
        Intrinsics.checkNotNullParameter(bookDetailStore, "saveUserDeviceUseCase");
        Intrinsics.checkNotNullParameter(saveListUserDeviceUseCase, "saveListUserDeviceUseCase");
    }

    public static Uri resolveNotificationSound(String str) {
        Integer num;
        if (str != null) {
            // The hash switch only narrows the choice, and equals still confirms the name, so a
            // different string with a colliding hash gets null and then the default.
            int hashCode = str.hashCode();
            if (hashCode != 102970646) {
                if (hashCode != 170545992) {
                    if (hashCode == 2132285673 && str.equals("star_light")) {
                        num = Integer.valueOf(R.raw.star_light);
                    } else {
                        num = null;
                    }
                } else if (str.equals("light_1")) {
                    num = Integer.valueOf(R.raw.light_1);
                } else {
                    num = null;
                }
            } else if (str.equals("light")) {
                num = Integer.valueOf(R.raw.light);
            } else {
                num = null;
            }
            if (num != null) {
                return Uri.parse("android.resource://" + AppContextHolder.INSTANCE.get().getPackageName() + "/" + num);
            }
        }
        // 2 is RingtoneManager.TYPE_NOTIFICATION; checkNotNull throws rather than return null if
        // the platform reports no default sound.
        Uri defaultUri = RingtoneManager.getDefaultUri(2);
        Intrinsics.checkNotNull(defaultUri);
        return defaultUri;
    }

    public static final boolean isMainThread() {
        // Returns false on a thread without a looper, because myLooper returns null there.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public Object a(String str, Provider provider) throws NoSuchAlgorithmException {
        // A null provider lets the platform search every installed provider; otherwise the lookup
        // is tied to the given one. Either path throws NoSuchAlgorithmException for an unknown
        // algorithm.
        return provider == null ? KeyFactory.getInstance(str) : KeyFactory.getInstance(str, provider);
    }

    public boolean acceptsSequence(CharSequence charSequence) {
        return false;
    }

    public void clear() {
    }

    public Map d() {
        return null;
    }

    /**
     * Encodes any enum as its declared name; an argument that is not an enum fails the cast with
     * ClassCastException.
     */
    public String encode(Object obj) {
        Enum value = (Enum) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        return value.name();
    }

    public Object f(String str) {
        // Reverses encode only for SmsStatus; a name from another enum or an unknown name makes
        // valueOf throw IllegalArgumentException.
        return SmsStatus.valueOf(str);
    }

    public void g(Map map) {
    }

    public String h(String str, String str2) {
        return null;
    }

    public void onScrollLimit(int i, int i2, int i3, boolean z) {
    }

    public void onScrollProgress(int i, int i2, int i3, int i4) {
    }
}
