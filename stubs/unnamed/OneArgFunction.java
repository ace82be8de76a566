// Stand-in for kotlin.jvm.functions.Function1 under an invented name (SAM-convertible: no extra abstract method); it extends SuspendFunction1, the name that its values are passed on as.
package unnamed;

public interface OneArgFunction extends SuspendFunction1 {
}
