/*
 * One lifecycle listener class that does five jobs, chosen by kind, with target and delegate typed
 * differently for each kind. Kind 0 passes each event to the matching LifecycleCallbacks method
 * and then to an optional second listener. Kind 1 is a one-shot start hook. Kind 2 turns
 * visibility on and off. Kind 3 checks permissions again on resume and presents the result. The
 * default kind runs handlers looked up from the callback cache for the observer's class.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.permission.model.PermissionStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverAdapter3 implements StateChangeListener {
    public final int kind;
    public final Object target;
    public final Object delegate;

    /**
     * The caller must pair kind with target and delegate objects of the types its branch casts, or
     * onStateChanged throws ClassCastException.
     */
    public LifecycleObserverAdapter3(int kind, Object target, Object delegate) {
        this.kind = kind;
        this.target = target;
        this.delegate = delegate;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, AccessibilityState event) {
        switch(this.kind) {
            case 0: {
                LifecycleCallbacks defaultLifecycleObserver = (LifecycleCallbacks)this.target;
                switch(event) {
                    case ON_CREATE: {
                        defaultLifecycleObserver.onCreate(owner);
                        break;
                    }
                    case ON_START: {
                        defaultLifecycleObserver.onStart(owner);
                        break;
                    }
                    case ON_RESUME: {
                        defaultLifecycleObserver.onResume(owner);
                        break;
                    }
                    case ON_PAUSE: {
                        defaultLifecycleObserver.onPause(owner);
                        break;
                    }
                    case ON_STOP: {
                        defaultLifecycleObserver.onStop(owner);
                        break;
                    }
                    case ON_DESTROY: {
                        defaultLifecycleObserver.onDestroy(owner);
                        break;
                    }
                    case ON_ANY: {
                        // LifecycleCallbacks has no method for ON_ANY, so delivering it as a real
                        // event throws.
                        throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                    }
                    default: {
                        // Reached only if the event enum has a constant that none of the cases
                        // above names.
                        throw new IndexContextException(3);
                    }
                }

                // The delegate may be null. When present, it sees the event after the typed
                // callback has run.
                StateChangeListener lifecycleEventObserver = (StateChangeListener)this.delegate;
                if(lifecycleEventObserver != null) {
                    lifecycleEventObserver.onStateChanged(owner, event);
                }
                return;
            }
            case 1: {
                // The observer removes itself before calling handleStart, so handleStart runs at
                // most once through this observer.
                if(event == AccessibilityState.ON_START) {
                    ((Lifecycle)this.target).removeObserver(this);
                    ((StartHandler)this.delegate).handleStart();
                }
                return;
            }
            case 2: {
                VisibilityObserver visibilityObserver = (VisibilityObserver)this.target;
                switch(event) {
                    case ON_START: {
                        visibilityObserver.setVisible(true);
                        break;
                    }
                    case ON_STOP: {
                        visibilityObserver.setVisible(false);
                        break;
                    }
                    // Removing itself on destroy ends updates for this lifecycle. Events other
                    // than start, stop and destroy are ignored.
                    case ON_DESTROY: {
                        visibilityObserver.onDestroy();
                        ((Lifecycle)this.delegate).removeObserver(this);
                        break;
                    }
                    default: {
                        break;
                    }
                }
                return;
            }
            case 3: {
                if(event == AccessibilityState.ON_RESUME) {
                    BookmarkPresenter bookmarkPresenter = (BookmarkPresenter)this.target;
                    List permissions = (List)this.delegate;
                    // Two permissions with one denied give false, all granted gives true, and an
                    // empty result also gives false.
                    ArrayList statuses = bookmarkPresenter.permissionChecker.checkPermissions(permissions);
                    // Only a non-empty list whose entries are all granted counts as granted
                    boolean allGranted = false;
                    if(!statuses.isEmpty()) {
                        allGranted = true;
                        for(Object status: statuses) {
                            if(!((PermissionStatus)status).isGranted()) {
                                allGranted = false;
                                break;
                            }
                        }
                    }
                    bookmarkPresenter.present(new PermissionStateUpdate(statuses, allGranted, 1));
                }
                return;
            }
            default: {
                // Handlers registered for the exact event run first, then those registered under
                // ON_ANY, all with the same observer.
                HashMap handlerMap = ((CallbackInfo)this.delegate).handlerMap;
                List handlers = (List)handlerMap.get(event);
                Object observer = this.target;
                CallbackInfo.invokeCallbacks(handlers, owner, event, observer);
                CallbackInfo.invokeCallbacks((List)handlerMap.get(AccessibilityState.ON_ANY), owner, event, observer);
                return;
            }
        }
    }

    /**
     * Kind 0 constructor: target must not be null, while delegate may be null.
     */
    public LifecycleObserverAdapter3(LifecycleCallbacks target, StateChangeListener delegate) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(target, "defaultLifecycleObserver");
        this.target = target;
        this.delegate = delegate;
    }

    /**
     * Kind 4 reuses the CallbackInfo cached for the observer's class and builds one through
     * createInfo when the cache has none.
     */
    public LifecycleObserverAdapter3(AnnotatedObserver target) {
        this.kind = 4;
        this.target = target;
        ClassInfoCache cache = ClassInfoCache.INSTANCE;
        Class observerClass = target.getClass();
        CallbackInfo callbackInfo = (CallbackInfo)cache.callbackCache.get(observerClass);
        this.delegate = callbackInfo == null ? cache.createInfo(observerClass, null) : callbackInfo;
    }

    /**
     * Kind 2: target receives the visibility changes, and delegate is the Lifecycle this observer
     * removes itself from on destroy.
     */
    public LifecycleObserverAdapter3(VisibilityObserver target, VisibilityOwner owner, Lifecycle delegate) {
        this.kind = 2;
        this.target = target;
        this.delegate = delegate;
    }
}
