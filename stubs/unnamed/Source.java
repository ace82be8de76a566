// Stand-in for okio.Source under an obfuscated name: the served okio interface (OkHttp's dependency).
package unnamed;

public interface Source extends okio.Source {
}
