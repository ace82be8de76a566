package unnamed;

/** A mutable int shared between a function and the lambdas it creates. */
public final class IntHolder {
    public int value;
}
