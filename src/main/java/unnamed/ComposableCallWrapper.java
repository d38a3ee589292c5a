/*
 * Holds the arguments of a deferred composable call and replays them when invoked with a Composer.
 * The PhoneBookChannel constructor sets kind 1, which leads to
 * SmsPhoneSlotSectionsKt.channelHeader. The k72 constructor sets kind 0, which leads to
 * ContentSlotKt.contentSlot. Both paths pass first, second and the adjusted changed value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.evrenia.kmp.domain.feature.function.model.PhoneBookChannel;

public final class ComposableCallWrapper implements k72 {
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
                k72 content = (k72) this.target;
                // OR-ing 1 sets bit 0 before updateChangedFlags; for example, a stored changed of
                // 6 goes in as 7, and a stored 7 stays 7.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ContentSlotKt.contentSlot(this.first, this.second, content, composer, $changed);
                return a76.a;
            default:
                PhoneBookChannel phoneBook = (PhoneBookChannel) this.target;
                int $changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SmsPhoneSlotSectionsKt.channelHeader(phoneBook, this.first, this.second, composer, $changed2);
                return a76.a;
        }
    }

    /**
     * Takes content last but stores it in target, the same field the other constructor uses, so
     * the casts in invoke rely on kind matching the constructor.
     */
    public ComposableCallWrapper(int first, int second, k72 content, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.target = content;
        this.changed = changed;
    }
}
