/*
 * Holds the process-wide component registry behind one static instance guarded by a lock.
 * initialize() must run once before getInstance() or getComponent(), and a second call fails its
 * state check. Setup discovers registrars through the discovery service, seeds the registry with
 * the application context and this context object, passes in the given executor, and initializes
 * components right after building the registry.
 */
package alvator;

import N4.RegistrarProcessor;

import android.content.Context;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import l5.ComponentEntry;
import l5.ComponentFinder;
import l5.ComponentRegistry;
import l5.RegistrarProcessors;

import n5.RegistrarSource;

import o5.Preconditions;

public final class MlKitContext {
    public static final Object lock = new Object();
    public static MlKitContext instance;
    public ComponentRegistry componentRegistry;

    public static MlKitContext getInstance() {
        MlKitContext mlKitContext;
        synchronized (lock) {
            boolean initialized = true;
            if (instance == null) {
                initialized = false;
            }
            // Throws when initialize() hasn't run yet.
            Preconditions.checkState("MlKitContext has not been initialized", initialized);
            mlKitContext = instance;
            Preconditions.checkNotNull(mlKitContext);
        }
        return mlKitContext;
    }

    public static MlKitContext initialize(Context context, Executor executor) {
        synchronized (lock) {
            boolean notInitialized = true;
            if (instance != null) {
                notInitialized = false;
            }
            Preconditions.checkState("MlKitContext is already initialized", notInitialized);
            MlKitContext mlKitContext = new MlKitContext();
            // instance is published before the registry exists, but under the lock, so a
            // concurrent getInstance() waits until setup finishes.
            instance = mlKitContext;
            Context applicationContext = context.getApplicationContext();
            // Falls back to the given context only when it has no application context, so the
            // singleton normally keeps the app-wide one.
            if (applicationContext != null) {
                context = applicationContext;
            }
            ArrayList discovered = new ComponentFinder(context, new RegistrarSource(MlKitComponentDiscoveryService.class)).discover();
            ArrayList arrayList = new ArrayList();
            ArrayList arrayList2 = new ArrayList();
            RegistrarProcessor processor = RegistrarProcessors.DEFAULT;
            arrayList.addAll(discovered);
            // These two entries make Context and this context object available through the
            // registry itself.
            arrayList2.add(ComponentEntry.of(context, Context.class));
            arrayList2.add(ComponentEntry.of(mlKitContext, MlKitContext.class));
            mlKitContext.componentRegistry = new ComponentRegistry(executor, arrayList, arrayList2, processor);
            mlKitContext.componentRegistry.initializeComponents(true);
            return instance;
        }
    }

    public final Object getComponent(Class cls) {
        // Only the object currently stored as the singleton may serve components.
        Preconditions.checkState("MlKitContext has been deleted", instance == this);
        Preconditions.checkNotNull(this.componentRegistry);
        return this.componentRegistry.get(cls);
    }

    public final Context getApplicationContext() {
        // Returns the context seeded during initialize(), normally the application context.
        return (Context) getComponent(Context.class);
    }
}
