/*
 * Keeps expiryMillis and an empty insertion-ordered map, and builds one xh0 from the view model's
 * source, this object and 4; a() returns that same xh0 on every call.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class KeyedStateCache implements ws0 {
    public final long expiryMillis;
    public final LinkedHashMap oldStateFlow;
    public final xh0 stateFlow;

    public KeyedStateCache(FloatingLyricViewModel floatingLyricViewModel, long expiryMillis) {
        this.expiryMillis = expiryMillis;
        this.oldStateFlow = new LinkedHashMap<>();
        this.stateFlow = new xh0(floatingLyricViewModel.source, this, 4);
    }

    @Override
    public final ph0 a() {
        return this.stateFlow;
    }
}
