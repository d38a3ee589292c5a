package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.evrenia.kmp.domain.feature.function.model.PhoneBookChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one of two composables with the arguments it captured. Each constructor fixes kind
 * together with the matching target type.
 */
public final class ComposableCallWrapper implements Function2 {
    // Selects which composable invoke calls.
    public final int kind;
    public final Object target;
    public final int first;
    public final int second;

    public ComposableCallWrapper(PhoneBookChannel phoneBookChannel, int first, int second, int changed) {
        this.kind = 1;
        this.target = phoneBookChannel;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selector = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (selector) {
            case 0:
                Function2 content = (Function2) this.target;
                // The lowest bit is forced on before updateChangedFlags, which is the pattern
                // Compose restart lambdas use.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ContentSlotKt.contentSlot(this.first, this.second, content, composer, $changed);
                return Unit.INSTANCE;
            default:
                PhoneBookChannel phoneBook = (PhoneBookChannel) this.target;
                int $changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SmsPhoneSlotSectionsKt.channelHeader(phoneBook, this.first, this.second, composer, $changed2);
                return Unit.INSTANCE;
        }
    }

    public ComposableCallWrapper(int first, int second, Function2 content, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.target = content;
        this.changed = changed;
    }
}
