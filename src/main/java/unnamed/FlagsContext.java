/*
 * Immutable pair of an Android Context and an optional ValueSupplier of overrides, with
 * value-based equals, hashCode and toString.
 */
package unnamed;

import android.content.Context;

public final class FlagsContext {
    public final Context context;
    public final ValueSupplier hermeticFileOverrides;

    public FlagsContext(Context context, ValueSupplier supplier) {
        this.context = context;
        this.hermeticFileOverrides = supplier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlagsContext)) {
            return false;
        }
        FlagsContext flagsContext = (FlagsContext) obj;
        ValueSupplier valueSupplier = flagsContext.hermeticFileOverrides;
        // Context must be non-null because equals is called on it directly. A null supplier
        // matches only another null supplier.
        return this.context.equals(flagsContext.context)
                && (this.hermeticFileOverrides == null
                ? valueSupplier == null
                : this.hermeticFileOverrides.equals(valueSupplier));
    }

    @Override
    public final int hashCode() {
        // Both hashes are mixed with the constant 1000003. With a context hash of 0 and no
        // supplier, the result is (0 ^ 1000003) * 1000003 ^ 0, and the product wraps in int
        // arithmetic.
        int hashCode = this.context.hashCode() ^ 1000003;
        ValueSupplier valueSupplier = this.hermeticFileOverrides;
        return (hashCode * 1000003) ^
                (valueSupplier == null ? 0 : valueSupplier.hashCode());
    }

    @Override
    public final String toString() {
        String contextString = context.toString();
        String overridesString = String.valueOf(hermeticFileOverrides);

        // 45 is the combined length of the two fixed labels, which are 21 and 24 characters long,
        // and the extra 1 covers the closing brace.
        StringBuilder builder = new StringBuilder(
                contextString.length() + 45 + overridesString.length() + 1
        );

        StringBuilderUtils.appendAll(builder, "FlagsContext{context=", contextString, ", hermeticFileOverrides=", overridesString);

        return builder.append("}").toString();
    }
}
