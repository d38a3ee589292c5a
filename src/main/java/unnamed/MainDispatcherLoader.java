/*
 * Builds the Main dispatcher handle once, in the class initializer. It takes the first
 * DispatcherFactory from a fixed one-element list. If no factory is found or the main Looper is
 * unavailable, it throws IllegalStateException. Otherwise it wraps a handler on the main Looper in
 * mainDispatcher. Any exception here fails class initialization, and later uses of the class then
 * fail with NoClassDefFoundError.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final HandlerHolder mainDispatcher;

    static {
        int constant = PlatformConstants.value;
        Object next = null;
        String str = null;
        try {
            // A SecurityException while reading the property is swallowed, leaving the value null.
            str = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        if (str != null) {
            Boolean.parseBoolean(str);
        }
        Iterator it;
        try {
            it = Arrays.asList(new DispatcherFactory[]{new DispatcherFactory()}).iterator();
        } catch (Throwable th) {
            // Any failure while building the factory list is rethrown as
            // ServiceConfigurationError, with the original as its cause.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Iterator it2 = SequenceHelpers.toList(SequenceHelpers.asSequence(it)).iterator();
        // The first element of the list becomes the factory.
        if (it2.hasNext()) {
            next = it2.next();
            if (it2.hasNext()) {
                ((DispatcherFactory) next).getClass();
                do {
                    ((DispatcherFactory) it2.next()).getClass();
                } while (it2.hasNext());
            }
        }
        if (((DispatcherFactory) next) == null) {
            throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        Looper mainLooper = Looper.getMainLooper();
        if (mainLooper == null) {
            throw new IllegalStateException("The main looper is not available");
        }
        mainDispatcher = new HandlerHolder(MainHandlerProvider.createHandler(mainLooper));
    }
}
