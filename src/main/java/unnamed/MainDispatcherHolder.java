/*
 * Picks one CoroutineDispatcher2 a single time, when the class initialises, based on the
 * kotlinx.coroutines.main.delay system property.
 */
package unnamed;

public abstract class MainDispatcherHolder {
        public static final CoroutineDispatcher2 mainDispatcher;

        static {
            final int debugValue = Debug.a;
            String property = null;
            try {
                // If reading the property throws SecurityException, property stays null and
                // DefaultDelay.q is chosen.
                property = System.getProperty("kotlinx.coroutines.main.delay");
            } catch (SecurityException ex) {
            }
            CoroutineDispatcher2 dispatcher;
            // The main dispatcher is only used when the property is explicitly true
            if (property != null ? !Boolean.parseBoolean(property) : true) {
                dispatcher = DefaultDelay.q;
            } else {
                final DefaultPrimaryValue context = DefaultValues.defaultPrimary;
                final HandlerHolder instance = MainDispatcherLoader.mainDispatcher;
                dispatcher = instance;
                final HandlerHolder immediate = instance.m;
                // Falls back to DefaultDelay.q when the loader holds no dispatcher.
                if (dispatcher == null) {
                    dispatcher = DefaultDelay.q;
                }
            }
            mainDispatcher = dispatcher;
        }
    }
