/*
 * Edit command that clears any composition region and then sets a new span through buffer.e from
 * start and end, after clamping both to the text length.
 */
package unnamed;

public final class SetComposingRegionCommand implements EditCommand {
    public final int end;
    public final int start;

    public SetComposingRegionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void applyTo(EditBuffer buffer) {
        // Any existing region is cleared first, so when the clamped ends are equal the buffer is
        // left with no region at all.
        if (buffer.compositionStart != -1) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }
        // Both ends are clamped to the range 0 to length and passed smaller first. For example,
        // start 8 and end 2 on 5 chars give e(2, 5).
        int coerceInInt = j61.G(this.start, 0, buffer.a.b());
        int coerceInInt2 = j61.G(this.end, 0, buffer.a.b());
        if (coerceInInt != coerceInInt2) {
            if (coerceInInt < coerceInInt2) {
                buffer.e(coerceInInt, coerceInInt2);
            } else {
                buffer.e(coerceInInt2, coerceInInt);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        if (this.start != setComposingRegionCommand.start) {
            return false;
        }
        return this.end == setComposingRegionCommand.end;
    }

    @Override
    public final int hashCode() {
        // Mixes the two fields equals compares, so equal commands hash alike; for example, (3, 4)
        // gives 97.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return xe.k(new StringBuilder("SetComposingRegionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
