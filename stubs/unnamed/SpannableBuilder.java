// Stands in for emoji2's UnprecomputeTextOnModificationSpannable under an invented name: the Spannable that emoji spans are set on.
package unnamed;

import android.text.Spannable;

public final class SpannableBuilder {
    public final Spannable spannable;

    public SpannableBuilder(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        spannable.setSpan(what, start, end, flags);
    }

    @Override
    public String toString() {
        return spannable.toString();
    }
}
