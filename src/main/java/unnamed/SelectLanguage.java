/*
 * Settings action that carries one non-null Language, checked at construction. Equality, hash and
 * string form all depend on that language alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import app.evrenia.kmp.domain.feature.setting.model.Language;

public final class SelectLanguage implements SettingsAction {
    public final Language language;

    public SelectLanguage(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SelectLanguage)) return false;

        SelectLanguage other = (SelectLanguage) obj;

        // Compares by reference, so two distinct Language objects that are otherwise equal make
        // the actions unequal.
        if (this.language != other.language) return false;

        return true;
    }

    public final int hashCode() {
        return this.language.hashCode();
    }

    public final String toString() {
        return "SelectLanguage(language=" + this.language + ")";
    }
}
