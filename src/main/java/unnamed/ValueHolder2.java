/*
 * Extends PlayerUiHost with one accessor that returns an untyped value.
 */
package unnamed;

public interface ValueHolder2 extends PlayerUiHost {
   Object getValue();
}
