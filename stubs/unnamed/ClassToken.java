// Stand-in for kotlin.jvm.internal.ClassReference (a KClass over a Java class) under an invented name.
package unnamed;

public final class ClassToken {
    public final Class type;

    public ClassToken(Class type) {
        this.type = type;
    }
}
