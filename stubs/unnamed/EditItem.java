// Stand-in for a Material 3 slot scope under an invented name: the value that a slot's content receives and hands to EditSupport.render.
package unnamed;

public interface EditItem {
}
