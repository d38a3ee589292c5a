/*
 * Builds and drives a dialog whose content comes from the inflated fingerprint_dialog_layout.
 * onCreate fetches a uy model from the activity's ViewModelStore, starts observing its F and G
 * holders and resolves the error and hint colors. g then reads the model to fill the title,
 * subtitle and negative button. onResume resets model state and sets the touch-sensor hint,
 * onPause drops pending handler work, and onCancel posts TRUE to the model's D holder.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.evrenia.evrenia.R;

public class FingerprintDialogFragment extends el1 {
    public uy viewModel;
    public TextView errorView = null;
    public ImageView iconView = null;
    /**
     * Bound to the main looper; onPause clears everything queued on it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final zq cancelAction = new zq(this, 7);
    /**
     * Both colors stay 0 until onCreate resolves them, and stay 0 if resolution fails.
     */
    public int errorColor = 0;
    public int hintColor = 0;

    /**
     * Resolves attribute i in the context's theme, then reads attribute i as a color from the
     * style that resolution points to; it returns 0 when the context or activity is missing, or
     * when the style holds no such color.
     */
    public final int resolveThemeColor(int i) {
        Context context = getContext();
        Context activity = getActivity();
        if (context != null && activity != null) {
            TypedValue typedValue = new TypedValue();
            context.getTheme().resolveAttribute(i, typedValue, true);
            TypedArray array = activity.obtainStyledAttributes(typedValue.data, new int[]{i});
            int color = array.getColor(0, 0);
            array.recycle();
            return color;
        }
        return 0;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        uy model = this.viewModel;
        // D is created on first use, so a cancel before anything else touched it still reaches an
        // observer added later.
        if (model.D == null) {
            model.D = new rm3();
        }
        uy.f(model.D, Boolean.TRUE);
    }

    @Override
    public final Dialog g() {
        CharSequence string = null;
        zd builder = new zd(requireContext());
        ag7 promptInfo = this.viewModel.l;
        vd params = (vd) builder.l;
        // The title comes from field l of the prompt info, or is null when there is no prompt
        // info.
        params.d = promptInfo != null ? (CharSequence) promptInfo.l : null;
        View view = LayoutInflater.from(params.a).inflate(R.layout.fingerprint_dialog_layout, null);
        TextView textView = (TextView) view.findViewById(R.id.fingerprint_subtitle);
        if (textView != null) {
            ag7 subtitleInfo = this.viewModel.l;
            CharSequence charSequence = subtitleInfo != null ? (CharSequence) subtitleInfo.m : null;
            // Visibility 8 is View.GONE and 0 is View.VISIBLE, so an empty or null subtitle takes
            // up no space.
            if (TextUtils.isEmpty(charSequence)) {
                textView.setVisibility(8);
            } else {
                textView.setVisibility(0);
                textView.setText(charSequence);
            }
        }
        TextView textView2 = (TextView) view.findViewById(R.id.fingerprint_description);
        if (textView2 != null) {
            this.viewModel.getClass();
            if (TextUtils.isEmpty(null)) {
                textView2.setVisibility(8);
            } else {
                textView2.setVisibility(0);
                textView2.setText((CharSequence) null);
            }
        }
        this.iconView = (ImageView) view.findViewById(R.id.fingerprint_icon);
        this.errorView = (TextView) view.findViewById(R.id.fingerprint_error);
        // The button text is the confirm_device_credential_password string when wd6.X accepts the
        // model's a() value; otherwise it is model.q, then field n of the prompt info with null
        // turned into an empty string, and stays null when neither exists.
        if (wd6.X(this.viewModel.a())) {
            string = getString(R.string.confirm_device_credential_password);
        } else {
            uy model = this.viewModel;
            String negativeText = model.q;
            if (negativeText != null) {
                string = negativeText;
            } else {
                ag7 negativeInfo = model.l;
                if (negativeInfo != null) {
                    string = (CharSequence) negativeInfo.n;
                    if (string == null) {
                        string = "";
                    }
                }
            }
        }
        ty negativeListener = new ty(this);
        params.f = string;
        params.g = negativeListener;
        params.k = view;
        Dialog dialog = builder.a();
        // A touch outside the dialog does not dismiss it, so it closes only through its button or
        // a cancel.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        m42 activity = getActivity();
        if (activity != null) {
            ah6 viewModelStore = activity.getViewModelStore();
            vg6 defaultViewModelProviderFactory = activity.getDefaultViewModelProviderFactory();
            a41 defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
            wq2.p(viewModelStore, "store");
            wq2.p(defaultViewModelProviderFactory, "factory");
            wq2.p(defaultViewModelCreationExtras, "defaultCreationExtras");
            // Uses the activity's store, factory and extras, so the uy returned is scoped to the
            // activity and is shared with any other caller requesting it under the same default
            // key.
            a36 viewModelProvider = new a36(viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras);
            yd0 modelClass = ae4.a(uy.class);
            String className = modelClass.e();
            // Local and anonymous classes have no qualified name, and the default key is built
            // from that name.
            if (className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            uy model = (uy) viewModelProvider.Q(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
            this.viewModel = model;
            // F and G are created on first use, and both observers are tied to this fragment's
            // lifecycle.
            if (model.F == null) {
                model.F = new rm3();
            }
            model.F.d(this, new tq4(this, 11));
            if (this.viewModel.G == null) {
                this.viewModel.G = new rm3();
            }
            this.viewModel.G.d(this, new ok2(this, 16));
        }
        // From API 26 the error color comes from the theme attribute returned by yy1.a(); below
        // that it is read from the biometric_error_color resource.
        if (Build.VERSION.SDK_INT >= 26) {
            this.errorColor = resolveThemeColor(yy1.a());
        } else {
            Context context = getContext();
            this.errorColor = context != null ? context.getColor(R.color.biometric_error_color) : 0;
        }
        this.hintColor = resolveThemeColor(android.R.attr.textColorSecondary);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Passing null removes every pending callback and message, so no delayed work runs while
        // the dialog is paused.
        this.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final void onResume() {
        super.onResume();
        uy model = this.viewModel;
        // E is reset to 0 before d(1) and the touch-sensor hint, so each resume starts from that
        // same value.
        model.E = 0;
        model.d(1);
        this.viewModel.c(getString(R.string.fingerprint_dialog_touch_sensor));
    }
}
