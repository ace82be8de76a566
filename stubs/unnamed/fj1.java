// Stand-in for Compose's changelist Operation under an obfuscated name: how many int and object arguments an operation takes (the third argument is Kotlin's defaults mask), a = execute, c = the name of an object argument.
package unnamed;

public abstract class fj1 {
    public final int ints;
    public final int objects;

    public fj1(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    public abstract void a(br arguments, ch applier, vb2 slots, RememberDispatcher rememberManager);

    public String c(int i) {
        return "ObjectParameter(" + i + ")";
    }
}
