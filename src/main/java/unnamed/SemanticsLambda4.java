/*
 * One-argument lambda whose caseIndex selects unrelated jobs, each expecting a different argument
 * type. It can set semantics or graphics layer properties and configure a Json builder. It can map
 * command sets, pass listeners to MessageQueries, or handle message repository errors.
 * Receiver-style cases check the argument for null first and return Unit. Error cases either print
 * the error or drop it, then return a fallback value.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Dp;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.database.MessageQueries;
import app.evrenia.kmp.domain.feature.message.model.Message;

import io.ktor.util.collections.MapDelegatesKt;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsLambda4 implements Function1 {
    /**
     * Fixed at construction; a given index must always be invoked with the argument type its
     * branch casts to.
     */
    public final int caseIndex;

    public SemanticsLambda4(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                // Indexes 0, 1, 3, 4, 5 and 7 all mark the node as a heading for accessibility
                // services.
                SemanticsPropertyReceiver semanticsPropertyReceiver0 = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver0, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver0);
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver);
                return Unit.INSTANCE;
            case 2:
                // Indexes 2 and 6 only check the receiver and leave its semantics unchanged.
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) arg, "$this$semantics");
                return Unit.INSTANCE;
            case 3:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver2);
                return Unit.INSTANCE;
            case 4:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver3, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver3);
                return Unit.INSTANCE;
            case 5:
                SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver4, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver4);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) arg, "$this$semantics");
                return Unit.INSTANCE;
            case 7:
                SemanticsPropertyReceiver semanticsPropertyReceiver5 = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver5, "$this$semantics");
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver5);
                return Unit.INSTANCE;
            case 10: {
                JsonBuilder parseContext = (JsonBuilder) arg;
                Intrinsics.checkNotNullParameter(parseContext, "$this$Json");
                // Unknown JSON keys are skipped instead of failing decoding, and properties equal
                // to their defaults are still written on encode.
                parseContext.setIgnoreUnknownKeys(true);
                parseContext.setEncodeDefaults(true);
                return Unit.INSTANCE;
            }
            case 11: {
                JsonBuilder parseContext = (JsonBuilder) arg;
                Intrinsics.checkNotNullParameter(parseContext, "$this$Json");
                parseContext.setIgnoreUnknownKeys(true);
                // Unlike index 10, this config does not force defaults on encode; it coerces
                // invalid input, such as null for a non-null property, into the property's
                // default.
                parseContext.setCoerceInputValues(true);
                return Unit.INSTANCE;
            }
            case 12: {
                GraphicsLayerScope scope = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // Density is pixels per dp, so this is a 2dp shadow: at density 2.75 the elevation
                // is 5.5 px.
                scope.setShadowElevation(scope.getDensity() * 2);
                scope.setShape(RectangleShapeKt.getRectangleShape());
                // Clipping is off, so content drawn outside the rectangle stays visible.
                scope.setClip(false);
                return Unit.INSTANCE;
            }
            case 13:
                Intrinsics.checkNotNullParameter((CommandSet) arg, "it");
                // Index 13 turns a CommandSet's command list into a List through CollectionUtils.
                return CollectionUtils.toList(((CommandSet) arg).getCommandList());
            case 14:
                Intrinsics.checkNotNullParameter((CommandSet.Command) arg, "it");
                // Index 14 maps a single command to its code.
                return ((CommandSet.Command) arg).getCommandCode();
            case 15:
                // Index 15 reads the last inserted row id from a query cursor.
                return MessageQueries.readLastInsertRowId((SqlCursor) arg);
            case 16:
                // Indexes 16 to 23 each pass the given function to one MessageQueries notify
                // helper and return that helper's result unchanged.
                return MessageQueries.notifyDeleteMessagesByDateRange((Function1) arg);
            case 17:
                return MessageQueries.notifyUpdateDeliveryStatus((Function1) arg);
            case 18:
                return MessageQueries.notifyCancelAllPendingMessages((Function1) arg);
            case 19:
                return MessageQueries.notifyInsertMessage((Function1) arg);
            case 20:
                return MessageQueries.notifyDeleteMessageById((Function1) arg);
            case 21:
                return MessageQueries.notifyExpireMessages((Function1) arg);
            case 22:
                return MessageQueries.notifyUpdateMessage((Function1) arg);
            case 23:
                return MessageQueries.notifyDeleteMessagesWithDirection((Function1) arg);
            case 24:
                // Indexes 24, 26 and 27 print the error to standard output and return Unit, so the
                // failure does not propagate.
                Intrinsics.checkNotNullParameter((Throwable) arg, "it");
                System.out.println((Object) ("MessageRepository: Error deleting messages: " + ((Throwable) arg)));
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((Throwable) arg, "it");
                // Index 25 drops the error and yields an empty list as the result.
                return EmptyList.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((Throwable) arg, "it");
                System.out.println((Object) ("MessageRepository: Error updating delivery status: " + ((Throwable) arg)));
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((Throwable) arg, "it");
                System.out.println((Object) ("MessageRepository: Error cancelling all pending messages: " + ((Throwable) arg)));
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((Throwable) arg, "it");
                // Index 28 drops the error and yields null.
                return null;
            default:
                Intrinsics.checkNotNullParameter((Throwable) arg, "it");
                // Every index not matched above treats the argument as a Throwable and yields a
                // new Message.
                return new Message();
        }
    }
}
