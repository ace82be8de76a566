// Stand-in for merged Compose runtime statics under an obfuscated name (here Recomposer.Companion.removeRunning).
package unnamed;

public final class zv1 {
    private zv1() {
    }

    /** removeRunning: takes the info out of the running recomposers (compare-and-set retry). */
    public static void d(Object info) {
        ye2 running = px1.v;
        gn1 current;
        gn1 updated;
        do {
            current = (gn1) running.getValue();
            updated = current.without(info);
        } while (current != updated && !running.i(current, updated));
    }
}
