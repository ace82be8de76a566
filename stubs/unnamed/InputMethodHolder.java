// Stands in for kotlin.Lazy<InputMethodManager> as the code reads it under this name (PresenterWrapper, the stdlib lazy's wrapper, implements it).
package unnamed;

public interface InputMethodHolder {
    Object getValue();
}
