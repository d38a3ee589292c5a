/*
 * Defers one of three finishing calls on a widget command activity until invoked: variant 0
 * finishes from confirmation, 1 finishes after authentication, and any other value finishes after
 * an authentication error, each returning whatever that static method returns.
 */
package unnamed;

import app.evrenia.kmp.presentation.feature.widget.WidgetSendCommandActivity;

public final class WidgetActivityLambda implements u62 {
    public final int variant;
    public final WidgetSendCommandActivity activity;

    public WidgetActivityLambda(WidgetSendCommandActivity widgetSendCommandActivity, int i) {
        this.variant = i;
        this.activity = widgetSendCommandActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        WidgetSendCommandActivity widgetSendCommandActivity = this.activity;
        switch (i) {
            case 0:
                return WidgetSendCommandActivity.finishFromConfirmation(widgetSendCommandActivity);
            case 1:
                return WidgetSendCommandActivity.finishAfterAuthenticate(widgetSendCommandActivity);
            default:
                return WidgetSendCommandActivity.finishAfterAuthError(widgetSendCommandActivity);
        }
    }
}
