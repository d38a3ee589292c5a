/*
 * Composable lambda that replays one of three composable calls with the arguments it captured,
 * chosen by kind. Kind 0 calls LazyDslKt.b with a vertical arrangement and horizontal alignment.
 * Kind 1 calls LazyDslKt.f with a horizontal arrangement and vertical alignment. Any other kind
 * renders MessageItem. The Object fields are shared slots: the first constructor fills them with
 * lazy-list arguments, and the second packs the message item's status, texts, actions and message
 * into the same slots. invoke receives the Composer and the changed value as its two arguments.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.evrenia.kmp.domain.feature.message.model.Message;
import app.evrenia.kmp.domain.feature.message.model.SmsStatus;

public final class ScreenContentLambda implements k72 {
    public final int kind;
    public final Modifier modifier;
    /**
     * Holds the LazyListState, or the SmsStatus for kind 2.
     */
    public final Object state;
    /**
     * Holds the PaddingValues, or the primary text for kind 2.
     */
    public final Object contentPadding;
    /**
     * Holds the reverse-layout flag, or the primary flag for kind 2.
     */
    public final boolean reverseLayout;
    /**
     * Holds an Arrangement whose orientation must match kind, or the secondary text for kind 2.
     */
    public final Object arrangement;
    /**
     * Holds an Alignment whose orientation must match kind, or the first action for kind 2.
     */
    public final Object alignment;
    /**
     * Holds the FlingBehavior, or the second action for kind 2.
     */
    public final Object flingBehavior;
    /**
     * Holds the scroll-enabled flag, or the secondary flag for kind 2.
     */
    public final boolean userScrollEnabled;
    /**
     * Holds the OverscrollEffect, or the Message for kind 2.
     */
    public final Object overscrollEffect;
    public final w62 content;
    /**
     * Caller's changed bitmask. Kinds 0 and 1 pass it on as stored, while kind 2 sets bit 0 and
     * sends it through updateChangedFlags.
     */
    public final int changedFlags;
    public final int changedFlags1;

    /**
     * Used for kinds 0 and 1. arrangement and alignment are untyped here, so the caller must pass
     * the pair that invoke casts to for the chosen kind.
     */
    public ScreenContentLambda(Modifier modifier2, LazyListState state2, PaddingValues contentPadding2, boolean reverseLayout2, Object arrangement2, Object alignment2, FlingBehavior flingBehavior2, boolean userScrollEnabled2, OverscrollEffect overscrollEffect2, w62 content2, int changedFlags2, int changedFlags12, int kind2) {
        kind = kind2;
        modifier = modifier2;
        state = state2;
        contentPadding = contentPadding2;
        reverseLayout = reverseLayout2;
        arrangement = arrangement2;
        alignment = alignment2;
        flingBehavior = flingBehavior2;
        userScrollEnabled = userScrollEnabled2;
        overscrollEffect = overscrollEffect2;
        content = content2;
        changedFlags = changedFlags2;
        changedFlags1 = changedFlags12;
    }

    @Override
    public final Object invoke(Object composerIn, Object changedIn) {
        switch (kind) {
            case 0:
                // The vertical list takes Arrangement.Vertical with Alignment.Horizontal. The
                // flags and the runtime's composer and changed value are passed through unchanged.
                return LazyDslKt.b(modifier, (LazyListState) state, (PaddingValues) contentPadding, reverseLayout, (Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, (FlingBehavior) flingBehavior, userScrollEnabled, (OverscrollEffect) overscrollEffect, content, changedFlags, changedFlags1, (Composer) composerIn, (Integer) changedIn);
            case 1:
                return LazyDslKt.f(modifier, (LazyListState) state, (PaddingValues) contentPadding, reverseLayout, (Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, (FlingBehavior) flingBehavior, userScrollEnabled, (OverscrollEffect) overscrollEffect, content, changedFlags, changedFlags1, (Composer) composerIn, (Integer) changedIn);
            default:
                Composer composer = (Composer) composerIn;
                // Setting the low bit marks the call as forced, so MessageItem recomposes instead
                // of skipping.
                MessageItemKt.MessageItem(modifier, (SmsStatus) state, (String) contentPadding, reverseLayout, (String) arrangement, userScrollEnabled, (u62) alignment, (u62) flingBehavior, content, (Message) overscrollEffect, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), changedFlags1);
                return a76.a;
        }
    }

    /**
     * Always sets kind 2 and maps the message-item arguments onto the lazy-list slots. The two
     * flags go into reverseLayout and userScrollEnabled.
     */
    public ScreenContentLambda(Modifier modifier, SmsStatus smsStatus, String primaryText, boolean primaryFlag, String secondaryText, boolean secondaryFlag, u62 firstAction, u62 secondAction, w62 content, Message message, int changedFlags, int changedFlags1) {
        this.kind = 2;
        this.modifier = modifier;
        this.state = smsStatus;
        this.contentPadding = primaryText;
        this.reverseLayout = primaryFlag;
        this.arrangement = secondaryText;
        this.userScrollEnabled = secondaryFlag;
        this.alignment = firstAction;
        this.flingBehavior = secondAction;
        this.content = content;
        this.overscrollEffect = message;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }
}
