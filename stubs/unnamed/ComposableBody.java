// Stand-in for kotlin.jvm.functions.Function2 under an invented name (SAM-convertible: no extra abstract method).
package unnamed;

public interface ComposableBody extends kotlin.jvm.functions.Function2 {
    /** Content(changed, composer): the body called with the composer and the changed flags. */
    default void Content(int changed, Composer composer) {
        invoke(composer, changed);
    }
}
