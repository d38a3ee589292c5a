/*
 * Routes values delivered to an mv3 callback on behalf of the stored iy host, choosing the path by
 * the type field. With type 0 it takes a wx holding an int code (field a) and optional text (field
 * b), normalizes the code and sends it to one of several host calls, ending every non-null case
 * with host.k.b(null). With any other type it takes a Boolean and, only when true, either calls
 * host.k() or reports code 13 with chosen text and then calls f(2), always finishing with
 * host.k.e(false). Both paths read and write state held on host.k.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;

import app.evrenia.evrenia.R;

public final class BiometricAuthCallback implements mv3 {
    /**
     * Fixed per instance; 0 selects the wx branch in m, every other value selects the Boolean
     * branch.
     */
    public final int type;
    public final iy host;

    public BiometricAuthCallback(iy fragment, int i) {
        this.type = i;
        this.host = fragment;
    }

    @Override
    public final void m(Object obj) {
        switch (this.type) {
            case 0:
                wx errorData = (wx) obj;
                if (errorData != null) {
                    int i = errorData.a;
                    CharSequence charSequence = errorData.b;
                    // Codes 1 to 5 and 7 to 15 pass through unchanged; any other value, for
                    // example 0, 6 or 16, is replaced by 8 before the branches below see it.
                    switch (i) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                            break;
                        default:
                            i = 8;
                            break;
                    }
                    iy host = this.host;
                    Context context = host.getContext();
                    int i2 = 0;
                    // Before API 29, lockout errors fall back to the device credential when it is allowed
                    boolean credentialShown = false;
                    // Only codes 7 and 9 on API levels below 29 qualify, a null context skips the
                    // check, and a null KeyguardManager counts as not secure.
                    if (Build.VERSION.SDK_INT < 29 && (i == 7 || i == 9) && context != null) {
                        KeyguardManager keyguardManager = ew2.a(context);
                        boolean isDeviceSecure = keyguardManager == null ? false : ew2.b(keyguardManager);
                        if (isDeviceSecure && wd6.X(host.k.a())) {
                            host.k();
                            credentialShown = true;
                        }
                    }
                    // When the branch above ran host.k(), none of the handling below runs, but
                    // host.k.b(null) at the end still does.
                    if (!credentialShown) {
                        // When wx carried no text the two branches differ: this one asks ma3.o for
                        // text for the code, the other builds the default_error_msg string plus a
                        // space and the code, so code 12 gives that message followed by " 12".
                        if (host.j()) {
                            if (charSequence == null) {
                                charSequence = ma3.o(host.getContext(), i);
                            }
                            // Code 5 calls host.m only when host.k.r is 0 or 3, but calls host.g
                            // either way and leaves host.k.C unchanged.
                            if (i == 5) {
                                int i3 = host.k.r;
                                if (i3 == 0 || i3 == 3) {
                                    host.m(i, charSequence);
                                }
                                host.g();
                            } else {
                                // host.k.C is set after the first non-5 code handled here, so only
                                // that first code shows its text through host.n and schedules an
                                // xx task; later codes go straight to host.l.
                                if (host.k.C) {
                                    host.l(i, charSequence);
                                } else {
                                    host.n(charSequence);
                                    Handler handler = host.j;
                                    xx dismissTask = new xx(host, i, charSequence, 1);
                                    Context context2 = host.getContext();
                                    // The delay is 0 only on API 28 when Build.MODEL starts with
                                    // an entry of hide_fingerprint_instantly_prefixes; every other
                                    // case, a null context included, waits 2000 ms.
                                    boolean hideInstantly = false;
                                    if (context2 != null) {
                                        String str = Build.MODEL;
                                        if (Build.VERSION.SDK_INT == 28 && str != null) {
                                            for (String str2 : context2.getResources().getStringArray(R.array.hide_fingerprint_instantly_prefixes)) {
                                                if (str.startsWith(str2)) {
                                                    hideInstantly = true;
                                                    break;
                                                }
                                            }
                                        }
                                        if (!hideInstantly) {
                                            i2 = 2000;
                                        }
                                    } else {
                                        i2 = 2000;
                                    }
                                    // The xx task gets the same host, code and text, so the
                                    // delayed step reports what was just shown.
                                    handler.postDelayed(dismissTask, i2);
                                }
                                host.k.C = true;
                            }
                        } else {
                            if (charSequence == null) {
                                charSequence = host.getString(R.string.default_error_msg) + " " + i;
                            }
                            host.l(i, charSequence);
                        }
                    }
                    host.k.b(null);
                }
                break;
            default:
                // A false value skips everything, including the closing host.k.e(false).
                if (((Boolean) obj).booleanValue()) {
                    iy fragment = this.host;
                    if (fragment.i()) {
                        fragment.k();
                    } else {
                        // Text is taken from model.q first, then from field n of model.l with null
                        // turned into an empty string; the default_error_msg resource is used only
                        // when both model.q and model.l are null.
                        uy model = fragment.k;
                        CharSequence charSequence = model.q;
                        if (charSequence == null) {
                            ag7 promptInfo = model.l;
                            if (promptInfo != null) {
                                charSequence = (CharSequence) promptInfo.n;
                                if (charSequence == null) {
                                    charSequence = "";
                                }
                            }
                        }
                        if (charSequence == null) {
                            charSequence = fragment.getString(R.string.default_error_msg);
                        }
                        // Code 13 is reported first, then f(2) is called with the fixed value 2.
                        fragment.l(13, charSequence);
                        fragment.f(2);
                    }
                    fragment.k.e(false);
                }
                break;
        }
    }
}
