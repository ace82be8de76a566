/*
 * Resolves, once at class load, the dispatcher for the main thread. It builds a one-element list
 * of MainDispatcherModule, takes the first module found, and wraps the Android main looper in a
 * HandlerDispatcher stored in dispatcher; when the module or the looper is absent it reports the
 * problem through CoroutineErrors.illegalState instead.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {

    public static final AbstractTextStyleHolder dispatcher;

    static {
        int flags = RuntimeFlags.flags;
        String property = null;
        try {
            // A SecurityException from the property read is swallowed and treated like an unset
            // property.
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator iterator;
        try {
            iterator = Arrays.asList(new MainDispatcherModule[]{new MainDispatcherModule()}).iterator();
        } catch (Throwable th) {
            // Any failure while building the module list is rethrown as ServiceConfigurationError
            // with the same message and cause.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Iterator modules = ListCollector.toList(new OnceSequence(new is(2, iterator))).iterator();
        MainDispatcherModule module = null;
        if (modules.hasNext()) {
            module = (MainDispatcherModule) modules.next();
            // later modules are walked through but never replace the first one
            while (modules.hasNext()) {
                modules.next();
            }
        }
        AbstractTextStyleHolder mainDispatcher = null;
        if (module != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                mainDispatcher = new HandlerDispatcher(HandlerFactory.fromLooper(mainLooper));
            } else {
                CoroutineErrors.illegalState("The main looper is not available");
            }
        } else {
            CoroutineErrors.illegalState("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        // Null unless both a module and the main looper were found.
        dispatcher = mainDispatcher;
    }
}
