/*
 * Holds one menu entry's title, icon, accent color and click action as an immutable value, with
 * equals, hashCode and toString covering all four fields. The accent is a Compose Color kept in
 * its packed long form, so it is compared with Color.equals_impl0 and printed with
 * Color.toString_impl rather than shown as a raw number.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;

public final class DeviceMenuEntry {
    public final StringResource title;
    public final DrawableResource icon;
    public final long accent;
    public final ClickAction2 onClick;

    /**
     * Rejects a null title, icon or onClick through the Kotlin not-null check; accent is a
     * primitive long and needs no check.
     */
    public DeviceMenuEntry(StringResource title, DrawableResource icon, long accent, ClickAction2 onClick) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.title = title;
        this.icon = icon;
        this.accent = accent;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceMenuEntry)) {
            return false;
        }
        DeviceMenuEntry deviceMenuEntry = (DeviceMenuEntry) other;
        // Any one differing field makes two entries unequal; onClick is compared with its own
        // equals method.
        if (!Intrinsics.areEqual(this.title, deviceMenuEntry.title) || !Intrinsics.areEqual(this.icon, deviceMenuEntry.icon) || !Color.equals_impl0(this.accent, deviceMenuEntry.accent) || !Intrinsics.areEqual(this.onClick, deviceMenuEntry.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the title key's hash times 31, mixes in the icon id and then the accent, and
        // adds the onClick hash last.
        return this.onClick.hashCode() + BubbleFrameScopeKt.addLongHash(UiHelpers.hashStringMix(this.title.getKey().hashCode() * 31, 31, this.icon.getId$library_release()), 31, this.accent);
    }

    @Override
    public final String toString() {
        String accentText = Color.toString_impl(this.accent);
        return "DeviceMenuEntry(title=" + this.title + ", icon=" + this.icon + ", accent=" + accentText + ", onClick=" + this.onClick + ")";
    }
}
