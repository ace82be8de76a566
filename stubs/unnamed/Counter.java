// Stands in for kotlin.jvm.internal.Ref.IntRef under an invented name: a mutable int box.
package unnamed;

public final class Counter {
    public int count;
}
