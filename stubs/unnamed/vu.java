// Stand-in for androidx.activity.ComponentActivity under an obfuscated name: d its LifecycleRegistry (moved by the activity's own lifecycle callbacks), k the key counter of its launchers, l its ActivityResultRegistry; also its ViewModelStore and default view model factory (ComponentOwner).
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicInteger;

public class vu extends Activity implements LifecycleHost, ComponentOwner {
    public final c11 d = new c11(this);
    public final AtomicInteger k = new AtomicInteger();
    public final su l = new su(this);

    public vu() {
        // As the library's ReportFragment does from API 29: ON_CREATE, ON_START and ON_RESUME after
        // the activity's own callback, ON_PAUSE, ON_STOP and ON_DESTROY before it.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                d.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                d.handleLifecycleEvent(LifecycleEvent.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                d.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                d.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                d.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                d.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** ComponentActivity's OnBackPressedDispatcher: the latest enabled BackHandler takes the press, else the activity finishes. */
    @Override
    public void onBackPressed() {
        if (!BackDispatch.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public c11 getLifecycle() {
        return d;
    }

    private ModelStore modelStore;
    private final kotlin.Lazy factoryHolder = kotlin.LazyKt.lazy(() -> new ApplicationModelFactory(getApplication()));

    /** getViewModelStore: made on first use and cleared when the activity is destroyed for good (not for a configuration change). */
    @Override
    public ModelStore modelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (modelStore == null) {
            ModelStore store = new ModelStore();
            modelStore = store;
            d.addObserver((source, event) -> {
                if (event == LifecycleEvent.ON_DESTROY && !isChangingConfigurations()) {
                    store.clear();
                }
            });
        }
        return modelStore;
    }

    /** getDefaultViewModelProviderFactory: an AndroidViewModelFactory for this activity's application. */
    @Override
    public kotlin.Lazy getFactoryHolder() {
        return factoryHolder;
    }

    /** getDefaultViewModelCreationExtras: the application, when attached. */
    @Override
    public ModelExtras creationExtras() {
        ModelExtras extras = new ModelExtras();
        if (getApplication() != null) {
            extras.set(ModelExtras.APPLICATION_KEY, getApplication());
        }
        return extras;
    }
}
