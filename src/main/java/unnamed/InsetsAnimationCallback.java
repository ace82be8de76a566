/*
 * Platform insets-animation callback that keeps one gu2 wrapper per WindowInsetsAnimation in
 * animationMap and reports each stage to a wr0 host. onPrepare and onStart create the wrapper and
 * set the host flags g and h. onProgress copies each animation's fraction into its wrapper and
 * runs the insets through host.f. onEnd passes the wrapper to host.b and then removes it from the
 * map.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final HashMap<WindowInsetsAnimation, gu2> animationMap;

    public final wr0 host;

    public ArrayList<gu2> runningAnimations;

    public InsetsAnimationCallback(wr0 host) {
        super(host.e);
        this.animationMap = new HashMap<>();
        this.host = host;
    }

    /**
     * Wrappers are keyed by the platform animation object; on SDK 30 and above a new wrapper also
     * gets an eu2 around that animation in field a.
     */
    public final gu2 getOrCreateAnimation(WindowInsetsAnimation windowInsetsAnimation) {
        gu2 existing = this.animationMap.get(windowInsetsAnimation);
        if (existing != null) {
            return existing;
        }
        gu2 created = new gu2(0, null, 0L);
        if (Build.VERSION.SDK_INT >= 30) {
            created.a = new eu2(windowInsetsAnimation);
        }
        this.animationMap.put(windowInsetsAnimation, created);
        return created;
    }

    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        // The wrapper is fetched before removal, so even an animation never seen before gets one
        // built, reported and then dropped, and the map does not grow.
        this.host.b(getOrCreateAnimation(windowInsetsAnimation));
        this.animationMap.remove(windowInsetsAnimation);
    }

    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        getOrCreateAnimation(windowInsetsAnimation);
        wr0 host = this.host;
        host.g = true;
        host.h = true;
    }

    public final WindowInsets onProgress(WindowInsets windowInsets, List<WindowInsetsAnimation> list) {
        ArrayList<gu2> arrayList = this.runningAnimations;
        if (arrayList == null) {
            ArrayList<gu2> arrayList2 = new ArrayList<>(list.size());
            this.runningAnimations = arrayList2;
            Collections.unmodifiableList(arrayList2);
        } else {
            arrayList.clear();
        }
        // runningAnimations is reused and cleared on each call. The loop walks the incoming list
        // from last to first, so the wrappers end up in reverse order.
        for (int size = list.size() - 1; size >= 0; size--) {
            WindowInsetsAnimation windowInsetsAnimation = list.get(size);
            gu2 animation = getOrCreateAnimation(windowInsetsAnimation);
            animation.a.c(windowInsetsAnimation.getFraction());
            this.runningAnimations.add(animation);
        }
        tu2 compat = tu2.b(windowInsets, null);
        yu2 state = this.host.f;
        yu2.a(state, compat);
        // When host.f.s is set after yu2.a has updated it, the constant tu2.b is returned in place
        // of the incoming insets.
        return (state.s ? tu2.b : compat).a();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        getOrCreateAnimation(windowInsetsAnimation);
        vr0 lower = vr0.c(bounds.getLowerBound());
        vr0 upper = vr0.c(bounds.getUpperBound());
        // Only g is cleared; h keeps the value onPrepare gave it. The returned bounds are built
        // from the lower and upper bounds after conversion through vr0.
        this.host.g = false;
        bd2.k();
        return bd2.g(lower.d(), upper.d());
    }
}
