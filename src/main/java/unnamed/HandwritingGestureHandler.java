/*
 * One-argument callback that casts its argument to ha3 and passes it, together with the two ud4
 * values captured at construction, to HandwritingGestureApi34.a when id is 0 or to
 * HandwritingGestureApi34.b for any other id.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.HandwritingGestureApi34;

public final class HandwritingGestureHandler implements w62 {

    public final int id;

    public final ud4 first;

    public final ud4 second;

    public HandwritingGestureHandler(ud4 first, ud4 second, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                ha3 it = (ha3) obj;
                return HandwritingGestureApi34.a(this.first, this.second, it);
            default:
                ha3 it2 = (ha3) obj;
                return HandwritingGestureApi34.b(this.first, this.second, it2);
        }
    }
}
