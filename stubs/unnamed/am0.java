// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under an obfuscated name: fuse with a context, capacity and overflow.
package unnamed;

public interface am0 {
    ph0 a(g00 context, int capacity, jn overflow);
}
