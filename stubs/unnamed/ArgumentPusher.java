// Stand-in for androidx.compose.runtime.changelist.Operations' write scope under an invented name: the int and object argument stacks of the operation being pushed.
package unnamed;

public final class ArgumentPusher {
    public int pushedIntMask;
    public int pushedObjectMask;
    public int[] intArgs;
    public Object[] objectArgs;
    public int intArgsTop;
    public int objectArgsTop;
    private Descriptor descriptor;

    /** Starts an operation: room for its arguments on top of the stacks. */
    public ArgumentPusher(Descriptor descriptor, int[] intArgs, int intArgsTop, Object[] objectArgs, int objectArgsTop) {
        this.descriptor = descriptor;
        this.intArgs = intArgs;
        this.intArgsTop = intArgsTop;
        this.objectArgs = objectArgs;
        this.objectArgsTop = objectArgsTop;
    }

    public Descriptor getDescriptor() {
        return descriptor;
    }

    /** Operation: how many ints and objects it takes, and their names. */
    public static final class Descriptor {
        public final int intCount;
        public final int objectCount;
        private final String[] intNames;
        private final String[] objectNames;

        public Descriptor(String[] intNames, String[] objectNames) {
            this.intNames = intNames;
            this.objectNames = objectNames;
            this.intCount = intNames.length;
            this.objectCount = objectNames.length;
        }

        public String intArgName(int index) {
            return intNames[index];
        }

        public String objArgName(int index) {
            return objectNames[index];
        }
    }
}
