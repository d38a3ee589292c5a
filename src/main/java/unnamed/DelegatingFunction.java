/*
 * Packs two different lambda bodies into one UnaryFunction, and the constructor used sets kind to
 * pick between them. Kind 0 holds two ints, a PropertyMetadataExtractor and a
 * NearestRangeKeyIndexMap, and invoke forwards them with the interval to
 * NearestRangeKeyIndexMap.a. Kind 1 holds RectRulers, two widths and a Placeable, and invoke
 * forwards them with the placement scope to RulerAlignmentKt.f.
 */
package unnamed;

import androidx.compose.foundation.layout.RulerAlignmentKt;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.RectRulers;

public final class DelegatingFunction implements UnaryFunction {

    /**
     * Set to 0 by the key-index constructor and to 1 by the ruler constructor. invoke treats any
     * value other than 0 as kind 1.
     */
    public final int kind;
    public final int firstValue;
    public final int secondValue;
    /**
     * These are untyped slots whose real types depend on kind. invoke casts them back, so they
     * must match the constructor that set kind.
     */
    public final Object firstRef;
    public final Object secondRef;

    public DelegatingFunction(int firstValue, int secondValue, PropertyMetadataExtractor function, NearestRangeKeyIndexMap keyIndexMap) {
        this.kind = 0;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstRef = function;
        this.secondRef = keyIndexMap;
    }

    @Override
    public final Object invoke(Object p0) {
        // p0 must match kind: an IntervalList.Interval for kind 0, otherwise a
        // Placeable.PlacementScope. Any other argument makes the cast throw.
        switch (this.kind) {
            case 0:
                PropertyMetadataExtractor propertyMetadataExtractor = (PropertyMetadataExtractor) firstRef;
                NearestRangeKeyIndexMap nearestRangeKeyIndexMap = (NearestRangeKeyIndexMap) secondRef;
                IntervalList.Interval interval = (IntervalList.Interval) p0;
                return NearestRangeKeyIndexMap.a(firstValue, secondValue, propertyMetadataExtractor, nearestRangeKeyIndexMap, interval);
            default:
                RectRulers rectRulers = (RectRulers) firstRef;
                Placeable placeable = (Placeable) secondRef;
                var $this$place = (Placeable.PlacementScope) p0;
                return RulerAlignmentKt.f(rectRulers, firstValue, secondValue, placeable, $this$place);
        }
    }


    public DelegatingFunction(RectRulers rectRulers, int placeableWidth, int secondPlaceableWidth, Placeable secondPlaceable) {
        this.kind = 1;
        this.firstRef = rectRulers;
        this.firstValue = placeableWidth;
        this.secondValue = secondPlaceableWidth;
        this.secondRef = secondPlaceable;
    }
}
