/*
 * Shared instance that creates a ViewModel by handing the requested class token's type to yu0.j.
 */
package unnamed;

public final class ClassConverter implements InstanceFactory {
    public static final ClassConverter INSTANCE = new ClassConverter();

    @Override
    public final androidx.lifecycle.ViewModel create(ClassToken request, ModelExtras context) {
        Class type = request.type;

        return yu0.j(type);
    }
}
