// Stand-in for an unidentified Compose state owner under an obfuscated name: the two values that a derived predicate reads, c() and the state d.
package unnamed;

public abstract class pn2 {
    public ve2 d;

    public abstract Object c();
}
