package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The update dialog's version labels (VersionInfoRow's call form): draws [text] with VersionInfoParts' label. */
public final class VersionInfoLabelKt {
    private VersionInfoLabelKt() {}

    public static void VersionInfoLabel(int changed, Composer composer, Modifier modifier, String text) {
        VersionInfoPartsKt.VersionInfoLabelText(text, composer, 0);
    }
}
