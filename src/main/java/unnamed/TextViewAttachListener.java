/*
 * Cleans up a markdown TextView when a view leaves the window; attaching does nothing. Kind 0 runs
 * m56.R on the TextView and clears the drawables scheduler tag on the detached view. Other kinds
 * clear each os5 span's t field and the tables scheduler tag on the TextView. Either way the
 * listener unregisters itself, so it runs once per registration.
 */
package unnamed;

import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.evrenia.evrenia.R;

public final class TextViewAttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final TextView textView;

    public TextViewAttachListener(TextView textView, int i) {
        this.kind = i;
        this.textView = textView;
    }

    private final void handleAttach(View view) {
    }

    private final void handleDetach(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View v) {
        int i = this.kind;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
        switch (this.kind) {
            case 0:
                TextView textView = this.textView;
                m56.R(textView);
                // Kind 0 unregisters from and clears the tag on v, the view that fired the event,
                // not on the stored TextView.
                v.removeOnAttachStateChangeListener(this);
                v.setTag(R.id.markwon_drawables_scheduler, null);
                break;
            default:
                TextView textView2 = this.textView;
                CharSequence text = textView2.getText();
                // Looks for spans only when the text is non-empty and Spanned; plain or empty text
                // gives no spans and skips the loop.
                os5[] spans = (TextUtils.isEmpty(text) || !(text instanceof Spanned)) ? null : (os5[]) ((Spanned) text).getSpans(0, text.length(), os5.class);
                if (spans != null && spans.length > 0) {
                    for (os5 span : spans) {
                        span.t = null;
                    }
                }
                textView2.removeOnAttachStateChangeListener(this);
                textView2.setTag(R.id.markwon_tables_scheduler, null);
                break;
        }
    }
}
