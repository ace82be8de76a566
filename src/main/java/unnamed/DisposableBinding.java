/*
 * Undoes one registration when dispose is called: owner is the object something was registered
 * with, target is what was registered, and kind picks how to undo it. Kinds 0 and 1 unregister
 * component callbacks from the application context, 2 and 4 remove lifecycle observers, and 3, 6
 * and 8 remove the target from a listener or observer collection. Kind 5 releases a held
 * component, kind 7 removes a state's storage, and any other kind detaches a view from a shared
 * insets store.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class DisposableBinding implements Disposable {
    /**
     * Selects the branch in dispose; owner and target are cast to the types that branch expects,
     * so a mismatched kind throws ClassCastException.
     */
    public final int kind;
    public final Object owner;
    public final Object target;

    public DisposableBinding(Object owner, Object target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object obj = this.target;
        Object obj2 = this.owner;
        switch (i) {
            case 0:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ConfigChangeListener) obj);
                return;
            case 1:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((LowMemoryListener) obj);
                return;
            case 2:
                ((LifecycleHost) obj2).getLifecycle().removeObserver((LifecycleObserverAdapter) obj);
                return;
            case 3:
                ((ListenerHolder) obj2).listeners.remove(obj);
                return;
            case 4:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((LifecycleEventObserver) obj);
                return;
            case 5:
                MutableState ad = (MutableState) obj2;
                // Kind 5 acts only if a component is currently held: it dispatches a release to
                // the target when the target is non-null, then clears the state so a second
                // dispose does nothing.
                ComponentKeyboardComponent compValue = (ComponentKeyboardComponent) ad.getValue();
                if (compValue != null) {
                    ComponentRelease release = new ComponentRelease(compValue);
                    FloatingLyricViewModel gc = (FloatingLyricViewModel) obj;
                    if (gc != null) {
                        gc.dispatch(release);
                    }
                    ad.setValue(null);
                }
                return;
            case 6:
                ((ObserverRegistry) obj2).observers.remove((ObserverRegistry) obj);
                return;
            case 7:
                StateDelegate value = (StateDelegate) ((StateBinding) obj).state.getValue();
                if (value != null) {
                    ((ObserverRegistry) obj2).listeners.remove(value.storage);
                    return;
                }
                return;
            case 8:
                ((ObserverRegistry) obj2).listeners.remove((StateObserver) obj);
                return;
            default:
                WindowInsetsStore yu = (WindowInsetsStore) obj2;
                View view = (View) obj;
                // The store counts attachments, and only the call that takes the count to zero
                // clears the view's callback and tag and removes the attach listener; going from 2
                // to 1 tears nothing down.
                int i2 = yu.attachCount - 1;
                yu.attachCount = i2;
                if (i2 == 0) {
                    int i3 = ViewTagHelper.counter;
                    ViewCompatBridge.setViewCallback(view, null);
                    ViewTagHelper.assign(view, null);
                    view.removeOnAttachStateChangeListener(yu.attachListener);
                    return;
                }
                return;
        }
    }
}
