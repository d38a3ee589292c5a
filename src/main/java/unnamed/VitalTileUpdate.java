/*
 * Callback taking a Composer and an Integer that replays one of nine composable calls with up to
 * six captured values, selected by variant. Two general constructors take variant from the caller,
 * while four others fix it to 3, 4, 5 or 8; variants 0, 1, 2, 6 and 7 come only from the general
 * ones. Field names do not describe the values: contentLambda holds a Modifier for variant 7 and a
 * HomeScreenState for variant 4, and each case casts every field to its callee's type, so a wrong
 * variant fails with ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.ModalWideNavigationRailProperties;
import androidx.compose.material3.RailPredictiveBackState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.material3.WideNavigationRail_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import app.evrenia.kmp.domain.feature.function.model.PhoneBookChannel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable callback that forwards its captured arguments to the composable chosen by {@code variant}.
 */
public final class VitalTileUpdate implements Function2 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Holds whatever the chosen callee takes in this slot, such as a Modifier, a HomeScreenState
     * or a ComposableLambdaImpl.
     */
    public final Object contentLambda;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final int changedBits;

    /**
     * General constructor with the first value before the lambda; firstValue must be Serializable
     * and the lambda a Function2 here, unlike in the other general constructor.
     */
    public VitalTileUpdate(Serializable firstValue, Object secondValue, Function2 contentLambdaValue, Object thirdValue, Object fourthValue, Object fifthValue, int changedValue, int variantValue) {
        this.variant = variantValue;
        this.firstArg = firstValue;
        this.secondArg = secondValue;
        this.contentLambda = contentLambdaValue;
        this.thirdArg = thirdValue;
        this.fourthArg = fourthValue;
        this.fifthArg = fifthValue;
        this.changedBits = changedValue;
    }

    /**
     * General constructor with contentLambda first; values land in the same fields as the other
     * one, so either can build any variant whose types fit.
     */
    public VitalTileUpdate(Object contentLambdaValue, Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, int changedValue, int variantValue) {
        this.variant = variantValue;
        this.contentLambda = contentLambdaValue;
        this.firstArg = firstValue;
        this.secondArg = secondValue;
        this.thirdArg = thirdValue;
        this.fourthArg = fourthValue;
        this.fifthArg = fifthValue;
        this.changedBits = changedValue;
    }

    public VitalTileUpdate(RowScope firstArg, String secondArg, String thirdArg, String fourthArg, BubbleColors fifthArg, Function2 contentLambda, int changedBits) {
        this.variant = 5;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.contentLambda = contentLambda;
        this.changedBits = changedBits;
    }

    /**
     * Variant 4: fourthArg is taken before thirdArg here and passed to HomeScreen in that same
     * order, so the callee receives the parameters as written here.
     */
    public VitalTileUpdate(HomeScreenState contentLambda, Function1 firstArg, Function1 secondArg, ClickAction2 fourthArg, ClickAction2 thirdArg, ClickAction2 fifthArg, int changedBits) {
        this.variant = 4;
        this.contentLambda = contentLambda;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.changedBits = changedBits;
    }

    /**
     * Variant 3: each value reaches DashboardContent in the order given here.
     */
    public VitalTileUpdate(BubbleConfig firstArg, Function1 secondArg, PaddingValues thirdArg, Function2 contentLambda, Modifier fourthArg, ScrollState fifthArg, int changedBits) {
        this.variant = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.contentLambda = contentLambda;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.changedBits = changedBits;
    }

    /**
     * Variant 8 has no case of its own and is served by the default branch, which passes the
     * fields in this constructor's parameter order.
     */
    public VitalTileUpdate(ClickAction2 fourthArg, ModalWideNavigationRailProperties firstArg, Function1 secondArg, ClickAction2 thirdArg, RailPredictiveBackState fifthArg, Function2 contentLambda, int changedBits) {
        this.variant = 8;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.contentLambda = contentLambda;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 7:
            {
                // Variant 7 returns TimePickerKt.h's result, passing changedBits and the Integer
                // unchanged; cases 0 and 2 and the default do the same with their callees.
                return TimePickerKt.h((Modifier) contentLambda, (TimePickerState) firstArg, (TimePickerColors) secondArg, (MeasurePolicy) thirdArg, (Shape) fourthArg, (Shape) fifthArg, changedBits, (Composer) arg1, ((Integer) arg2).intValue());
            }
            case 0:
            {
                return BottomSheetScaffoldKt.f((Function2) contentLambda, (Function2) firstArg, (Function2) secondArg, (Function2) thirdArg, (ClickAction2) fourthArg, (SheetState) fifthArg, changedBits, (Composer) arg1, ((Integer) arg2).intValue());
            }
            case 1:
            {
                // firstArg must be an ArrayList, not just any List; bit 1 is ORed into changedBits
                // and adjusted by updateChangedFlags, as in cases 3 to 6, and Unit is returned.
                CommandListContent.content((ArrayList) firstArg, (Function1) secondArg, (Function2) contentLambda, (Modifier) thirdArg, (Map) fourthArg, (Set) fifthArg, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 2:
            {
                // All five plain fields go through as untyped values to ComposableLambdaImpl.g
                // along with the lambda itself.
                return ComposableLambdaImpl.g((ComposableLambdaImpl) contentLambda, firstArg, secondArg, thirdArg, fourthArg, fifthArg, changedBits, (Composer) arg1, ((Integer) arg2).intValue());
            }
            case 3:
            {
                DashboardContentKt.DashboardContent((BubbleConfig) firstArg, (Function1) secondArg, (PaddingValues) thirdArg, (Function2) contentLambda, (Modifier) fourthArg, (ScrollState) fifthArg, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 4:
            {
                ActivityProvider.HomeScreen((HomeScreenState) contentLambda, (Function1) firstArg, (Function1) secondArg, (ClickAction2) fourthArg, (ClickAction2) thirdArg, (ClickAction2) fifthArg, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 5:
            {
                // The RowScope receiver comes first, followed by three strings, the colours and
                // the content.
                OutputColorHelper.VitalTile((RowScope) firstArg, (String) secondArg, (String) thirdArg, (String) fourthArg, (BubbleColors) fifthArg, (Function2) contentLambda, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 6:
            {
                // Unlike the other cases, secondArg is a List here and fifthArg a String.
                SmsPhoneSlotSectionsKt.smsPhoneChannelSection((PhoneBookChannel) firstArg, (List) secondArg, (Function2) contentLambda, (Function1) thirdArg, (Modifier) fourthArg, (String) fifthArg, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            default:
            {
                // Variant 8 and any value not matched above land here, so a mistyped variant is
                // caught only by the casts.
                return WideNavigationRail_androidKt.a((ClickAction2) fourthArg, (ModalWideNavigationRailProperties) firstArg, (Function1) secondArg, (ClickAction2) thirdArg, (RailPredictiveBackState) fifthArg, (Function2) contentLambda, changedBits, (Composer) arg1, ((Integer) arg2).intValue());
            }

        }
    }
}
