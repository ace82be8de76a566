// Stand-in for kotlin.jvm.functions.Function0 under an invented name (SAM-convertible: no extra abstract method).
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function0, CallableMember {
}
