// Stand-in for a multi-case Compose runtime lambda under an obfuscated name (kind 14: the ObserverHandle of an apply observer, whose c disposes it).
package unnamed;

import java.util.ArrayList;

public final class p4 {
    private final int kind;
    private final Object a;

    public p4(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    /** dispose: the observer leaves the global apply observers. */
    public void c() {
        if (kind != 14) {
            throw new UnsupportedOperationException("p4 kind " + kind);
        }
        synchronized (mc2.b) {
            ArrayList<Object> observers = new ArrayList<>(mc2.g);
            observers.remove(a);
            mc2.g = observers;
        }
    }
}
