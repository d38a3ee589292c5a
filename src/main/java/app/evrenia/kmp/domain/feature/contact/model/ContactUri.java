/*
 * Wraps a contact URI string in the shape of a Kotlin value class. The static *_impl methods work
 * on the raw string. box_impl and unbox_impl convert between that string and a ContactUri object,
 * whose equals, hashCode and toString hand off to those statics.
 */
package app.evrenia.kmp.domain.feature.contact.model;

import kotlin.jvm.internal.Intrinsics;

// Value-class wrapper around a contact URI string.
public final class ContactUri {
    private final String value;

    private ContactUri(String value) {
        this.value = value;
    }

    public static String toString_impl(String value) {
        return "ContactUri(value=" + value + ")";
    }

    public final String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return equals_impl(value, other);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(value);
    }

    @Override
    public String toString() {
        return toString_impl(value);
    }

    public final String unbox_impl() {
        return value;
    }

    public static final ContactUri box_impl(String v) {
        return new ContactUri(v);
    }

    /**
     * Checks a raw value before it is used unboxed: it throws on null, otherwise returns the same
     * string with no trimming or parsing.
     */
    public static String constructor_impl(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    /**
     * Only a boxed ContactUri can match, so a plain String with the same text compares as not
     * equal.
     */
    public static boolean equals_impl(String l, Object r) {
        if (!(r instanceof ContactUri)) return false;
        if (!Intrinsics.areEqual(l, ((ContactUri) r).unbox_impl())) return false;
        return true;
    }

    /**
     * Compares two unboxed values directly, so two equal strings give true without building
     * wrappers.
     */
    public static final boolean equals_impl0(String p1, String p2) {
        return Intrinsics.areEqual(p1, p2);
    }

    public static int hashCode_impl(String value) {
        return value.hashCode();
    }
}
