/*
 * A zero-argument callable that dispatches on kind to many unrelated actions, casting the stored
 * receiver to the type each kind expects. Some kinds send an event to a view model and return the
 * unit singleton. Others build objects: a database open helper, a list of set-bit indexes, a
 * serial descriptor, or file-system roots. The rest delegate to library helpers. Any Throwable,
 * checked ones included, is rethrown unchanged through sneakyThrow, so invoke declares no
 * exceptions. Pairing a kind with the wrong receiver type fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.material3.ModalWideNavigationRailState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

import app.evrenia.kmp.domain.feature.dashboard.model.Variable;

import coil3.ImageLoader;
import coil3.gif.GifDecoder;
import coil3.network.ConcurrentRequestStrategy;
import coil3.network.NetworkFetcher;
import coil3.network.ktor3.KtorNetworkFetcher;
import coil3.network.okhttp.OkHttpNetworkFetcher;

import com.google.firebase.sessions.ProcessDataManagerImpl;
import com.google.firebase.sessions.UuidGenerator;

import io.ktor.http.content.MultipartJvmKt;
import io.ktor.http.content.PartData;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.Call;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.ws.RealWebSocket;
import okhttp3.internal.ws.WebSocketWriter;

import org.koin.core.parameter.ParametersHolderKt;

public final class SwitchFunction0 implements ClickAction2 {

    /**
     * kind selects the branch in invoke, and receiver is cast inside that branch.
     */
    public final int kind;
    public final Object receiver;

    public SwitchFunction0(Object receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits in one try so checked exceptions escape unchanged, such as
        // IOException from getResources or URISyntaxException from toURI.
        try {
            Object obj = this.receiver;
            switch (this.kind) {
                case 0:
                    ((ScreenViewModel) obj).onEvent(ScreenEvent.INSTANCE);
                    return UnitValue.INSTANCE;
                case 1: {
                    DatabaseOpenSpec spec = (DatabaseOpenSpec) obj;
                    DatabaseCallback callback = spec.callback;
                    Context context = spec.context;
                    String name = spec.name;
                    SQLiteOpenHelper helper;
                    // The no-backup directory is used only when a name exists and the spec asks
                    // for it. Otherwise name is passed through unchanged, null included.
                    if (name != null && spec.useNoBackupDirectory) {
                        CommonHelpers.checkNotNullParameter(context, "context");
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        CommonHelpers.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
                        // Builds an absolute path inside the no-backup directory. For example,
                        // name "app.db" becomes <noBackupFilesDir>/app.db.
                        String absolutePath = new File(noBackupFilesDir, name).getAbsolutePath();
                        helper = new DatabaseOpenHelper(context, absolutePath, new MultiTypeWrapper(13), callback);
                    } else {
                        helper = new DatabaseOpenHelper(context, name, new MultiTypeWrapper(13), callback);
                    }
                    // The write-ahead logging preference from the spec is applied before the
                    // helper is returned.
                    helper.setWriteAheadLoggingEnabled(spec.writeAheadLoggingEnabled);
                    return helper;
                }
                case 2:
                    return GifDecoder.a((GifDecoder) obj);
                case 3:
                    return Http2Connection.A((Http2Connection) obj);
                case 4:
                    return ImageLoader.Builder.f((ImageLoader.Builder) obj);
                case 5:
                    return ImageLoader.Builder.b((ExecutionContext) obj);
                case 6:
                    return InputMethodManagerImpl.a((InputMethodManagerImpl) obj);
                case 7:
                    return ((JavaMemberHolder) obj).member.findJavaDeclaration();
                case 8:
                    return KtorNetworkFetcher.a((ConcurrentRequestStrategy) obj);
                case 9:
                    return LegacyTextInputMethodRequest.a((LegacyTextInputMethodRequest) obj);
                case 10:
                    return ParametersHolderKt.parametersOf((Long) obj);
                case 11:
                    ((UserDeviceViewModel) obj).onEvent(new UserDeviceEvent());
                    return UnitValue.INSTANCE;
                case 12:
                    return ModalWideNavigationRailState.b((ModalWideNavigationRailState) obj);
                case 13:
                    return MultipartJvmKt.a((PartData.FileItem) obj);
                case 14: {
                    NavEntryState entryState = ((NavEntry) obj).entryState;
                    // Two preconditions are checked in order: the entry must already be on the
                    // back stack, and then its lifecycle must not be DESTROYED.
                    if (entryState.addedToBackStack) {
                        if (entryState.lifecycle.currentState != LifecycleState.DESTROYED) {
                            // Gets the HandleWrapper model from the entry's own store, using the
                            // entry's default factory, and returns its handle.
                            return ((HandleWrapper) ModelProviders.create(ModelProvider.Companion, entryState.store, (ViewModelFactory) entryState.defaultFactory.getValue(), 4).get(KClassLookup.of(HandleWrapper.class))).handle;
                        }
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                case 15: {
                    NamedValue namedValue = new NamedValue((String) obj);
                    return namedValue;
                }
                case 16:
                    return NetworkFetcher.Factory.a((ImageLoader) obj);
                case 17:
                    // Builds and returns an error message string rather than throwing it.
                    return "Unexpected end of input: yet to parse " + ((InputLexer) obj).remainingInput();
                case 18:
                    return OkHttpNetworkFetcher.f((Call.Factory) obj);
                case 19: {
                    SubscriptionHolder subscriptionHolder = new SubscriptionHolder((SubscriptionSource) obj);
                    return subscriptionHolder;
                }
                case 20:
                    ((OnboardingViewModel) obj).onEvent(OnboardingEvent.INSTANCE);
                    return UnitValue.INSTANCE;
                case 21: {
                    // Opens the system app-details settings screen for this app's package through
                    // the application context, then reports the opening to the view model.
                    EventViewModel viewModel = (TaskQueue2) obj;
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", AppContextProvider.getAppContext().getPackageName(), null));
                    intent.addFlags(268435456);
                    AppContextProvider.getAppContext().startActivity(intent);
                    viewModel.onEvent(SettingsOpenedEvent.INSTANCE);
                    return UnitValue.INSTANCE;
                }
                case 22:
                    return ListCopier.appendAndToString(new StringBuilder("Unexpected end of input: yet to parse '"), ((ParseInput) obj).input, '\'');
                case 23: {
                    PolymorphicSerializerImpl polymorphicSerializerImpl = (PolymorphicSerializerImpl) obj;
                    // Builds the polymorphic descriptor with no element types, then wraps it
                    // together with the serializer's context.
                    BuiltDescriptor descriptor = AppUtils3.buildSerialDescriptor("kotlinx.serialization.Polymorphic", SingletonPair.POLYMORPHIC, new TypeDescriptor[0], new DispatchFunction(polymorphicSerializerImpl, 25));
                    ClassContext context = polymorphicSerializerImpl.context;
                    CommonHelpers.checkNotNullParameter(context, "context");
                    return new ContextDescriptor(descriptor, context);
                }
                case 24:
                    return ProcessDataManagerImpl.c((UuidGenerator) obj);
                case 25:
                    return RealWebSocket.b((RealWebSocket) obj);
                case 26:
                    return RealWebSocket.a((WebSocketWriter) obj);
                case 27: {
                    Set linkedHashSet = new LinkedHashSet();
                    Variable variable = (Variable) obj;
                    Integer parsed = IntParser.toIntOrNull(variable.getValue());
                    // Only a non-empty value that parses to a nonzero int reaches the bit loop.
                    // Anything else, such as "abc" or "00", returns an empty list.
                    if (variable.getValue().length() != 0 && !CommonHelpers.areEqual(variable.getValue(), "0") && !CommonHelpers.areEqual(variable.getValue(), "00")
                            && (parsed == null || parsed.intValue() != 0) && parsed != null) {
                        // collect the indexes of the set bits
                        int bits = parsed;
                        int bitIndex = 0;
                        // Stops once no set bits remain or 32 bits are read. A negative value
                        // fails bits > 0 and returns an empty list. Example: "5" is binary 101, so
                        // the result is [0, 2]. LinkedHashSet keeps the indexes in ascending
                        // insertion order.
                        while (bits > 0 && bitIndex < 32) {
                            if ((bits & 1) == 1) {
                                linkedHashSet.add(Integer.valueOf(bitIndex));
                            }
                            bits >>= 1;
                            bitIndex++;
                        }
                    }
                    return ListHelpers.toList(linkedHashSet);
                }
                case 28: {
                    HapticFeedback hapticFeedback = (HapticFeedback) obj;
                    try {
                        // Requests long-press haptic feedback. Any failure is swallowed, so this
                        // kind always returns the unit singleton.
                        hapticFeedback.performHapticFeedback_CdsT49E(HapticFeedbackType.Companion.getLongPress_5zf0vsI());
                    } catch (Throwable ignored) {
                    }
                    return UnitValue.INSTANCE;
                }
                // Collects file-system roots visible to the class loader. Classpath directories
                // with the file protocol become roots on the system file system, and jars found
                // through their manifests become zip roots. The two lists are combined with
                // ListHelpers.plus.
                default: {
                    ClassLoaderFileSystem fileSystem = (ClassLoaderFileSystem) obj;
                    ClassLoader classLoader = fileSystem.classLoader;
                    BaseFileSystem systemFileSystem = fileSystem.systemFileSystem;
                    Enumeration<URL> resources = classLoader.getResources("");
                    CommonHelpers.checkNotNullExpressionValue(resources, "getResources(...)");
                    ArrayList<URL> list = Collections.list(resources);
                    CommonHelpers.checkNotNullExpressionValue(list, "list(...)");
                    ArrayList arrayList = new ArrayList();
                    for (URL url : list) {
                        CommonHelpers.checkNotNull(url);
                        FileSystemRoot root = null;
                        // URLs with any other protocol yield no directory root.
                        if (CommonHelpers.areEqual(url.getProtocol(), "file")) {
                            root = new FileSystemRoot(systemFileSystem, PathFactory.fromFile(FilePath.Companion, new File(url.toURI())));
                        }
                        if (root != null) {
                            arrayList.add(root);
                        }
                    }
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    CommonHelpers.checkNotNullExpressionValue(resources2, "getResources(...)");
                    ArrayList<URL> list2 = Collections.list(resources2);
                    CommonHelpers.checkNotNullExpressionValue(list2, "list(...)");
                    ArrayList arrayList2 = new ArrayList();
                    for (URL manifestUrl : list2) {
                        CommonHelpers.checkNotNull(manifestUrl);
                        String urlText = manifestUrl.toString();
                        CommonHelpers.checkNotNullExpressionValue(urlText, "toString(...)");
                        FileSystemRoot archiveRoot = null;
                        if (IntParser.startsWith(urlText, "jar:file:", false)) {
                            // Only "jar:file:" URLs that contain a "!" separator produce an
                            // archive root.
                            int separatorIndex = TextSearch.indexOf(6, urlText, "!");
                            if (separatorIndex != -1) {
                                // substring(4, separatorIndex) drops the "jar:" prefix and
                                // everything after the separator. For example,
                                // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" becomes
                                // "file:/a/b.jar", which is opened as a zip rooted at
                                // ClassLoaderFileSystem.ROOT.
                                archiveRoot = new FileSystemRoot(ActivityProvider.openZip(PathFactory.fromFile(FilePath.Companion, new File(URI.create(urlText.substring(4, separatorIndex)))), systemFileSystem, new ResponseLambda(12)), ClassLoaderFileSystem.ROOT);
                            }
                        }
                        if (archiveRoot != null) {
                            arrayList2.add(archiveRoot);
                        }
                    }
                    return ListHelpers.plus(arrayList2, arrayList);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable as is; it is never wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast never fails and the throw needs no throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
