package unnamed;

/**
 * Holds only static tokens and has no instance members. Being abstract, it cannot be instantiated
 * directly.
 */
public abstract class DesignTokens {
    public static final eq5 surfaceToken;
    public static final eq5 titleFont;
    public static final eq5 bodyFont;
    public static final eq5 primaryToken;
    public static final eq5 secondaryToken;
    public static final eq5 tertiaryToken;
    public static final eq5 errorToken;
    public static final eq5 outlineToken;
    public static final eq5 shapeLargeToken;
    public static final eq5 shapeExtraToken;
    public static final eq5 shapeMediumToken;
    public static final eq5 shapeSmallToken;
    public static final eq5 backgroundToken;
    public static final eq5 elevationToken;
    public static final eq5 inverseToken;
    public static final eq5 scrimToken;
    public static final eq5 labelFont;
    public static final eq5 highContrastToken;
    public static final eq5 onPrimaryToken;
    public static final eq5 displayFont;
    public static final eq5 onSecondaryToken;
    public static final eq5 captionFont;
    public static final eq5 onSurfaceToken;
    public static final eq5 onErrorToken;
    public static final eq5 bodyToken;
    public static final eq5 bodyLargeToken;
    public static final eq5 bodyMediumToken;
    public static final eq5 bodySmallToken;
    public static final eq5 displayToken;
    public static final eq5 displayLargeToken;
    public static final eq5 displayMediumToken;
    public static final eq5 displaySmallToken;
    public static final eq5 headlineToken;
    public static final eq5 headlineLargeToken;
    public static final eq5 headlineMediumToken;
    public static final eq5 headlineSmallToken;
    public static final eq5 titleToken;
    public static final eq5 stateLayerToken;
    public static final eq5 focusToken;
    public static final eq5 hoverToken;
    public static final eq5 pressedToken;
    public static final eq5 disabledToken;
    public static final eq5 selectedToken;
    public static final eq5 unselectedToken;
    public static final eq5 draggedToken;
    public static final eq5 activeToken;
    public static final eq5 inactiveToken;
    public static final eq5 indicatorToken;
    public static final eq5 trackToken;
    public static final eq5 thumbToken;
    public static final eq5 containerToken;
    public static final eq5 contentToken;
    public static final eq5 iconToken;
    public static final eq5 labelToken;
    public static final eq5 supportingToken;
    public static final eq5 leadingToken;
    public static final eq5 trailingToken;
    public static final eq5 placeholderToken;
    public static final eq5 cursorToken;
    public static final eq5 selectionToken;
    public static final eq5 dividerToken;
    public static final eq5 tooltipToken;
    public static final eq5 snackbarToken;
    public static final eq5 dialogToken;
    public static final eq5 menuToken;
    public static final eq5 sheetToken;
    public static final eq5 badgeToken;
    public static final eq5 chipToken;
    public static final eq5 cardToken;
    public static final eq5 switchToken;
    public static final eq5 sliderToken;
    public static final eq5 progressToken;
    public static final eq5 radioToken;
    public static final eq5 checkboxToken;
    public static final eq5 navBarToken;
    public static final eq5 navRailToken;
    public static final eq5 tabToken;
    public static final eq5 topBarToken;
    public static final eq5 fabToken;
    public static final eq5 searchBarToken;
    public static final eq5 listItemToken;
    public static final eq5 datePickerToken;

    static {
        // Runs once, when the class is first initialised, in the order written. Each token comes
        // from a supplier class paired with an index. Within each supplier class no index is used
        // twice: StringResourceProvider4 covers 9 to 29, StringResourceProvider7 and
        // StringResourceSupplier6 each cover 0 to 29, and StringResourceSupplier8 covers 0 to 18.
        // Every pair is therefore distinct, and reusing one would give two tokens the same
        // supplier.
        surfaceToken = m56.x(new StringResourceProvider4(9));
        titleFont = m56.x(new StringResourceProvider4(11));
        bodyFont = m56.x(new StringResourceProvider4(23));
        primaryToken = m56.x(new StringResourceProvider7(5));
        secondaryToken = m56.x(new StringResourceProvider7(17));
        tertiaryToken = m56.x(new StringResourceProvider7(29));
        errorToken = m56.x(new StringResourceSupplier6(11));
        outlineToken = m56.x(new StringResourceSupplier6(23));
        shapeLargeToken = m56.x(new StringResourceSupplier8(5));
        shapeExtraToken = m56.x(new StringResourceSupplier8(17));
        shapeMediumToken = m56.x(new StringResourceProvider4(20));
        shapeSmallToken = m56.x(new StringResourceProvider7(1));
        backgroundToken = m56.x(new StringResourceProvider7(12));
        elevationToken = m56.x(new StringResourceProvider7(23));
        inverseToken = m56.x(new StringResourceSupplier6(4));
        scrimToken = m56.x(new StringResourceSupplier6(15));
        labelFont = m56.x(new StringResourceSupplier6(26));
        highContrastToken = m56.x(new StringResourceSupplier8(7));
        onPrimaryToken = m56.x(new StringResourceSupplier8(18));
        displayFont = m56.x(new StringResourceProvider4(10));
        onSecondaryToken = m56.x(new StringResourceProvider4(12));
        captionFont = m56.x(new StringResourceProvider4(13));
        onSurfaceToken = m56.x(new StringResourceProvider4(14));
        onErrorToken = m56.x(new StringResourceProvider4(15));
        bodyToken = m56.x(new StringResourceProvider4(16));
        bodyLargeToken = m56.x(new StringResourceProvider4(17));
        bodyMediumToken = m56.x(new StringResourceProvider4(18));
        bodySmallToken = m56.x(new StringResourceProvider4(19));
        displayToken = m56.x(new StringResourceProvider4(21));
        displayLargeToken = m56.x(new StringResourceProvider4(22));
        displayMediumToken = m56.x(new StringResourceProvider4(24));
        displaySmallToken = m56.x(new StringResourceProvider4(25));
        headlineToken = m56.x(new StringResourceProvider4(26));
        headlineLargeToken = m56.x(new StringResourceProvider4(27));
        headlineMediumToken = m56.x(new StringResourceProvider4(28));
        headlineSmallToken = m56.x(new StringResourceProvider4(29));
        titleToken = m56.x(new StringResourceProvider7(0));
        stateLayerToken = m56.x(new StringResourceProvider7(2));
        focusToken = m56.x(new StringResourceProvider7(3));
        hoverToken = m56.x(new StringResourceProvider7(4));
        m56.x(new StringResourceProvider7(6));
        m56.x(new StringResourceProvider7(7));
        m56.x(new StringResourceProvider7(8));
        m56.x(new StringResourceProvider7(9));
        m56.x(new StringResourceProvider7(10));
        pressedToken = m56.x(new StringResourceProvider7(11));
        disabledToken = m56.x(new StringResourceProvider7(13));
        selectedToken = m56.x(new StringResourceProvider7(14));
        m56.x(new StringResourceProvider7(15));
        m56.x(new StringResourceProvider7(16));
        unselectedToken = m56.x(new StringResourceProvider7(18));
        draggedToken = m56.x(new StringResourceProvider7(19));
        activeToken = m56.x(new StringResourceProvider7(20));
        m56.x(new StringResourceProvider7(21));
        inactiveToken = m56.x(new StringResourceProvider7(22));
        m56.x(new StringResourceProvider7(24));
        indicatorToken = m56.x(new StringResourceProvider7(25));
        m56.x(new StringResourceProvider7(26));
        trackToken = m56.x(new StringResourceProvider7(27));
        thumbToken = m56.x(new StringResourceProvider7(28));
        containerToken = m56.x(new StringResourceSupplier6(0));
        contentToken = m56.x(new StringResourceSupplier6(1));
        m56.x(new StringResourceSupplier6(2));
        m56.x(new StringResourceSupplier6(3));
        iconToken = m56.x(new StringResourceSupplier6(5));
        labelToken = m56.x(new StringResourceSupplier6(6));
        supportingToken = m56.x(new StringResourceSupplier6(7));
        leadingToken = m56.x(new StringResourceSupplier6(8));
        trailingToken = m56.x(new StringResourceSupplier6(9));
        placeholderToken = m56.x(new StringResourceSupplier6(10));
        cursorToken = m56.x(new StringResourceSupplier6(12));
        m56.x(new StringResourceSupplier6(13));
        selectionToken = m56.x(new StringResourceSupplier6(14));
        m56.x(new StringResourceSupplier6(16));
        m56.x(new StringResourceSupplier6(17));
        dividerToken = m56.x(new StringResourceSupplier6(18));
        tooltipToken = m56.x(new StringResourceSupplier6(19));
        snackbarToken = m56.x(new StringResourceSupplier6(20));
        dialogToken = m56.x(new StringResourceSupplier6(21));
        menuToken = m56.x(new StringResourceSupplier6(22));
        sheetToken = m56.x(new StringResourceSupplier6(24));
        badgeToken = m56.x(new StringResourceSupplier6(25));
        chipToken = m56.x(new StringResourceSupplier6(27));
        m56.x(new StringResourceSupplier6(28));
        cardToken = m56.x(new StringResourceSupplier6(29));
        switchToken = m56.x(new StringResourceSupplier8(0));
        sliderToken = m56.x(new StringResourceSupplier8(1));
        progressToken = m56.x(new StringResourceSupplier8(2));
        radioToken = m56.x(new StringResourceSupplier8(3));
        checkboxToken = m56.x(new StringResourceSupplier8(4));
        navBarToken = m56.x(new StringResourceSupplier8(6));
        navRailToken = m56.x(new StringResourceSupplier8(8));
        tabToken = m56.x(new StringResourceSupplier8(9));
        topBarToken = m56.x(new StringResourceSupplier8(10));
        fabToken = m56.x(new StringResourceSupplier8(11));
        searchBarToken = m56.x(new StringResourceSupplier8(12));
        listItemToken = m56.x(new StringResourceSupplier8(13));
        datePickerToken = m56.x(new StringResourceSupplier8(14));
        m56.x(new StringResourceSupplier8(15));
        m56.x(new StringResourceSupplier8(16));
    }

    /**
     * Backed by titleFont. The cast requires that token's value to be a NamedSetSpec; any other
     * type throws ClassCastException on the call.
     */
    public static final NamedSetSpec getSurfaceFont() {
        return (NamedSetSpec) titleFont.getValue();
    }

    /**
     * Backed by labelFont, with the same NamedSetSpec requirement.
     */
    public static final NamedSetSpec getTitleFontStyle() {
        return (NamedSetSpec) labelFont.getValue();
    }

    /**
     * Backed by displayFont, with the same NamedSetSpec requirement.
     */
    public static final NamedSetSpec getBodyFontStyle() {
        return (NamedSetSpec) displayFont.getValue();
    }

    /**
     * Backed by captionFont, with the same NamedSetSpec requirement.
     */
    public static final NamedSetSpec getPrimaryFontStyle() {
        return (NamedSetSpec) captionFont.getValue();
    }

    /**
     * Backed by selectedToken, so that token's supplier must also produce a NamedSetSpec, or the
     * cast throws ClassCastException.
     */
    public static final NamedSetSpec getLabelFontStyle() {
        return (NamedSetSpec) selectedToken.getValue();
    }

    /**
     * Backed by unselectedToken, with the same NamedSetSpec requirement.
     */
    public static final NamedSetSpec getDisplayFontStyle() {
        return (NamedSetSpec) unselectedToken.getValue();
    }
}
