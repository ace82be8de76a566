// Stand-in for okio.Timeout under an obfuscated name: the served okio class (OkHttp's dependency).
package unnamed;

public class rm2 extends okio.Timeout {
}
