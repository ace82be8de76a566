// Stand-in for kotlinx.coroutines' debug flags read at class initialisation (DebugKt): 1 when kotlinx.coroutines.debug is on.
package unnamed;

public final class RuntimeFlags {
    public static final int flags = "on".equals(System.getProperty("kotlinx.coroutines.debug")) ? 1 : 0;

    private RuntimeFlags() {
    }
}
