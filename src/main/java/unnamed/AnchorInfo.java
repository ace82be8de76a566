/*
 * Immutable value holding a handle direction, an integer offset and a long selectable id;
 * equality, hashing and text output are all built from those three fields.
 */
package unnamed;

public final class AnchorInfo {
    public final HandleDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(HandleDirection direction, int i, long j) {
        this.direction = direction;
        this.offset = i;
        this.selectableId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        // Direction is compared with !=, so two anchors match only when they hold the very same
        // direction object; any one differing field makes them unequal.
        if (this.direction != anchorInfo.direction || this.offset != anchorInfo.offset || this.selectableId != anchorInfo.selectableId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Anchors equal by all three fields get the same hash: the id's hash is added to
        // HashUtil.mix of the offset and the direction's hash times 31.
        return Long.hashCode(this.selectableId) + HashUtil.mix(this.offset, this.direction.hashCode() * 31, 31);
    }

    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
