/*
 * An immutable group node of a vector image tree, holding a name, rotation about a pivot, scale,
 * translation, clip path data and a list of child nodes. Iteration is handed to a NodeIterator
 * built on the group. Equality and hashing take every field into account.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VectorGroup extends PathNodeBase implements Iterable, ListMarker {

    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final List children;

    /**
     * children arrives as an ArrayList and is stored as the same reference.
     */
    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, ArrayList children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && obj instanceof VectorGroup) {
            VectorGroup vectorGroup = (VectorGroup) obj;
            String str = vectorGroup.name;
            // The name is compared null-tolerantly, but hashCode calls name.hashCode, so hashing
            // needs a non-null name.
            if (!ObjectsUtil.equal(this.name, str)) {
                return false;
            }
            // Floats are compared with ==, so a NaN field makes a group unequal to another group
            // with identical values, and 0.0f equals -0.0f.
            if (this.rotation == vectorGroup.rotation
                    && this.pivotX == vectorGroup.pivotX
                    && this.pivotY == vectorGroup.pivotY
                    && this.scaleX == vectorGroup.scaleX
                    && this.scaleY == vectorGroup.scaleY
                    && this.translationX == vectorGroup.translationX
                    && this.translationY == vectorGroup.translationY) {
                if (!ObjectsUtil.equal(this.clipPathData, vectorGroup.clipPathData)) {
                    return false;
                }
                if (!ObjectsUtil.equal(this.children, vectorGroup.children)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 in declaration order, and children is added
        // last without a further multiply.
        int hash = this.name.hashCode() * 31;
        int result = MathUtils.hashFloat(this.rotation, hash, 31);
        result = MathUtils.hashFloat(this.pivotX, result, 31);
        result = MathUtils.hashFloat(this.pivotY, result, 31);
        result = MathUtils.hashFloat(this.scaleX, result, 31);
        result = MathUtils.hashFloat(this.scaleY, result, 31);
        result = MathUtils.hashFloat(this.translationX, result, 31);
        result = MathUtils.hashFloat(this.translationY, result, 31);
        result = HashUtil.hashList(this.clipPathData, result, 31);
        result = (this.children.hashCode()) + result;
        return result;
    }

    @Override
    public final Iterator iterator() {
        return new NodeIterator(this);
    }
}
