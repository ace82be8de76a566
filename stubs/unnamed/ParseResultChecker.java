// Stand-in for kotlin.Result's box under an invented name: a result kept as a value (the value itself, or a FailureResult).
package unnamed;

public final class ParseResultChecker {
    public final Object value;

    public ParseResultChecker(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParseResultChecker && java.util.Objects.equals(value, ((ParseResultChecker) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof FailureResult ? value.toString() : "Success(" + value + ")";
    }
}
