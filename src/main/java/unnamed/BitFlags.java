package unnamed;

public abstract class BitFlags implements bf2 {
    public final ri flags = new ri(0);


    public final boolean hasFlag(int mask) {
        return (this.flags.get() & mask) != 0;
    }

    public final void addFlag(int mask) {
        // Sets the bits atomically unless any of them is already set
        while (true) {
            ri current = this.flags;
            int value = current.get();
            if ((value & mask) != 0 || current.compareAndSet(value, mask | value)) {
                return;
            }
        }
    }

}
