/*
 * Marker interface that adds no members to BaseNode.
 */
package unnamed;

public interface ExtendedNode extends BaseNode {}
