/*
 * Zero-argument supplier whose invoke returns one of 29 values chosen by switch_id 0 to 28, and
 * throws for any other index. The results come from Koin and Coil helpers, settings values such as
 * Language and CalendarType, and a few formats assembled on the spot. Each instance is fixed to
 * one case at construction, and the work is redone on every invoke, so cases 24 to 26 build a new
 * object each time.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.evrenia.kmp.domain.feature.setting.model.CalendarType;
import app.evrenia.kmp.domain.feature.setting.model.Language;

import coil3.compose.LocalAsyncImageModelEqualityDelegateKt;
import coil3.compose.LocalAsyncImagePreviewHandlerKt;
import coil3.network.ktor3.KtorNetworkFetcher;

import org.koin.compose.KoinApplicationKt;

public final class SwitchSupplier2 implements ClickAction2 {
    public final int switch_id;

    public SwitchSupplier2(int i) {
        this.switch_id = i;
    }

    @Override
    public final Object invoke() {
        // Any index outside 0 to 28, including a negative one, reaches the default branch and
        // throws IllegalStateException.
        switch (this.switch_id) {
            case 0:
                return KoinApplicationKt.n();
            case 1:
                return KoinApplicationKt.q();
            case 2:
                return KoinApplicationKt.s();
            case 3:
                return KoinApplicationKt.d();
            case 4:
                return KoinApplicationKt.k();
            case 5:
                return KoinApplicationKt.t();
            case 6:
                return KoinApplicationKt.h();
            case 7:
                return KoinApplicationKt.r();
            case 8:
                return KoinApplicationKt.c();
            case 9:
                return KoinApplicationKt.v();
            case 10:
                return KoinApplicationKt.e();
            case 11:
                return KoinApplicationKt.a();
            case 12:
                return KtorNetworkFetcher.c();
            case 13:
                return KtorNetworkFetcher.l();
            case 14:
                return KtorNetworkFetcher.b();
            case 15:
                return KtorNetworkFetcher.i();
            case 16:
                return KtorNetworkFetcher.g();
            case 17:
                return KtorNetworkFetcher.j();
            case 18:
                return Language.initialValue();
            case 19:
                return LazyLayoutItemAnimation.a();
            case 20: {
                ProvidableCompositionLocal local = AppLocals.LocalAppState;
                return null;
            }
            case 21:
                return LocalAsyncImageModelEqualityDelegateKt.a();
            case 22:
                return LocalAsyncImagePreviewHandlerKt.a();
            case 23:
                return CalendarType.SolarHijri;
            case 24: {
                // Case 24 chains three builder steps with a '-' literal between each pair, then
                // wraps the built result in a ZeroPublisher; build runs only after every step has
                // been appended.
                ZeroPublisherBuilder builder = new ZeroPublisherBuilder(new EventQueue());
                Subscription.applyZeroEffect(builder);
                AbstractValueDecoder.appendChar(builder, '-');
                Subscription.applyZeroDelay(builder);
                AbstractValueDecoder.appendChar(builder, '-');
                ZeroDemandRequester.requestNothing(builder);
                return new ZeroPublisher(builder.build());
            }
            case 25: {
                // The same three steps as case 24, without the separators.
                ZeroPublisherBuilder builder = new ZeroPublisherBuilder(new EventQueue());
                Subscription.applyZeroEffect(builder);
                Subscription.applyZeroDelay(builder);
                ZeroDemandRequester.requestNothing(builder);
                return new ZeroPublisher(builder.build());
            }
            case 26: {
                // Case 26 appends the ZeroPublisherHolder format first, then the two FormatStep
                // entries through assignFormats, then the ZeroStreamHolder format. Both holders
                // are read through getValue() on each call.
                LpDelegate builder = new LpDelegate(new EventQueue());
                ZeroPublisherSpec dateFormat = (ZeroPublisherSpec) ZeroPublisherHolder.format.getValue();
                builder.submitAlt(((ZeroPublisher) dateFormat).format);
                AbstractValueDecoder.assignFormats(builder, new w62[]{new FormatStep(12)}, new FormatStep(13));
                ZeroStreamSpec timeFormat = (ZeroStreamSpec) ZeroStreamHolder.format.getValue();
                builder.submit(timeFormat.format);
                return new ZeroStream(builder.build());
            }
            case 27: {
                ProvidableCompositionLocal local = FlagHolder.localFlag;
                return Boolean.FALSE;
            }
            case 28:
                return Language.Persian;
            default:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }
}
