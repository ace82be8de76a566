// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name the code uses (yu0.F holds the code).
package unnamed;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return yu0.F(flags);
    }
}
