/*
 * Action value wrapping one non-null AiCategory, with equality, hash and text all taken from that
 * category.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.message.ai.model.AiCategory;
import kotlin.jvm.internal.Intrinsics;

public final class SelectCategory implements AiMessageAction {
    public final AiCategory category;

    public SelectCategory(AiCategory aiCategory) {
        // Rejecting null here is what lets hashCode call category.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(aiCategory, "category");
        this.category = aiCategory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectCategory)) {
            return false;
        }
        // Two actions are equal exactly when their categories are equal by equals.
        if (!Intrinsics.areEqual(this.category, ((SelectCategory) obj).category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectCategory(category=" + this.category + ")";
    }
}
