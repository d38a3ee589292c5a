/*
 * Wraps an Android Context and serves several roles from it: it starts a background initialization
 * task, looks up package and application info, tells whether the binder caller is an instant app,
 * and, as a value supplier, builds a ServiceLocator from the context plus default collaborators.
 * The int constructor stores the application context, while the char constructor keeps the given
 * context as is. Every method reads the single context field and no other state.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Process;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AppContextProvider2 implements sp1, ValueSupplier {
    public final Context context;

    /**
     * Cases 1 and default both store the application context; case 4 also null-checks the argument
     * and its application context, so a null from getApplicationContext fails here instead of
     * later.
     */
    public AppContextProvider2(Context context, int i) {
        switch (i) {
            case 1:
                this.context = context.getApplicationContext();
                return;
            case 4: {
                NullChecks.checkNotNull(context);
                Context applicationContext = context.getApplicationContext();
                NullChecks.checkNotNull(applicationContext);
                this.context = applicationContext;
                return;
            }
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }

    @Override
    public void initialize(m97 deques) {
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // Zero core threads, a maximum of one and an unbounded deque mean queued tasks run one at
        // a time on a single worker, which ends after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), namedThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The task receives the executor itself along with the deques argument.
        threadPoolExecutor.execute(new InitTask(this, deques, threadPoolExecutor, 3));
    }

    public ApplicationInfo getApplicationInfoFor(int i, String str) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(str, i);
    }

    public PackageInfo getPackageInfoFor(int i, String str) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(str, i);
    }

    public boolean isInstantAppCaller() {
        // A call from this process is judged by this app's own instant-app status; another
        // caller's uid is resolved to a package name, which needs Oreo or later, and an unknown
        // uid (null name) or an older release gives false.
        if (Binder.getCallingUid() == Process.myUid()) {
            return AnimationSpecs.isInstantApp2(this.context);
        }
        if (CompatUtils2.isOreoOrLater()) {
            String nameForUid = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
            return nameForUid != null && this.context.getPackageManager().isInstantApp(nameForUid);
        }
        return false;
    }

    @Override
    public Object get() {
        Object lock = ServiceLocator.LOCK;
        // Assigning the context and calling getClass on it throws NullPointerException at once
        // when the context is null. Each slot still null afterwards gets a default before the
        // locator is built.
        WrapperHolder wrapperHolder = new WrapperHolder();
        (wrapperHolder.context = this.context).getClass();
        if (((ValueSupplier) wrapperHolder.defaultFactory) == null) {
            wrapperHolder.defaultFactory = ServiceLocator.DEFAULT_FACTORY;
        }
        if (((ValueSupplier) wrapperHolder.contextSupplier) == null) {
            Context context = (Context) wrapperHolder.context;
            wrapperHolder.contextSupplier = CountryLookup.wrapAsSerializable(new DispatchTask(context, 4));
        }
        if (((DispatchTask) wrapperHolder.taskSupplier) == null) {
            wrapperHolder.taskSupplier = new DispatchTask(wrapperHolder, 3);
        }
        if (((ValueSupplier) wrapperHolder.fileStoreSupplier) == null) {
            // The file-store default is a list holding a FileStoreImpl bound to the application
            // context and then a ContentStoreImpl, wrapped in an EventQueue and made serializable.
            Context context2 = (Context) wrapperHolder.context;
            ArrayList arrayList = new ArrayList();
            ViewContext viewContext = new ViewContext();
            new ConcurrentHashMap();
            ArgumentChecks.checkArgument(context2 != null, "Context cannot be null");
            viewContext.context = context2.getApplicationContext();
            FileStoreImpl fileStore = new FileStoreImpl(viewContext);
            new ConcurrentHashMap();
            Collections.addAll(arrayList, fileStore, new ContentStoreImpl());
            wrapperHolder.fileStoreSupplier = CountryLookup.wrapAsSerializable(new EventQueue(arrayList));
        }
        if (((ClientInitializer) wrapperHolder.clientInitializer) == null) {
            wrapperHolder.clientInitializer = new ClientInitializer(wrapperHolder);
        }
        return new ServiceLocator((Context) wrapperHolder.context, (ValueSupplier) wrapperHolder.defaultFactory, (ValueSupplier) wrapperHolder.contextSupplier, (DispatchTask) wrapperHolder.taskSupplier, (ValueSupplier) wrapperHolder.fileStoreSupplier, (ClientInitializer) wrapperHolder.clientInitializer);
    }

    public AppContextProvider2(Context context, char c) {
        this.context = context;
    }
}
