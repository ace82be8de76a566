// Stand-in for a Compose handle released after a snackbar's dismiss or action under an invented name: release() lets it go.
package unnamed;

public interface Handle {
    void release();
}
