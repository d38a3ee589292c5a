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
 * Instances differ only by type, which matters only in zza: types 22 to 28 pick a setting there,
 * and every other type, 0 included, takes the default branch.
 */
public class NotificationSoundHelper implements i11, f5, ValueCodec, LoaderSource, ValueProvider, p63, uz4, Function1Factory, xy6, j07 {

    public final int type;

    public static final NotificationSoundHelper TYPE_1 = new NotificationSoundHelper(1);
    public static final NotificationSoundHelper TYPE_2 = new NotificationSoundHelper(2);
    public static final NotificationSoundHelper TYPE_3 = new NotificationSoundHelper(3);
    public static final NotificationSoundHelper TYPE_4 = new NotificationSoundHelper(4);
    /**
     * Read as an Android vibration pattern, the entries alternate wait and vibrate times in
     * milliseconds: start at once, 500 on, 250 off, 500 on, 1250 ms in all.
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

    public NotificationSoundHelper(StorageGateway storageGateway, BookDetailStore bookDetailStore, SaveListUserDeviceUseCase saveListUserDeviceUseCase) {
        // This constructor gives type 0, so zza returns its default value for such an instance.
        this.type = 0;
        Intrinsics.checkNotNullParameter(storageGateway, "getUserDevicesUseCase");
        Intrinsics.checkNotNullParameter(bookDetailStore, "saveUserDeviceUseCase");
        Intrinsics.checkNotNullParameter(saveListUserDeviceUseCase, "saveListUserDeviceUseCase");
    }

    /**
     * Maps a known sound name to a raw resource URI in this app's package. A null or unknown name
     * falls back to the system default.
     */
    public static Uri resolveNotificationSound(String str) {
        Integer num;
        if (str != null) {
            // The hash only narrows the choice and equals confirms the name, so a different string
            // with the same hash still gets null.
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
                return Uri.parse("android.resource://" + AppContextHolder.W().getPackageName() + "/" + num);
            }
        }
        // 2 is RingtoneManager.TYPE_NOTIFICATION, so the fallback is the default notification
        // sound.
        Uri defaultUri = RingtoneManager.getDefaultUri(2);
        Intrinsics.checkNotNull(defaultUri);
        return defaultUri;
    }

    public static final boolean isMainThread() {
        // A thread without a Looper gets null here and so counts as not main.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static qv6 getOrCreateUnknownFields(Object obj) {
        zt6 message = (zt6) obj;
        qv6 unknownFields = message.zzc;
        // qv6.f is compared by identity. A message still holding it gets a new set, stored on the
        // message before return, so additions never land in qv6.f.
        if (unknownFields == qv6.f) {
            qv6 created = qv6.a();
            message.zzc = created;
            return created;
        }
        return unknownFields;
    }

    // Reads one field into the unknown-field set; returns false when an end-group tag closes a group.
    public static boolean mergeFieldFromReader(int depth, ParserState parserState, Object fields) throws IOException {
        mt6 input = (mt6) parserState.e;
        int tag = parserState.b;
        // A tag packs the field number and wire type: tag 26 is field 3, wire type 2.
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        // Wire types are 0 varint, 1 fixed 64-bit, 2 length-delimited, 3 group start, 4 group end
        // and 5 fixed 32-bit. Types 6 and 7 throw mu6.
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 4) {
                            if (wireType == 5) {
                                parserState.j0(5);
                                ((qv6) fields).d(5 | fieldNumber << 3, input.u());
                                return true;
                            }
                            throw new mu6();
                        }
                        // An end-group tag at depth 0 has no open group to close.
                        if (depth == 0) {
                            throw new nu6("Protocol message end-group tag did not match expected tag.");
                        }
                        return false;
                    }
                    qv6 group = qv6.a();
                    int groupTag = fieldNumber << 3;
                    int nextDepth = depth + 1;
                    // A group whose depth would reach 100 throws, so deep input cannot exhaust the
                    // stack.
                    if (nextDepth < 100) {
                        // Reads fields into the group until the end tag returns false or q0
                        // reports Integer.MAX_VALUE.
                        while (parserState.q0() != Integer.MAX_VALUE && mergeFieldFromReader(nextDepth, parserState, group)) {
                        }
                        // The closing tag must carry the same field number as the opening one.
                        if ((groupTag | 4) != parserState.b) {
                            throw new nu6("Protocol message end-group tag did not match expected tag.");
                        }
                        if (group.e) {
                            group.e = false;
                        }
                        ((qv6) fields).d(groupTag | 3, group);
                        return true;
                    }
                    throw new nu6("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                }
                ((qv6) fields).d(fieldNumber << 3 | 2, parserState.r0());
                return true;
            }
            parserState.j0(1);
            ((qv6) fields).d(fieldNumber << 3 | 1, input.t());
            return true;
        }
        parserState.j0(0);
        ((qv6) fields).d(fieldNumber << 3, input.r());
        return true;
    }

    /**
     * A null provider uses the default lookup; otherwise only the given provider is asked.
     */
    @Override
    public Object a(String str, Provider provider) throws NoSuchAlgorithmException {
        return provider == null ? KeyFactory.getInstance(str) : KeyFactory.getInstance(str, provider);
    }

    /**
     * Null input gives null; otherwise one hm6 per entry, in order.
     */
    @Override
    public Object apply(Object obj) {
        List<pm6> list = (List) obj;
        if (list == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList(list.size());
        for (pm6 entry : list) {
            // An entry with a null or empty f list gets a71.b instead of its first element.
            a71 first = (entry.f == null || entry.f.isEmpty()) ? a71.b : (a71) entry.f.get(0);
            // A malformed id throws IllegalArgumentException and aborts the whole conversion.
            UUID id = UUID.fromString(entry.a);
            gm6 state = entry.b;
            a71 data = entry.c;
            ArrayList items = entry.e;
            int count = entry.d;
            hm6 info = new hm6();
            info.a = id;
            info.b = state;
            info.c = data;
            // Copying into a set collapses duplicate items.
            info.d = new HashSet(items);
            info.e = first;
            info.f = count;
            arrayList.add(info);
        }
        return arrayList;
    }

    public boolean acceptsSequence(CharSequence charSequence) {
        return false;
    }

    @Override
    public void clear() {
    }

    @Override
    public Map d() {
        return null;
    }

    /**
     * Stores the constant name; f reverses this only for SmsStatus.
     */
    @Override
    public String encode(Object obj) {
        Enum value = (Enum) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        return value.name();
    }

    /**
     * A name with no SmsStatus constant throws IllegalArgumentException.
     */
    @Override
    public Object f(String str) {
        return SmsStatus.valueOf(str);
    }

    @Override
    public void g(Map map) {
    }

    /**
     * Each call makes a new single-thread executor.
     */
    @Override
    public Object get() {
        return new le2(Executors.newSingleThreadExecutor(), 1);
    }

    @Override
    public String h(String str, String str2) {
        return null;
    }

    @Override
    public void onScrollLimit(int i, int i2, int i3, boolean z) {
    }

    @Override
    public void onScrollProgress(int i, int i2, int i3, int i4) {
    }

    /**
     * Each branch reads a flag with a built-in default. Read as milliseconds, 3600000 is one hour,
     * 1800000 thirty minutes and 604800000 seven days.
     */
    @Override
    public Object zza() {
        switch (this.type) {
            case 22: {
                List list = EmptyList.INSTANCE;
                bw6.k.get();
                return (Long) dw6.a.p(1, "measurement.app_uninstalled_additional_ad_id_cache_time", 3600000L).get();
            }
            case 23: {
                List list = EmptyList.INSTANCE;
                bw6.k.get();
                // The long flag is narrowed to int, so values above Integer.MAX_VALUE wrap.
                return (int) ((Long) dw6.a.p(69, "measurement.upload.max_error_events_per_day", 1000L).get()).longValue();
            }
            case 24: {
                List list = EmptyList.INSTANCE;
                bw6.k.get();
                return (String) dw6.a.q(16, "measurement.sgtm.google_signal.url", "https://app-measurement.com/s/d").get();
            }
            case 25: {
                List list = EmptyList.INSTANCE;
                bw6.k.get();
                return (Long) dw6.a.p(41, "measurement.sgtm.batch.retry_interval", 1800000L).get();
            }
            case 26: {
                List list = EmptyList.INSTANCE;
                bw6.k.get();
                return (Long) dw6.a.p(49, "measurement.sgtm.upload.min_delay_after_broadcast", 1000L).get();
            }
            case 27: {
                List list = EmptyList.INSTANCE;
                bw6.k.get();
                return (Long) dw6.a.p(65, "measurement.upload.interval", 3600000L).get();
            }
            case 28: {
                List list = EmptyList.INSTANCE;
                bw6.k.get();
                return (Long) dw6.a.p(34, "measurement.upload.refresh_blacklisted_config_interval", 604800000L).get();
            }
            // Covers 29 and every type without its own case. Read as milliseconds, 605000 is 10
            // minutes 5 seconds.
            default: {
                List list = EmptyList.INSTANCE;
                bw6.k.get();
                return (Long) dw6.a.p(15, "measurement.upload.google_signal_max_queue_time", 605000L).get();
            }
        }
    }
}
