// Stand-in for androidx.compose.runtime.internal.AtomicInt under an obfuscated name: the JDK's AtomicInteger does the work.
package unnamed;

public class ri extends java.util.concurrent.atomic.AtomicInteger {
    public ri(int initialValue) {
        super(initialValue);
    }
}
