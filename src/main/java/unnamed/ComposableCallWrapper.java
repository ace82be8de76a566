/*
 * Captures the arguments for one kt0.e call so it can be run later through the two-argument rl0
 * invoke. Key, userAgent, tridentMode, url, the three ml0 callbacks and modifier are fixed at
 * construction, and only the gw composer comes from the caller.
 */
package unnamed;

public final class ComposableCallWrapper implements rl0 {
    public final ml0 content;
    public final String key;
    public final l91 modifier;
    public final ml0 observeVisibility;
    public final ml0 onDismiss;
    public final boolean tridentMode;
    public final String url;
    public final String userAgent;

    public ComposableCallWrapper(String key, String userAgent, boolean tridentMode, String url, ml0 content, ml0 observeVisibility, ml0 onDismiss, l91 modifier, int changed) {
        this.key = key;
        this.userAgent = userAgent;
        this.tridentMode = tridentMode;
        this.url = url;
        this.content = content;
        this.observeVisibility = observeVisibility;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        gw composer = (gw) obj;
        ((Integer) obj2).getClass();
        // Arguments reach kt0.e in constructor order, followed by the composer and yu0.F(1). The
        // Integer argument is only cast, and its value is not forwarded.
        kt0.e(this.key, this.userAgent, this.tridentMode, this.url, this.content, this.observeVisibility, this.onDismiss, this.modifier, composer, yu0.F(1));
        return vp2.a;
    }
}
