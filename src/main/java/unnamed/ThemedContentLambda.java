package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
        public final boolean flag1;
        public final boolean flag2;
        public final boolean flag3;
        public final Function0 content;
        public final Object value;
        public final int changedBits;
				public final int variant;

        public ThemedContentLambda(String value, boolean flag1, boolean flag2, boolean flag3, Function0 content, int changedBits) {
						variant = 0;
            this.value = value;
            this.flag1 = flag1;
            this.flag2 = flag2;
            this.flag3 = flag3;
            this.content = content;
            this.changedBits = changedBits;
        }

        public ThemedContentLambda(boolean flag1, boolean flag2, boolean flag3, Function0 content, Function0 value, int changedBits) {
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
								int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);

								DayItemKt.DayItem((String) value, flag1, flag2, flag3, content, (Composer) composer, changed);
								break;
							}
							default: {
								((Integer) flags).intValue();
								int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);

								RateUsDialogKt.rateUsActions(flag1, flag2, flag3, content, (Function0) value, (Composer) composer, changed);
								break;
							}
						}

            return Unit.INSTANCE;
        }
    }
