// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name: the Kotlin class of a Java class (kotlin-stdlib gives its name).
package unnamed;

public final class KClassFactory {
    public final Class<?> javaClass;

    private KClassFactory(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    public static KClassFactory of(Class<?> javaClass) {
        return new KClassFactory(javaClass);
    }

    /** KClass.qualifiedName: null for local and anonymous classes. */
    public String qualifiedName() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass).getQualifiedName();
    }
}
