/*
 * Keeps a table of lazily computed values in static Lazy fields, each bound in the static
 * initializer to a supplier object picked by class and integer index, and exposes six of them as
 * StringResource through static getters. Loading the class only creates the Lazy wrappers; a
 * supplier runs on the first getValue of its field, and that result is returned on every later
 * read. The getters cast the result, so the supplier behind any field a getter reads decides
 * whether the cast succeeds.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Abstract and made only of static members, so it is used through its fields and getters without
 * creating an instance.
 */
public abstract class DesignTokens {
    /**
     * Each field is a raw kotlin Lazy, so its value comes back as Object and readers must cast it;
     * lazy with no mode argument is synchronized, so the supplier runs at most once even when
     * several threads read it.
     */
    public static final Lazy surfaceToken;
    /**
     * Read by getSurfaceFont, so its supplier must yield a StringResource.
     */
    public static final Lazy titleFont;
    public static final Lazy bodyFont;
    public static final Lazy primaryToken;
    public static final Lazy secondaryToken;
    public static final Lazy tertiaryToken;
    public static final Lazy errorToken;
    public static final Lazy outlineToken;
    public static final Lazy shapeLargeToken;
    public static final Lazy shapeExtraToken;
    public static final Lazy shapeMediumToken;
    public static final Lazy shapeSmallToken;
    public static final Lazy backgroundToken;
    public static final Lazy elevationToken;
    public static final Lazy inverseToken;
    public static final Lazy scrimToken;
    /**
     * Read by getTitleFontStyle, so its supplier must yield a StringResource.
     */
    public static final Lazy labelFont;
    public static final Lazy highContrastToken;
    public static final Lazy onPrimaryToken;
    /**
     * Read by getBodyFontStyle, so its supplier must yield a StringResource.
     */
    public static final Lazy displayFont;
    public static final Lazy onSecondaryToken;
    /**
     * Read by getPrimaryFontStyle, so its supplier must yield a StringResource.
     */
    public static final Lazy captionFont;
    public static final Lazy onSurfaceToken;
    public static final Lazy onErrorToken;
    public static final Lazy bodyToken;
    public static final Lazy bodyLargeToken;
    public static final Lazy bodyMediumToken;
    public static final Lazy bodySmallToken;
    public static final Lazy displayToken;
    public static final Lazy displayLargeToken;
    public static final Lazy displayMediumToken;
    public static final Lazy displaySmallToken;
    public static final Lazy headlineToken;
    public static final Lazy headlineLargeToken;
    public static final Lazy headlineMediumToken;
    public static final Lazy headlineSmallToken;
    public static final Lazy titleToken;
    public static final Lazy stateLayerToken;
    public static final Lazy focusToken;
    public static final Lazy hoverToken;
    public static final Lazy pressedToken;
    public static final Lazy disabledToken;
    /**
     * Read by getLabelFontStyle, so its supplier must yield a StringResource.
     */
    public static final Lazy selectedToken;
    /**
     * Read by getDisplayFontStyle, so its supplier must yield a StringResource.
     */
    public static final Lazy unselectedToken;
    public static final Lazy draggedToken;
    public static final Lazy activeToken;
    public static final Lazy inactiveToken;
    public static final Lazy indicatorToken;
    public static final Lazy trackToken;
    public static final Lazy thumbToken;
    public static final Lazy containerToken;
    public static final Lazy contentToken;
    public static final Lazy iconToken;
    public static final Lazy labelToken;
    public static final Lazy supportingToken;
    public static final Lazy leadingToken;
    public static final Lazy trailingToken;
    public static final Lazy placeholderToken;
    public static final Lazy cursorToken;
    public static final Lazy selectionToken;
    public static final Lazy dividerToken;
    public static final Lazy tooltipToken;
    public static final Lazy snackbarToken;
    public static final Lazy dialogToken;
    public static final Lazy menuToken;
    public static final Lazy sheetToken;
    public static final Lazy badgeToken;
    public static final Lazy chipToken;
    public static final Lazy cardToken;
    public static final Lazy switchToken;
    public static final Lazy sliderToken;
    public static final Lazy progressToken;
    public static final Lazy radioToken;
    public static final Lazy checkboxToken;
    public static final Lazy navBarToken;
    public static final Lazy navRailToken;
    public static final Lazy tabToken;
    public static final Lazy topBarToken;
    public static final Lazy fabToken;
    public static final Lazy searchBarToken;
    public static final Lazy listItemToken;
    public static final Lazy datePickerToken;

    static {
        // Only wiring happens here: lazy stores the supplier without calling it, so a supplier
        // that throws does so at the first read of its field, not at class loading.
        // StringResourceProvider4 is used with indices 9 to 29, each exactly once in this block.
        surfaceToken = LazyKt.lazy(new StringResourceProvider4(9));
        titleFont = LazyKt.lazy(new StringResourceProvider4(11));
        bodyFont = LazyKt.lazy(new StringResourceProvider4(23));
        // StringResourceProvider7 is used with every index from 0 to 29, each exactly once in this
        // block; field order does not follow index order, so an index has to be found by
        // searching, not by position.
        primaryToken = LazyKt.lazy(new StringResourceProvider7(5));
        secondaryToken = LazyKt.lazy(new StringResourceProvider7(17));
        tertiaryToken = LazyKt.lazy(new StringResourceProvider7(29));
        // StringResourceSupplier6 is used with every index from 0 to 29, each exactly once in this
        // block.
        errorToken = LazyKt.lazy(new StringResourceSupplier6(11));
        outlineToken = LazyKt.lazy(new StringResourceSupplier6(23));
        // StringResourceSupplier8 is used with indices 0 to 18, each exactly once in this block.
        shapeLargeToken = LazyKt.lazy(new StringResourceSupplier8(5));
        shapeExtraToken = LazyKt.lazy(new StringResourceSupplier8(17));
        shapeMediumToken = LazyKt.lazy(new StringResourceProvider4(20));
        shapeSmallToken = LazyKt.lazy(new StringResourceProvider7(1));
        backgroundToken = LazyKt.lazy(new StringResourceProvider7(12));
        elevationToken = LazyKt.lazy(new StringResourceProvider7(23));
        inverseToken = LazyKt.lazy(new StringResourceSupplier6(4));
        scrimToken = LazyKt.lazy(new StringResourceSupplier6(15));
        labelFont = LazyKt.lazy(new StringResourceSupplier6(26));
        highContrastToken = LazyKt.lazy(new StringResourceSupplier8(7));
        onPrimaryToken = LazyKt.lazy(new StringResourceSupplier8(18));
        displayFont = LazyKt.lazy(new StringResourceProvider4(10));
        onSecondaryToken = LazyKt.lazy(new StringResourceProvider4(12));
        captionFont = LazyKt.lazy(new StringResourceProvider4(13));
        onSurfaceToken = LazyKt.lazy(new StringResourceProvider4(14));
        onErrorToken = LazyKt.lazy(new StringResourceProvider4(15));
        bodyToken = LazyKt.lazy(new StringResourceProvider4(16));
        bodyLargeToken = LazyKt.lazy(new StringResourceProvider4(17));
        bodyMediumToken = LazyKt.lazy(new StringResourceProvider4(18));
        bodySmallToken = LazyKt.lazy(new StringResourceProvider4(19));
        displayToken = LazyKt.lazy(new StringResourceProvider4(21));
        displayLargeToken = LazyKt.lazy(new StringResourceProvider4(22));
        displayMediumToken = LazyKt.lazy(new StringResourceProvider4(24));
        displaySmallToken = LazyKt.lazy(new StringResourceProvider4(25));
        headlineToken = LazyKt.lazy(new StringResourceProvider4(26));
        headlineLargeToken = LazyKt.lazy(new StringResourceProvider4(27));
        headlineMediumToken = LazyKt.lazy(new StringResourceProvider4(28));
        headlineSmallToken = LazyKt.lazy(new StringResourceProvider4(29));
        titleToken = LazyKt.lazy(new StringResourceProvider7(0));
        stateLayerToken = LazyKt.lazy(new StringResourceProvider7(2));
        focusToken = LazyKt.lazy(new StringResourceProvider7(3));
        hoverToken = LazyKt.lazy(new StringResourceProvider7(4));
        LazyKt.lazy(new StringResourceProvider7(6));
        LazyKt.lazy(new StringResourceProvider7(7));
        LazyKt.lazy(new StringResourceProvider7(8));
        LazyKt.lazy(new StringResourceProvider7(9));
        LazyKt.lazy(new StringResourceProvider7(10));
        pressedToken = LazyKt.lazy(new StringResourceProvider7(11));
        disabledToken = LazyKt.lazy(new StringResourceProvider7(13));
        selectedToken = LazyKt.lazy(new StringResourceProvider7(14));
        LazyKt.lazy(new StringResourceProvider7(15));
        LazyKt.lazy(new StringResourceProvider7(16));
        unselectedToken = LazyKt.lazy(new StringResourceProvider7(18));
        draggedToken = LazyKt.lazy(new StringResourceProvider7(19));
        activeToken = LazyKt.lazy(new StringResourceProvider7(20));
        LazyKt.lazy(new StringResourceProvider7(21));
        inactiveToken = LazyKt.lazy(new StringResourceProvider7(22));
        LazyKt.lazy(new StringResourceProvider7(24));
        indicatorToken = LazyKt.lazy(new StringResourceProvider7(25));
        LazyKt.lazy(new StringResourceProvider7(26));
        trackToken = LazyKt.lazy(new StringResourceProvider7(27));
        thumbToken = LazyKt.lazy(new StringResourceProvider7(28));
        containerToken = LazyKt.lazy(new StringResourceSupplier6(0));
        contentToken = LazyKt.lazy(new StringResourceSupplier6(1));
        LazyKt.lazy(new StringResourceSupplier6(2));
        LazyKt.lazy(new StringResourceSupplier6(3));
        iconToken = LazyKt.lazy(new StringResourceSupplier6(5));
        labelToken = LazyKt.lazy(new StringResourceSupplier6(6));
        supportingToken = LazyKt.lazy(new StringResourceSupplier6(7));
        leadingToken = LazyKt.lazy(new StringResourceSupplier6(8));
        trailingToken = LazyKt.lazy(new StringResourceSupplier6(9));
        placeholderToken = LazyKt.lazy(new StringResourceSupplier6(10));
        cursorToken = LazyKt.lazy(new StringResourceSupplier6(12));
        LazyKt.lazy(new StringResourceSupplier6(13));
        selectionToken = LazyKt.lazy(new StringResourceSupplier6(14));
        LazyKt.lazy(new StringResourceSupplier6(16));
        LazyKt.lazy(new StringResourceSupplier6(17));
        dividerToken = LazyKt.lazy(new StringResourceSupplier6(18));
        tooltipToken = LazyKt.lazy(new StringResourceSupplier6(19));
        snackbarToken = LazyKt.lazy(new StringResourceSupplier6(20));
        dialogToken = LazyKt.lazy(new StringResourceSupplier6(21));
        menuToken = LazyKt.lazy(new StringResourceSupplier6(22));
        sheetToken = LazyKt.lazy(new StringResourceSupplier6(24));
        badgeToken = LazyKt.lazy(new StringResourceSupplier6(25));
        chipToken = LazyKt.lazy(new StringResourceSupplier6(27));
        LazyKt.lazy(new StringResourceSupplier6(28));
        cardToken = LazyKt.lazy(new StringResourceSupplier6(29));
        switchToken = LazyKt.lazy(new StringResourceSupplier8(0));
        sliderToken = LazyKt.lazy(new StringResourceSupplier8(1));
        progressToken = LazyKt.lazy(new StringResourceSupplier8(2));
        radioToken = LazyKt.lazy(new StringResourceSupplier8(3));
        checkboxToken = LazyKt.lazy(new StringResourceSupplier8(4));
        navBarToken = LazyKt.lazy(new StringResourceSupplier8(6));
        navRailToken = LazyKt.lazy(new StringResourceSupplier8(8));
        tabToken = LazyKt.lazy(new StringResourceSupplier8(9));
        topBarToken = LazyKt.lazy(new StringResourceSupplier8(10));
        fabToken = LazyKt.lazy(new StringResourceSupplier8(11));
        searchBarToken = LazyKt.lazy(new StringResourceSupplier8(12));
        listItemToken = LazyKt.lazy(new StringResourceSupplier8(13));
        datePickerToken = LazyKt.lazy(new StringResourceSupplier8(14));
        LazyKt.lazy(new StringResourceSupplier8(15));
        LazyKt.lazy(new StringResourceSupplier8(16));
    }

    /**
     * Backed by titleFont. The cast requires that token's value to be a StringResource; any other
     * type throws ClassCastException on the call.
     */
    public static final StringResource getSurfaceFont() {
        // The first call runs titleFont's supplier; later calls return the same cached object
        // without running it again.
        return (StringResource) titleFont.getValue();
    }

    /**
     * Backed by labelFont, with the same StringResource requirement.
     */
    public static final StringResource getTitleFontStyle() {
        // Returns the same cached object as any other read of labelFont, since the supplier runs
        // once.
        return (StringResource) labelFont.getValue();
    }

    /**
     * Backed by displayFont, with the same StringResource requirement.
     */
    public static final StringResource getBodyFontStyle() {
        // The first call to this getter, or any earlier read of displayFont, triggers its
        // supplier.
        return (StringResource) displayFont.getValue();
    }

    /**
     * Backed by captionFont, with the same StringResource requirement.
     */
    public static final StringResource getPrimaryFontStyle() {
        // The first call to this getter, or any earlier read of captionFont, triggers its
        // supplier.
        return (StringResource) captionFont.getValue();
    }

    /**
     * Backed by selectedToken, so that token's supplier must also produce a StringResource, or the
     * cast throws ClassCastException.
     */
    public static final StringResource getLabelFontStyle() {
        // Returns selectedToken's cached value, so it shares that object with every other reader
        // of the field.
        return (StringResource) selectedToken.getValue();
    }

    /**
     * Backed by unselectedToken, with the same StringResource requirement.
     */
    public static final StringResource getDisplayFontStyle() {
        // Returns unselectedToken's cached value, so it shares that object with every other reader
        // of the field.
        return (StringResource) unselectedToken.getValue();
    }
}
