// Stand-in for kotlin.reflect.KCallable under an invented name.
package unnamed;

public interface DeclarationDescriptorBase extends kotlin.reflect.KCallable {
}
