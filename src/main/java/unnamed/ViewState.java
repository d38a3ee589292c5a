/*
 * Plain mutable holder for a view's content and footer views, pixel size, margins, animator, color
 * scheme, shape, popup configuration, saved bundle and visibility, enabled, selected, expanded and
 * dirty flags. It has no behaviour, and every field starts at its Java default.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class ViewState {
    public View contentView;
    public int heightPx;
    public int widthPx;
    public int marginStart;
    public int marginEnd;
    public boolean isDirty;
    public ViewAnimator animator;
    public ColorScheme2 colorScheme;
    public View footerView;
    public PopupContentFrame config;
    public ShapeStyle shapeStyle;
    public Bundle savedInstanceState;
    public boolean isVisible;
    public boolean isEnabled;
    public boolean isSelected;
    public boolean isExpanded;

    public ViewState() {
    }

}
