/*
 * Singleton navigation destination for the onboarding screen, serializable as an object. Every
 * instance compares equal and shares one fixed hash, and toString gives "OnBoarding". serializer()
 * returns an ObjectSerializer that is built on first use and bound to INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;
import java.lang.annotation.Annotation;

@Serializable
@StabilityInferred(parameters = 1)
public final class OnBoardingDestination extends BookmarkTarget {
    public static final OnBoardingDestination INSTANCE = new OnBoardingDestination();
    /**
     * PUBLICATION mode lets concurrent first calls each build a serializer while only one value is
     * kept. Each candidate wraps the same INSTANCE.
     */
    public static final Object serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer("app.evrenia.kmp.presentation.navigation.Screens.OnBoarding", INSTANCE, new Annotation[0]));

    @Override
    public final boolean equals(Object obj) {
        // Equality is checked by type, not identity, so any OnBoardingDestination object equals
        // INSTANCE.
        if (this != obj) {
            if (!(obj instanceof OnBoardingDestination)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with the type-based equals.
        return -752390240;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "OnBoarding";
    }
}
