// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name: a mutable boolean box.
package unnamed;

public final class FlagRef {
    public boolean value;
}
