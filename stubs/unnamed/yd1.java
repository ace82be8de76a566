// Stand-in for an obfuscated class of material3 statics: the empty semantics block of a text field's label (j).
package unnamed;

public final class yd1 {
    private yd1() {
    }

    public static final SongCallback j = properties -> kotlin.Unit.INSTANCE;
}
