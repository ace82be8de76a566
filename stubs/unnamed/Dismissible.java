// Stand-in for an unidentified library's interface of things that can be dismissed.
package unnamed;

public interface Dismissible {
    boolean isDismissible();
}
