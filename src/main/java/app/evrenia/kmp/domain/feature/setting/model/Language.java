/*
 * Enumerates the supported languages, each with a lowercase code and a right-to-left flag, and
 * resolves a language from a code string. fromCode makes two passes over the entries in
 * declaration order: first for a case-insensitive exact match, then for a prefix match. If neither
 * pass matches, it falls back to Persian. The enum is serializable, with a serializer built lazily
 * and cached for the companion.
 */
package app.evrenia.kmp.domain.feature.setting.model;

import java.util.Iterator;
import java.util.Locale;

import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Serializable
public enum Language {
    /**
     * Persian, Arabic and Kurdish pass true for isRtl. The other entries use the defaulting
     * constructor with mask 2, which forces isRtl to false whatever the second argument is.
     */
    Persian("fa", true),
    English("en", false, 2, null),
    Arabic("ar", true),
    Russian("ru", false, 2, null),
    Turkish("tr", false, 2, null),
    Armenian("hy", false, 2, null),
    Kurdish("ckb", true);

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String code;
    private final boolean isRtl;
    public static final Companion Companion = new Companion(null);
    /**
     * Built on the first Companion.serializer() call. Under contention PUBLICATION mode may run
     * newSerializer more than once, but it publishes a single instance.
     */
    private static final /* synthetic */ Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Language::newSerializer);

    private static final KSerializer createEnumSerializer() {
        return EnumsKt.createSimpleEnumSerializer("app.evrenia.kmp.domain.feature.setting.model.Language", values());
    }

    public static KSerializer newSerializer() {
        return createEnumSerializer();
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    Language(String code, boolean isRtl) {
        this.code = code;
        this.isRtl = isRtl;
    }

    // Default-argument constructor: bit 2 of the mask falls back to isRtl = false
    Language(String code, boolean isRtl, int mask, DefaultConstructorMarker marker) {
        this(code, (mask & 2) != 0 ? false : isRtl);
    }

    /** {@link Companion#fromCode} as Kotlin callers name it ({@code Language.fromCode(code)}). */
    public static Language fromCode(String code) {
        return Companion.fromCode(code);
    }

    public final String getCode() {
        return this.code;
    }

    public final boolean isRtl() {
        return this.isRtl;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) Language.$cachedSerializer$delegate.getValue();
        }

        /**
         * A null code fails the not-null check. An empty string matches no entry in either pass,
         * so it returns Persian.
         */
        public final Language fromCode(String code) {
            Intrinsics.checkNotNullParameter(code, "code");
            Iterator iterator = Language.getEntries().iterator();
            while (iterator.hasNext()) {
                Language language = (Language) iterator.next();
                // Both codes are lowercased with Locale.ROOT so matching does not depend on the
                // device locale; for example, EN and En both resolve to English.
                String languageCode = language.getCode().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(languageCode, "toLowerCase(...)");
                String requestedCode = code.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(requestedCode, "toLowerCase(...)");
                if (languageCode.equals(requestedCode)) {
                    return language;
                }
            }
            // No exact match: take the first language whose code the requested one starts with
            Iterator prefixIterator = Language.getEntries().iterator();
            while (prefixIterator.hasNext()) {
                Language language = (Language) prefixIterator.next();
                String requestedCode = code.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(requestedCode, "toLowerCase(...)");
                String languageCode = language.getCode().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(languageCode, "toLowerCase(...)");
                // For example, fa-IR has no exact match, but fa-ir starts with fa, so Persian is
                // returned; likewise hy-AM gives Armenian. If several codes match, the earliest
                // declared entry wins.
                if (StringsKt.startsWith(requestedCode, languageCode, false)) {
                    return language;
                }
            }
            // Reached when neither pass matches; for example, de and de-DE both give Persian.
            return Language.Persian;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        private Companion() {
        }
    }
}
