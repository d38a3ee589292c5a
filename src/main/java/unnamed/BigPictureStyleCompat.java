/*
 * Turns this style's fields into a platform Notification.BigPictureStyle attached to the builder
 * held in AppBannerState. The title comes from the inherited `second` value. On API 31 and up, the
 * picture is handed over as a platform icon built with f(context). Below API 31, only icons whose
 * d() returns 1 are converted to a Bitmap, and other kinds are left out. The large icon is
 * overridden only when showLargeIcon is set.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;

public final class BigPictureStyleCompat extends NotificationStyle {
    public IconCompat bigLargeIcon;
    public IconCompat bigPicture;
    public boolean showLargeIcon;

    @Override // unnamed.NotificationStyle
    public final void apply(AppBannerState appBannerState) {
        Notification.Builder builder = (Notification.Builder) appBannerState.builder;
        Context context = (Context) appBannerState.context;
        Notification.BigPictureStyle builderBigContentTitle = new Notification.BigPictureStyle(builder)
                .setBigContentTitle((CharSequence) this.second);
        IconCompat iconCompat = this.bigPicture;
        if (iconCompat != null) {
            if (Build.VERSION.SDK_INT >= 31) {
                // From API 31 the picture is passed through xt3.a as the icon built by f(context),
                // so no Bitmap conversion is needed.
                xt3.a(builderBigContentTitle, iconCompat.f(context));
            } else if (iconCompat.d() == 1) {
                IconCompat picture = this.bigPicture;
                int i = picture.a;
                Bitmap icon;
                // For type -1 the stored object may not be a Bitmap, and in that case a null
                // picture is passed.
                if (i == -1) {
                    Object obj = picture.b;
                    icon = obj instanceof Bitmap ? (Bitmap) obj : null;
                } else if (i == 1) {
                    icon = (Bitmap) picture.b;
                } else {
                    // Any type other than -1, 1 or 5 throws, even though d() reported 1.
                    if (i != 5) {
                        throw new IllegalStateException("called getBitmap() on " + picture);
                    }
                    // Type 5 builds a new Bitmap from the stored one with IconCompat.a(bitmap,
                    // true).
                    icon = IconCompat.a((Bitmap) picture.b, true);
                }
                builderBigContentTitle = builderBigContentTitle.bigPicture(icon);
            }
        }
        if (this.showLargeIcon) {
            IconCompat iconCompat2 = this.bigLargeIcon;
            if (iconCompat2 == null) {
                // When showLargeIcon is set but no icon is given, null is passed, and the Bitmap
                // cast picks the Bitmap overload.
                builderBigContentTitle.bigLargeIcon((Bitmap) null);
            } else {
                builderBigContentTitle.bigLargeIcon(iconCompat2.f(context));
            }
        }
        // On API 31 and up, two more xt3 setters are applied with false and null after the
        // pictures are set.
        if (Build.VERSION.SDK_INT >= 31) {
            xt3.c(builderBigContentTitle, false);
            xt3.b(builderBigContentTitle, null);
        }
    }

    @Override // unnamed.NotificationStyle
    public final String styleName() {
        // Returns the NotificationCompat big-picture class name as this style's identifier.
        return "androidx.core.app.NotificationCompat$BigPictureStyle";
    }
}
