/*
 * Holds one onboarding page's image, texts and content scale as an immutable value with
 * field-based equality, hashing and a readable string.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * Immutable onboarding page. equals compares all five fields through Intrinsics.areEqual, so hashCode must stay
 * in step with those same fields.
 */
public final class OnboardingPage {
    public final DrawableResource imageRes;
    public final String title;
    public final String description;
    public final String buttonActionTitle;
    public final ContentScale contentScale;

    /**
     * Each argument is checked by Intrinsics.checkNotNullParameter, which throws naming the
     * parameter when it is null, so every field is non-null after construction.
     */
    public OnboardingPage(DrawableResource imageRes, String title, String description, String buttonActionTitle, ContentScale contentScale) {
        Intrinsics.checkNotNullParameter(imageRes, "imageRes");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(buttonActionTitle, "buttonActionTitle");
        Intrinsics.checkNotNullParameter(contentScale, "contentScale");
        this.imageRes = imageRes;
        this.title = title;
        this.description = description;
        this.buttonActionTitle = buttonActionTitle;
        this.contentScale = contentScale;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first unequal one ends the check.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingPage)) {
            return false;
        }
        OnboardingPage onboardingPage = (OnboardingPage) other;
        if (!Intrinsics.areEqual(this.imageRes, onboardingPage.imageRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, onboardingPage.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, onboardingPage.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonActionTitle, onboardingPage.buttonActionTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentScale, onboardingPage.contentScale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from imageRes, then mixes title, description and
        // buttonActionTitle, and finally adds contentScale.
        return (this.contentScale.hashCode() + UiHelpers.hashStringMix(UiHelpers.hashStringMix(UiHelpers.hashStringMix(this.imageRes.hashCode() * 31, 31, this.title), 31, this.description), 31, this.buttonActionTitle)) + 0;
    }

    @Override
    public final String toString() {
        // For title "Hi" the output begins "OnboardingPage(imageRes=", then the imageRes string,
        // then ", title=Hi, description=".
        StringBuilder sb = new StringBuilder("OnboardingPage(imageRes=");
        sb.append(this.imageRes);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        // The output order stays imageRes, title,
        // description, buttonActionTitle, contentScale.
        sb.append(this.description).append(", buttonActionTitle=").append(this.buttonActionTitle).append(", contentScale=");
        sb.append(this.contentScale);
        sb.append(")");
        return sb.toString();
    }
}
