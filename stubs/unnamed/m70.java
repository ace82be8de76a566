// Stand-in for an obfuscated compose-material class whose member f(onClick, k70, qw0) a click lambda calls (its body is not in the first commit).
package unnamed;

public interface m70 {
    void f(ml0 onClick, k70 second, qw0 third);
}
