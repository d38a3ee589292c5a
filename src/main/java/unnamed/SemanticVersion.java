/*
 * Represents a version as major, minor and patch numbers plus a pre-release label. Ordering
 * compares a BigInteger that each instance computes lazily, once, through its delegate. Equality
 * and hashing use only the three numbers. toString prints major.minor.patch and appends a dash and
 * the label unless go5.g1 returns true for the label.
 */
package unnamed;

import java.math.BigInteger;

public final class SemanticVersion implements Comparable {
    public static final SemanticVersionCompanion Companion = new SemanticVersionCompanion();
    /**
     * Only the 0.1.0 instance built in the static block is kept in a field.
     */
    public static final SemanticVersion VERSION_0_1_0;
    public final int major;
    public final int minor;
    public final int patch;
    public final String preRelease;
    public final eq5 bigIntegerValue$delegate;

    static {
        new SemanticVersion(0, 0, 0, "");
        VERSION_0_1_0 = new SemanticVersion(0, 1, 0, "");
        new SemanticVersion(1, 0, 0, "");
    }

    public SemanticVersion(int major, int minor, int patch, String preRelease) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
        // The BigInteger comes from a LazyInitializer bound to this instance and is computed on
        // the first getValue, which compareTo triggers for both sides.
        this.bigIntegerValue$delegate = m56.x(new LazyInitializer(this, 26));
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        SemanticVersion other = (SemanticVersion) obj;
        wq2.p(other, "other");
        Object value = this.bigIntegerValue$delegate.getValue();
        wq2.o(value, "getValue(...)");
        BigInteger bigInteger = (BigInteger) value;
        Object otherValue = other.bigIntegerValue$delegate.getValue();
        wq2.o(otherValue, "getValue(...)");
        return bigInteger.compareTo((BigInteger) otherValue);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof SemanticVersion)) {
            return false;
        }
        SemanticVersion semanticVersion = (SemanticVersion) obj;
        // preRelease is not compared, so 1.0.0 and 1.0.0-beta are equal here and share a hash.
        return this.major == semanticVersion.major && this.minor == semanticVersion.minor && this.patch == semanticVersion.patch;
    }

    public final int hashCode() {
        // Seeded with 17 and a multiplier of 31: for 1.2.3, (1 + 527) * 31 = 16368, plus 2 is
        // 16370, times 31 is 507470, plus 3 gives 507473.
        return ((((this.major + 527) * 31) + this.minor) * 31) + this.patch;
    }

    public final String toString() {
        String suffix = "";
        if (!go5.g1(this.preRelease)) {
            suffix = UiHelpers.appendString("-", this.preRelease);
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.major);
        sb.append('.');
        sb.append(this.minor);
        sb.append('.');
        // The patch number and the suffix, which is empty or a dash plus the label, are appended
        // after the second dot.
        return ComposeNodeHelper.appendPatchAndSuffix(this.patch, suffix, sb);
    }
}
