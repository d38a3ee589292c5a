/*
 * Event value that carries the chosen Language and implements RateUsEvent; equality and hashing
 * depend only on that language.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.setting.model.Language;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeLanguage implements RateUsEvent {
    public final Language language;

    public ChangeLanguage(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Languages are compared with ==, so two events are equal exactly when they hold the same
        // Language instance.
        return (obj instanceof ChangeLanguage) && this.language == ((ChangeLanguage) obj).language;
    }

    public final int hashCode() {
        return this.language.hashCode();
    }

    public final String toString() {
        return "ChangeLanguage(language=" + this.language + ')';
    }
}
