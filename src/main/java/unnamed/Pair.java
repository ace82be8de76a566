/*
 * Two-value holder whose equality checks both members through ObjectsUtil.equal, whose hash
 * combines both members, and whose text form is (first, second).
 */
package unnamed;

import java.io.Serializable;

public class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair other = (Pair) obj;
        return ObjectsUtil.equal(this.first, other.first) && ObjectsUtil.equal(this.second, other.second);
    }

    @Override
    public final int hashCode() {
        // Null members count as 0: (null, "a") hashes to 0 * 31 + 97 = 97 and ("a", null) to 97 *
        // 31 = 3007, so swapping the members changes the hash.
        Object first = this.first;
        int firstHash = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.second;
        return firstHash + (second != null ? second.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
