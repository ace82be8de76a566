/*
 * Immutable pair of a value and an easing that also reports an arc mode fixed at 0. equals
 * compares both fields through kt0.o, and toString prints ArcMode(value=0).
 */
package unnamed;

public final class VectorizedKeyframeSpecElementInfo {
    public final hf vectorValue;
    public final ac0 easing;

    public VectorizedKeyframeSpecElementInfo(hf vectorValue, ac0 easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VectorizedKeyframeSpecElementInfo)) return false;
        VectorizedKeyframeSpecElementInfo that = (VectorizedKeyframeSpecElementInfo) other;
        return kt0.o(vectorValue, that.vectorValue) && kt0.o(easing, that.easing);
    }

    @Override
    public final int hashCode() {
        int result = vectorValue.hashCode();
        result = 31 * result + easing.hashCode();
        // The constant term makes the hash match a third field with value 0, the same value
        // toString shows.
        result = 31 * result + Integer.hashCode(0);
        return result;
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + vectorValue
                + ", easing=" + easing
                + ", arcMode=ArcMode(value=0))";
    }
}
