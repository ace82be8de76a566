// Stand-in for kotlin.Function under an invented name (the marker every Kotlin function type extends; ComposableFunction is one).
package unnamed;

public interface CallableMember extends kotlin.Function {
}
