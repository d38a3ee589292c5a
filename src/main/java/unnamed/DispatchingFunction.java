/*
 * Deferred call that, on invoke, picks one of several static targets by the id given at
 * construction and passes each the stored argument list. Ids 4 and 5 both resolve the first list
 * element as a Request. Any id other than 0 to 5 falls through to Url.d.
 */
package unnamed;

import androidx.compose.material3.carousel.CarouselPagerState;
import androidx.compose.material3.carousel.CarouselState;

import io.ktor.http.Url;

import java.util.List;

import okhttp3.Handshake;

public final class DispatchingFunction implements ClickAction2 {
    public final int id;
    public final List args;

    public DispatchingFunction(List list, int i) {
        this.id = i;
        this.args = list;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return CarouselPagerState.f(this.args);
            case 1:
                return CarouselState.b(this.args);
            case 2:
                return Handshake.Companion.b(this.args);
            case 3:
                return Handshake.Companion.a(this.args);
            case 4:
                return ((Request) this.args.get(0)).resolve();
            case 5:
                return ((Request) this.args.get(0)).resolve();
            default:
                return Url.d(this.args);
        }
    }
}
