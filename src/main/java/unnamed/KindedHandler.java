/*
 * Bundles many one-method callbacks into one class, where the int kind selects which library
 * helper some methods call; methods without a switch ignore kind. The five static instances carry
 * kinds 15 to 19, while the switches test other values, so those instances always take each
 * switch's default branch. The class also offers a static handler that opens a store page when a
 * version result is high enough. Its key parsing turns serialized HMAC or XChaCha20-Poly1305 key
 * protos into key objects.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHeightCalculator;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.foundation.layout.WindowInsetsWidthCalculator;
import androidx.compose.runtime.ShouldPauseCallback;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.glance.session.TimeSource;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.security.GeneralSecurityException;

public final class KindedHandler implements LibraryVersionComponent.VersionExtractor, ObjectTransform, mw3, CryptoPrimitive, AeadFactory, ShouldPauseCallback, TaskListener, DoubleFunction, TextInclusionStrategy, TimeSource, ErrorCallback, KeyParser, VisualTransformation, WindowInsetsWidthCalculator, WindowInsetsHeightCalculator {
    public static final KindedHandler firstKind;
    public static final KindedHandler fifthKind;
    public static final KindedHandler fourthKind;
    public static final KindedHandler secondKind;
    public static final KindedHandler thirdKind;
    public final int kind;

    static {
        firstKind = new KindedHandler(15);
        secondKind = new KindedHandler(16);
        thirdKind = new KindedHandler(17);
        fourthKind = new KindedHandler(18);
        fifthKind = new KindedHandler(19);
    }

    public KindedHandler(int kind) {
        this.kind = kind;
    }

    /**
     * EmptyResult.i is ignored and a VersionResult may launch the store. A FailedResult only has
     * its error message read. Any other result type throws IndexContextException(3).
     */
    public static void handleUpdateRequired(po4 result) {
        if (!result.equals(EmptyResult.i)) {
            if (result instanceof VersionResult) {
                VersionResult versionResult = (VersionResult) (!(result instanceof VersionResult) ? null : result);
                // From version 44000 on, open the app's page in the store
                if ((versionResult != null ? versionResult.i : -1L) >= 44000) {
                    Context context = AppContextProvider.W();
                    Object packageInfo = null;
                    try {
                        // getPackageInfo throws when the store app is not installed. The exception
                        // is swallowed, so packageInfo stays null and the web page is opened
                        // instead.
                        packageInfo = context.getPackageManager().getPackageInfo("com.farsitel.bazaar", 0);
                    } catch (Exception ignored) {
                    }
                    Intent intent;
                    if (packageInfo != null) {
                        Uri uri = Uri.parse("bazaar://details/modal?id=" + context.getPackageName());
                        wq2.o(uri, "parse(this)");
                        intent = new Intent("android.intent.action.VIEW", uri);
                        // Pinning the package makes the store app itself handle the deep link; the
                        // web fallback gets neither a package nor flags.
                        intent.setPackage("com.farsitel.bazaar");
                        intent.setFlags(268435456);
                    } else {
                        Uri uri2 = Uri.parse("https://cafebazaar.ir/app/?id=" + context.getPackageName());
                        wq2.o(uri2, "parse(this)");
                        intent = new Intent("android.intent.action.VIEW", uri2);
                    }
                    context.startActivity(intent);
                    return;
                }
                return;
            }
            if (!(result instanceof FailedResult)) {
                throw new IndexContextException(3);
            }
            FailedResult failedResult = (FailedResult) result;
            Throwable error = failedResult.i;
            if (error != null) {
                error.getMessage();
            }
        }
    }

    @Override
    public Object run(AppStrings key) throws GeneralSecurityException {
        StoreBinding binding = (StoreBinding) key;
        HmacPrimitive primitive = new HmacPrimitive();
        // The HMAC primitive is returned only when UiHelpers.isBoringSslFips(2) reports true;
        // otherwise a GeneralSecurityException is thrown. A key that is not a StoreBinding fails
        // the cast before this check.
        if (UiHelpers.isBoringSslFips(2)) {
            return primitive;
        }
        throw new GeneralSecurityException("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
    }

    @Override
    public Object apply(Object obj) {
        return ((MessagingClientEventExtension) obj).toByteArray();
    }

    @Override
    public void onError(Exception exc) {
    }

    @Override
    public void recordException(Exception exc) {
        // Exceptions are forwarded to FirebaseCrashlytics.a, whereas onError above drops them.
        FirebaseCrashlytics.a(exc);
    }

    @Override
    public int calculate(WindowInsets windowInsets, Density density) {
        // Kind 26 uses WindowInsetsSizeKt.b; every other kind uses a.
        switch (this.kind) {
            case 26:
                return WindowInsetsSizeKt.b(windowInsets, density);
            default:
                return WindowInsetsSizeKt.a(windowInsets, density);
        }
    }

    @Override
    public AppStrings createPrimitive(WrapperHolder wrapperHolder) throws GeneralSecurityException {
        switch (this.kind) {
            case 7:
                // Kind 7 parses HMAC keys. A wrong type URL raises IllegalArgumentException before
                // the try block, so it is not converted into a GeneralSecurityException.
                if (!((String) wrapperHolder.a).equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to HmacProtoSerialization.parseKey");
                }
                try {
                    HmacKeyProto hmacKey = HmacKeyProto.D((ProtoBytes) wrapperHolder.c, ExtensionRegistryHolder.getInstance());
                    // This GeneralSecurityException is not caught by the fr2 or
                    // IllegalArgumentException handler, so it reaches the caller with its own
                    // message.
                    if (hmacKey.B() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    AppBannerState appBannerState = new AppBannerState(5, false);
                    appBannerState.k = null;
                    appBannerState.l = null;
                    appBannerState.m = null;
                    appBannerState.n = OutputPrefix.v;
                    // The parameters' key size is the byte length of the key material, so a
                    // 32-byte key yields size 32.
                    int size = hmacKey.z().size();
                    appBannerState.k = Integer.valueOf(size);
                    appBannerState.l = hmacKey.A().z();
                    appBannerState.m = pg2.a(hmacKey.A().y());
                    appBannerState.n = pg2.b((PrefixTypeProto) wrapperHolder.e);
                    HmacParams hmacParams = appBannerState.F();
                    // The key bytes are copied through ByteCopy.a before wrapping, and the id
                    // requirement comes from wrapperHolder.f.
                    byte[] keyBytes = hmacKey.z().e();
                    mn keyBuilder = new mn(14);
                    keyBuilder.l = null;
                    keyBuilder.m = null;
                    keyBuilder.k = hmacParams;
                    keyBuilder.l = new AndroidLoader(ByteCopy.a(keyBytes), 24);
                    keyBuilder.m = (Integer) wrapperHolder.f;
                    return keyBuilder.m();
                } catch (fr2 | IllegalArgumentException ignored) {
                    throw new GeneralSecurityException("Parsing HmacKey failed");
                }
            default:
                // All other kinds parse XChaCha20-Poly1305 keys with the same type-URL and version
                // checks.
                if (!((String) wrapperHolder.a).equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
                    throw new IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
                }
                try {
                    XChaChaKeyProto xChaChaKey = XChaChaKeyProto.A((ProtoBytes) wrapperHolder.c, ExtensionRegistryHolder.getInstance());
                    if (xChaChaKey.y() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    CoroutineDispatcher3 variant;
                    PrefixTypeProto prefixType = (PrefixTypeProto) wrapperHolder.e;
                    // Ordinal 1 maps to variant r, 2 and 4 map to s, and 3 maps to t. Any other
                    // ordinal, such as 0, throws, and that exception escapes the fr2-only catch
                    // unchanged.
                    int ordinal = prefixType.ordinal();
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            variant = CoroutineDispatcher3.s;
                        } else if (ordinal == 3) {
                            variant = CoroutineDispatcher3.t;
                        } else {
                            if (ordinal != 4) {
                                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
                            }
                            variant = CoroutineDispatcher3.s;
                        }
                    } else {
                        variant = CoroutineDispatcher3.r;
                    }
                    byte[] keyBytes = xChaChaKey.x().e();
                    return XChaChaKeyManagerImpl.N(variant, new AndroidLoader(ByteCopy.a(keyBytes), 24), (Integer) wrapperHolder.f);
                } catch (fr2 ignored) {
                    throw new GeneralSecurityException("Parsing XChaCha20Poly1305Key failed");
                }
        }
    }

    @Override
    public String extract(Object obj) {
        Context context = (Context) obj;
        // Kinds 0, 1 and 2 use FirebaseCommonRegistrar.c, b and d. Every other kind, including all
        // static instances, uses a.
        switch (this.kind) {
            case 0:
                return FirebaseCommonRegistrar.c(context);
            case 1:
                return FirebaseCommonRegistrar.b(context);
            case 2:
                return FirebaseCommonRegistrar.d(context);
            default:
                return FirebaseCommonRegistrar.a(context);
        }
    }

    @Override
    public TransformedText filter(AnnotatedString annotatedString) {
        return VisualTransformation.Companion.a(annotatedString);
    }

    @Override
    public double invoke(double d) {
        return Rgb.f(d);
    }

    @Override
    public boolean isIncluded(Rect rect, Rect rect2) {
        // Kind 11 uses Companion.c, kind 12 uses a, and all other kinds use b.
        switch (this.kind) {
            case 11:
                return TextInclusionStrategy.Companion.c(rect, rect2);
            case 12:
                return TextInclusionStrategy.Companion.a(rect, rect2);
            default:
                return TextInclusionStrategy.Companion.b(rect, rect2);
        }
    }

    @Override
    public long markNow() {
        return TimeSource.Companion.a();
    }

    @Override
    public void onComplete(Task2 task) {
        wq2.p(task, "task");
        // task.f() runs only for tasks whose i() is false.
        if (task.i()) {
            return;
        }
        task.f();
    }

    @Override
    public boolean shouldPause() {
        return LayoutNodeSubcompositionsState.a();
    }

    @Override
    public int calculate(WindowInsets windowInsets, LayoutDirection layoutDirection, Density density) {
        // Kind 24 uses WindowInsetsSizeKt.c; every other kind uses d.
        switch (this.kind) {
            case 24:
                return WindowInsetsSizeKt.c(windowInsets, layoutDirection, density);
            default:
                return WindowInsetsSizeKt.d(windowInsets, layoutDirection, density);
        }
    }
}
