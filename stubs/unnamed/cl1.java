// Stand-in for a Compose UI child entry under an obfuscated name: holds the measured values that MaxChildSizeLambda compares.
package unnamed;

public final class cl1 {
    public final Measure a;

    public cl1(Measure a) {
        this.a = a;
    }

    public static final class Measure {
        public final float value;
        public final Measure i;

        public Measure(float value, Measure i) {
            this.value = value;
            this.i = i;
        }

        public float b() {
            return value;
        }
    }
}
