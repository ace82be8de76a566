package unnamed;

/** The contact card's join callback (ComposeLambda 0) under an invented name: a one-argument function. */
public interface Callback2 extends kotlin.jvm.functions.Function1 {
}
