// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name: extras that hold nothing.
package unnamed;

public final class EmptyExtras extends ModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
