// Stand-in for kotlinx.coroutines.Incomplete (a job state that has not completed yet) under an obfuscated name.
package unnamed;

public interface t50 {
    boolean isActive();
}
