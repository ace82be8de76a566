// Stand-in for an unidentified library's sentinel value class (made once with a code; nothing reads it).
package unnamed;

public final class Sentinel {
    public final int code;

    public Sentinel(int code) {
        this.code = code;
    }
}
