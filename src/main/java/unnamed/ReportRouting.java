/*
 * Value object describing a report: its category and key, three sets of SMS, call and landline
 * memories, a siren level and a device time string. equals, hashCode and toString cover all seven
 * fields in the same order, so two instances with equal fields are interchangeable as map keys.
 */
package unnamed;

import app.evrenia.core.interpret.PRStringKey;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ReportRouting {
    /**
     * Holds a single shared instance as the companion.
     */
    public static final BuzzerPatternFactory Companion = new BuzzerPatternFactory();
    public final PRStringKey categoryKey;
    public final Set smsMemories;
    public final String deviceTime;
    public final Set callMemories;
    public final Set landlineMemories;
    public final SirenLevel siren;

    /**
     * Compared numerically by isAdult and hashed first.
     */
    public final int category;

    public ReportRouting(
            int category, PRStringKey categoryKey,
            Set smsMemories, Set callMemories, Set landlineMemories,
            SirenLevel siren, String deviceTime) {
        this.category = category;
        this.categoryKey = categoryKey;
        this.smsMemories = smsMemories;
        this.callMemories = callMemories;
        this.landlineMemories = landlineMemories;
        this.siren = siren;
        this.deviceTime = deviceTime;
    }

    /**
     * The boundary is inclusive: category 17 gives false and 18 gives true.
     */
    public final boolean isAdult() {
        return this.category >= 18;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (!(other instanceof ReportRouting)) {
                result = false;
            } else {
                ReportRouting that = (ReportRouting) other;
                if (this.category != that.category) {
                    result = false;
                } else if (this.categoryKey != that.categoryKey) {
                    result = false;
                } else if (!Intrinsics.areEqual(this.smsMemories, that.smsMemories)) {
                    result = false;
                } else if (!Intrinsics.areEqual(this.callMemories, that.callMemories)) {
                    result = false;
                } else if (!Intrinsics.areEqual(this.landlineMemories, that.landlineMemories)) {
                    result = false;
                } else if (this.siren != that.siren) {
                    result = false;
                } else if (!Intrinsics.areEqual(this.deviceTime, that.deviceTime)) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain. With category 2 and a null key, the result is 62
        // after this line and (62+0)*31 = 1922 after the next one, before the sets are folded in
        // through HashCombiner.
        int result = Integer.hashCode(this.category) * 31;
        PRStringKey key = this.categoryKey;
        result = (result + (key == null ? 0 : key.hashCode())) * 31;
        result = HashCombiner.combine(this.smsMemories, result, 31);
        result = HashCombiner.combine(this.callMemories, result, 31);
        result = HashCombiner.combine(this.landlineMemories, result, 31);
        // siren is dereferenced without a null check, so hashing requires a non-null siren.
        result = (this.siren.hashCode() + result) * 31;
        String time = this.deviceTime;
        // A null deviceTime contributes 0.
        return result + (time != null ? time.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportRouting(category=");
        sb.append(this.category);
        sb.append(", categoryKey=");
        sb.append(this.categoryKey);
        sb.append(", smsMemories=");
        sb.append(this.smsMemories);
        sb.append(", callMemories=");
        sb.append(this.callMemories);
        sb.append(", landlineMemories=");
        sb.append(this.landlineMemories);
        sb.append(", siren=");
        sb.append(this.siren);
        sb.append(", deviceTime=");
        // Appends deviceTime and the closing parenthesis, giving the form
        // ReportRouting(category=..., ..., deviceTime=...).
        return BubbleFrameScopeKt.appendStringAndClose(sb, this.deviceTime, ")");
    }
}
