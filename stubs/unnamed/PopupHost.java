// Stand-in for androidx.compose.ui.window.PopupLayout under an invented name: keeps the popup's parameters and its content's composition; the popups now open are listed in OPEN (nothing reads the list yet: no popup is drawn).
package unnamed;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PopupHost {
    /** The popups now shown, oldest first. */
    public static final List<PopupHost> OPEN = new CopyOnWriteArrayList<>();

    public final android.view.View composeView;
    public final DensityScope density;
    public final UUID popupId;
    public final PopupProps properties;
    public final CoroutineScopeRef scope;
    public final boolean previewMode;
    public final PopupLayoutView popupLayout = new PopupLayoutView();
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public PopupPosition positionProvider;
    public LayoutDir layoutDirection;

    public PopupHost(kotlin.jvm.functions.Function0 onDismissRequest, PopupPosition positionProvider, android.view.View composeView,
            LayoutDir layoutDirection, DensityScope density, UUID popupId, PopupProps properties, CoroutineScopeRef scope, boolean previewMode) {
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.popupId = popupId;
        this.properties = properties;
        this.scope = scope;
        this.previewMode = previewMode;
        OPEN.add(this);
    }

    /** updateParameters(onDismissRequest, positionProvider, layoutDirection) */
    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, PopupPosition positionProvider, LayoutDir layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.layoutDirection = layoutDirection;
    }

    /** A press outside or back: asks the owner to dismiss, as the properties allow. */
    public void requestDismiss(boolean backPress) {
        boolean allowed = properties == null || (backPress ? properties.dismissOnBackPress : properties.dismissOnClickOutside);
        if (allowed && onDismissRequest != null) {
            onDismissRequest.invoke();
        }
    }

    /** Ends the content's composition and closes the popup. */
    public void dismiss() {
        popupLayout.disposeComposition();
        OPEN.remove(this);
    }

    public void setPositionProvider(PopupPosition positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** updatePosition: places the popup window again; no window is drawn here, so none moves. */
    public void updatePosition() {
    }
}
