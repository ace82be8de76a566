// Stand-in for compose-ui's ScrollObservationScope under an obfuscated name: one scroll observation and the list of all live ones.
package unnamed;

import java.util.List;

public final class e42 {
    /** allScopes: a scope is valid while this list holds it. */
    public final List e;

    public e42(List allScopes) {
        this.e = allScopes;
    }
}
