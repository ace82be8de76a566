// Stand-in for androidx.compose.foundation.layout's RowScope.weight under an obfuscated name (x12, the row scope, holds the code).
package unnamed;

public final class w12 {
    private w12() {
    }

    /** RowScope.weight(modifier, weight) with fill at its default (true). */
    public static l91 a(x12 scope, l91 modifier, float weight) {
        return scope.b(modifier, weight, true);
    }
}
