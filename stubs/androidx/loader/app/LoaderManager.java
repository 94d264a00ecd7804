package androidx.loader.app;

import app.compose.content.LoaderHandle;
import app.compose.content.LoaderOwner;

import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for androidx.loader's LoaderManager: one manager per owner, kept while the owner lives. */
public class LoaderManager implements LoaderHandle {
    private static final Map<LoaderOwner, LoaderManager> MANAGERS = new WeakHashMap<>();

    /**
     * androidx keeps the manager in the owner's ViewModelStore, not in a static map.
     */
    public static synchronized LoaderHandle getInstance(LoaderOwner owner) {
        return MANAGERS.computeIfAbsent(owner, key -> new LoaderManager());
    }
}
