// Stand-in for kotlin.random.Random's default source (Random.Default, the platform's default random) under an invented name; hands on to kotlin.random.
package unnamed;

public final class ClusterChannel {
    public static final ClusterChannel defaultInstance = new ClusterChannel();
    public static final ClusterChannel source = defaultInstance;

    private ClusterChannel() {
    }

    /** The platform's default random generator. */
    public kotlin.random.Random random() {
        return kotlin.random.Random.Default;
    }
}
