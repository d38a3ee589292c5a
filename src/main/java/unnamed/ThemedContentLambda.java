/*
 * Restart lambda for one of two composables, fixed by the variant each constructor sets: variant 0
 * calls DayItemKt.DayItem with the String value, and variant 1 calls RateUsDialogKt.rateUsActions
 * with value as a second ClickAction2. Both forward the three stored flags, content and the
 * composer passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ThemedContentLambda implements k72 {
        public final boolean flag1;
        public final boolean flag2;
        public final boolean flag3;
        public final ClickAction2 content;
        public final Object value;
        public final int changedBits;
				public final int variant;

        public ThemedContentLambda(String value, boolean flag1, boolean flag2, boolean flag3, ClickAction2 content, int changedBits) {
						variant = 0;
            this.value = value;
            this.flag1 = flag1;
            this.flag2 = flag2;
            this.flag3 = flag3;
            this.content = content;
            this.changedBits = changedBits;
        }

        public ThemedContentLambda(boolean flag1, boolean flag2, boolean flag3, ClickAction2 content, ClickAction2 value, int changedBits) {
						variant = 1;
            this.flag1 = flag1;
            this.flag2 = flag2;
            this.flag3 = flag3;
            this.content = content;
            this.value = value;
            this.changedBits = changedBits;
        }

        @Override
        public final Object invoke(Object composer, Object flags) {
						switch (variant) {
							case 0: {
								((Integer) flags).intValue();
								// OR-ing in bit 0 forces the callee to run instead of skipping,
								// and updateChangedFlags turns the stored changed bits into flags
								// suitable for this restarted call.
								int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);

								DayItemKt.DayItem((String) value, flag1, flag2, flag3, content, (Composer) composer, changed);
								break;
							}
							default: {
								((Integer) flags).intValue();
								// Same forced-restart flags as variant 0, for the rate-us actions.
								int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);

								RateUsDialogKt.rateUsActions(flag1, flag2, flag3, content, (ClickAction2) value, (Composer) composer, changed);
								break;
							}
						}

            return a76.a;
        }
    }
