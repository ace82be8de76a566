// Stand-in for an obfuscated compose-material class whose member e(onClick, h91, qw0) a click lambda calls (its body is not in the first commit).
package unnamed;

public interface t81 {
    void e(ml0 onClick, h91 second, qw0 third);
}
