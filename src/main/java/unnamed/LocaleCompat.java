/*
 * Moves locale lists between the app's LocaleSet and an Android Configuration or the default
 * LocaleList; three of the four methods go through language-tag strings.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class LocaleCompat {
    public static void applyLocales(Configuration config, LocaleSet locales) {
        config.setLocales(LocaleList.forLanguageTags(locales.wrapped.list.toLanguageTags()));
    }

    /**
     * If base and atarget hold different lists, btarget takes atarget's list and its primary
     * locale; equal lists leave btarget untouched.
     */
    public static void copyChangedLocales(Configuration base, Configuration atarget, Configuration btarget) {
        LocaleList aList = base.getLocales();
        LocaleList bList = atarget.getLocales();
        if (!aList.equals(bList)) {
            btarget.setLocales(bList);
            btarget.locale = atarget.locale;
        }
    }

    public static LocaleSet getLocaleFromConfig(Configuration config) {
        return LocaleSet.forLanguageTags(config.getLocales().toLanguageTags());
    }

    public static void setAppLocales(LocaleSet locales) {
        LocaleList.setDefault(LocaleList.forLanguageTags(locales.wrapped.list.toLanguageTags()));
    }
}
