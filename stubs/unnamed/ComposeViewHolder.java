// Stand-in for androidx.compose.runtime.Recomposer under an invented name: hands on to the served Recomposer that it wraps.
package unnamed;

public final class ComposeViewHolder {
    public final androidx.compose.runtime.Recomposer recomposer;

    public ComposeViewHolder(androidx.compose.runtime.Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    /** cancel: cancels the recomposer's work; it shuts down and ends once its current work is done. */
    public void s() {
        recomposer.cancel();
    }
}
