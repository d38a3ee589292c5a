package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.Editable;
import android.text.Selection;
import android.view.View;

import app.evrenia.core.model.CommandCode;

import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Mac;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements many unrelated interfaces; id only matters in getFlagValue, and the other methods
 * ignore it.
 */
public final class AppUtils2 implements Configurator, AdRequest, ByteRangeCopier, CoroutineKey, ValueCodec,
        LoaderSource, CreationExtrasKey, FlagSupplier {

    // Fields
    public static final AppUtils2 ID_1 = new AppUtils2(1);
    public static final AppUtils2 ID_2 = new AppUtils2(2);
    public static final AppUtils2 ID_4 = new AppUtils2(4);
    public static final AppUtils2 ID_5 = new AppUtils2(5);
    public static final AppUtils2 ID_21 = new AppUtils2(21);
    public static final AppUtils2 ID_22 = new AppUtils2(22);
    public static final AppUtils2 ID_23 = new AppUtils2(23);
    public static final AppUtils2 ID_24 = new AppUtils2(24);
    public static final AppUtils2 ID_25 = new AppUtils2(25);
    public static final AppUtils2 ID_26 = new AppUtils2(26);
    public static final AppUtils2 ID_27 = new AppUtils2(27);
    public static final AppUtils2 ID_28 = new AppUtils2(28);
    public static final AppUtils2 ID_29 = new AppUtils2(29);
    public static AppUtils2 instance;
    public final int id;

    // Methods
    public AppUtils2(int i) {
        this.id = i;
    }

    public static int visibilityCode(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // A fully transparent view that is still VISIBLE reports 4, the same code as INVISIBLE.
        if (view.getAlpha() == 0.0f && view.getVisibility() == 0) {
            return 4;
        }
        return visibilityToCode(view.getVisibility());
    }

    public static String urlEncode(String str) {
        Intrinsics.checkNotNullParameter(str, "s");
        // With a null allowed set, only Uri.encode's default unreserved characters are left
        // unescaped.
        String encode = Uri.encode(str, null);
        Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
        return encode;
    }

    /**
     * Maps View visibility: VISIBLE (0) gives 2, INVISIBLE (4) gives 4, GONE (8) gives 3; any
     * other value throws.
     */
    public static int visibilityToCode(int i) {
        if (i == 0) {
            return 2;
        }
        if (i != 4) {
            if (i != 8) {
                throw new IllegalArgumentException(UiHelpers.labelWithNumber(i, "Unknown visibility "));
            }
            return 3;
        }
        return 4;
    }

    /**
     * Deletes around a collapsed cursor only when a GlyphSpan meets the range, widened to cover
     * every such span whole. Returns false and leaves the text unchanged otherwise.
     */
    public static boolean deleteSpansInRange(BatchEditConnection connection, Editable editable, int before, int after,
            boolean byCodePoints) {
        if (editable == null || before < 0 || after < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // Requires a cursor rather than a selection; -1 means no selection is set.
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        // In this mode before and after count code points, so a surrogate pair counts as one.
        if (byCodePoints) {
            // Step back over whole code points; -1 marks a broken surrogate pair or a bad range.
            int remaining = Math.max(before, 0);
            int length = editable.length();
            findStart:
            {
                if (selectionStart >= 0 && length >= selectionStart && remaining >= 0) {
                    boolean inPair = false;
                    while (true) {
                        if (remaining == 0) {
                            break findStart;
                        }
                        // Walking back, a low surrogate must be preceded by a high surrogate; a
                        // lone high surrogate or an unpaired low one fails.
                        selectionStart--;
                        if (selectionStart < 0) {
                            if (inPair) {
                                break;
                            }
                            // Running out of text before the count is used up clamps to 0 instead
                            // of failing.
                            selectionStart = 0;
                            break findStart;
                        }
                        char charAt = editable.charAt(selectionStart);
                        if (inPair) {
                            if (!Character.isHighSurrogate(charAt)) {
                                break;
                            }
                            remaining--;
                            inPair = false;
                        } else if (!Character.isSurrogate(charAt)) {
                            remaining--;
                        } else if (Character.isHighSurrogate(charAt)) {
                            break;
                        } else {
                            inPair = true;
                        }
                    }
                }
                // Reached only by break, marking failure.
                selectionStart = -1;
            }
            // Step forward over whole code points in the same way.
            int remainingAfter = Math.max(after, 0);
            int length2 = editable.length();
            findEnd:
            {
                if (selectionEnd >= 0 && length2 >= selectionEnd && remainingAfter >= 0) {
                    boolean inPair = false;
                    while (true) {
                        if (remainingAfter == 0) {
                            // Success stores the end position in length2.
                            length2 = selectionEnd;
                            break findEnd;
                        }
                        if (selectionEnd >= length2) {
                            if (inPair) {
                                break;
                            }
                            // Reaching the end of the text early keeps length2 at the text length,
                            // which clamps the range.
                            break findEnd;
                        }
                        char charAt2 = editable.charAt(selectionEnd);
                        if (inPair) {
                            if (!Character.isLowSurrogate(charAt2)) {
                                break;
                            }
                            remainingAfter--;
                            selectionEnd++;
                            inPair = false;
                        } else if (!Character.isSurrogate(charAt2)) {
                            remainingAfter--;
                            selectionEnd++;
                        } else if (Character.isLowSurrogate(charAt2)) {
                            break;
                        } else {
                            selectionEnd++;
                            inPair = true;
                        }
                    }
                }
                // Reached only by break, marking failure.
                length2 = -1;
            }
            if (selectionStart == -1 || length2 == -1) {
                return false;
            }
            selectionEnd = length2;
        } else {
            // Char counts are clamped to the text: a cursor at 3 with before 5 starts at 0.
            selectionStart = Math.max(selectionStart - before, 0);
            selectionEnd = Math.min(selectionEnd + after, editable.length());
        }
        // Each span found widens the range to its full extent so no glyph is cut in half.
        GlyphSpan[] glyphSpanArr = editable.getSpans(selectionStart, selectionEnd, GlyphSpan.class);
        if (glyphSpanArr != null && glyphSpanArr.length > 0) {
            for (GlyphSpan glyphSpan : glyphSpanArr) {
                int spanStart = editable.getSpanStart(glyphSpan);
                int spanEnd = editable.getSpanEnd(glyphSpan);
                selectionStart = Math.min(spanStart, selectionStart);
                selectionEnd = Math.max(spanEnd, selectionEnd);
            }
            int max = Math.max(selectionStart, 0);
            int min = Math.min(selectionEnd, editable.length());
            // The batch edit groups the deletion into one editor update.
            connection.beginBatchEdit();
            editable.delete(max, min);
            connection.endBatchEdit();
            return true;
        }
        return false;
    }

    // "em" sizes scale with the given em size; the result is rounded to the nearest pixel.
    public static int toPixelSize(SizeValue size, float emSize) {
        String unit = size.unit;
        float value = size.value;
        // Example: 1.5em at emSize 10 gives 15 plus 0.5, truncated to 15; 2.6 px becomes 3.
        return (int) (("em".equals(unit) ? value * emSize : value) + 0.5F);
    }

    public static final RandomAccessList getOrCreateList(long offset, Object target) {
        RandomAccessList randomAccessList = (RandomAccessList) UnsafeAccess.getObject(offset, target);
        // When j is false, the field is replaced by a larger copy and written back, so later calls
        // get the copy.
        if (!((dt6) randomAccessList).j) {
            int size = randomAccessList.size();
            // Capacity is doubled, or 10 when empty: size 6 gives 12.
            RandomAccessList mutableCopyWithCapacity = randomAccessList.slice(size == 0 ? 10 : size + size);
            UnsafeAccess.putObject(target, offset, mutableCopyWithCapacity);
            return mutableCopyWithCapacity;
        }
        return randomAccessList;
    }

    @Override
    public final Object getMacInstance(String str, Provider provider) throws NoSuchAlgorithmException {
        // A null provider falls back to the standard provider lookup for the algorithm.
        return provider == null ? Mac.getInstance(str)
                : Mac.getInstance(str, provider);
    }

    @Override
    public final float getDisplayDensity(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void configure(EncoderConfig encoderConfig) {
        // Each model class that may be encoded needs its encoder registered here.
        encoderConfig.registerEncoder(LogBatchModel.class, LogBatchModelEncoder.INSTANCE);
        encoderConfig.registerEncoder(ClientInfoModel.class, ClientInfoModelEncoder.INSTANCE);
        encoderConfig.registerEncoder(NetworkInfoModel.class, NetworkInfoModelEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogRequestModel.class, LogRequestModelEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogEventModel.class, LogEventModelEncoder.INSTANCE);
        encoderConfig.registerEncoder(DeviceInfoModel.class, DeviceInfoModelEncoder.INSTANCE);
        encoderConfig.registerEncoder(CacheSize.class, CacheSizeEncoder.INSTANCE);
    }

    @Override
    public byte[] copyFrom(byte[] bArr, int i, int i2) {
        // i is a start offset and i2 a length, not an end index: i=4, i2=3 copies bytes 4 to 6.
        return Arrays.copyOfRange(bArr, i, i2 + i);
    }

    @Override
    public String encode(Object obj) {
        Enum value = (Enum) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // Enums are encoded by name; decode maps back only to CommandCode.
        return value.name();
    }

    @Override
    public Object decode(String str) {
        // valueOf throws IllegalArgumentException for a name that is not a CommandCode constant.
        return CommandCode.valueOf(str);
    }

    @Override
    public Object getFlagValue() {
        // Ids 21 to 28 select a flag; any other id, including 1, 2, 4, 5 and 29, falls to the
        // default.
        switch (this.id) {
            case 21: {
                FlagSnapshot flagSnapshot = (FlagSnapshot) FlagProvider.instance.supplier.value;
                boolean booleanValue = (Boolean) FlagDefinitions.enabled.get();
                return new Boolean(booleanValue);
            }
            case 22: {
                List keys = FeatureKeys.entries;
                FlagLoader.instance.get();
                return (String) FlagFactory.instance.stringFlag(14, "measurement.edpb.events_cached_in_no_data_mode",
                        "_f,_v,_cmp").get();
            }
            case 23: {
                List keys = FeatureKeys.entries;
                FlagLoader.instance.get();
                // Long flags here, under 25 and under default come back as Integer; 26 and 27 stay
                // Long.
                return (int) ((Long) FlagFactory.instance
                        .longFlag(68, "measurement.upload.max_conversions_per_day", 10000L).get())
                        .longValue();
            }
            case 24: {
                List keys = FeatureKeys.entries;
                FlagLoader.instance.get();
                return (String) FlagFactory.instance.stringFlag(45, "measurement.sgtm.upload.backoff_http_codes",
                        "404,429,503,504").get();
            }
            case 25: {
                List keys = FeatureKeys.entries;
                FlagLoader.instance.get();
                return (int) ((Long) FlagFactory.instance
                        .longFlag(42, "measurement.sgtm.batch.retry_max_count", 10L).get())
                        .longValue();
            }
            case 26: {
                List keys = FeatureKeys.entries;
                FlagLoader.instance.get();
                return (Long) FlagFactory.instance.longFlag(40, "measurement.sgtm.batch.long_queuing_threshold",
                        240000L).get();
            }
            case 27: {
                List keys = FeatureKeys.entries;
                FlagLoader.instance.get();
                return (Long) FlagFactory.instance.longFlag(9, "measurement.upload.debug_upload_interval", 1000L).get();
            }
            case 28: {
                List keys = FeatureKeys.entries;
                FlagLoader.instance.get();
                return (String) FlagFactory.instance.stringFlag(8, "measurement.config.url_scheme", "https").get();
            }
            default: {
                List keys = FeatureKeys.entries;
                FlagLoader.instance.get();
                return (int) ((Long) FlagFactory.instance.longFlag(22,
                        "measurement.audience.filter_result_max_count", 200L).get())
                        .longValue();
            }
        }
    }
}
