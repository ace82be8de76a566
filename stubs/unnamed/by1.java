// Stands in for kotlin-stdlib's Reflection.getOrCreateKotlinClass under an obfuscated name.
package unnamed;

public class by1 {
    public static kotlin.reflect.KClass a(Class<?> javaClass) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass);
    }
}
