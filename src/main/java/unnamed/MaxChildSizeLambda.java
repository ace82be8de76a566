/*
 * Zero-argument function that scans the container's list of cl1 items and returns the largest
 * float measured on them as a Float, or 0f when the list is empty; variant 0 measures a.i.b() and
 * any other variant measures a.b().
 */
package unnamed;

import java.util.ArrayList;

public final class MaxChildSizeLambda extends iw0 implements ml0 {
    public final int variant;
    public final sw0 container;

    public MaxChildSizeLambda(sw0 container, int variant) {
        super(0);
        this.variant = variant;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        Object next;
        Object next2;
        int i = this.variant;
        Object obj = null;
        sw0 source = this.container;
        switch (i) {
            case 0:
                ArrayList arrayList = source.a;
                // A linear scan starting from the first element; the 1 <= lastIndex check lets a
                // single-item list skip the loop.
                if (!arrayList.isEmpty()) {
                    obj = arrayList.get(0);
                    float max = ((cl1) obj).a.i.b();
                    int lastIndex = arrayList.size() - 1;
                    if (1 <= lastIndex) {
                        int i2 = 1;
                        while (true) {
                            next = arrayList.get(i2);
                            float value = ((cl1) next).a.i.b();
                            // Strict comparison keeps the earliest item on ties, and Float.compare
                            // ranks NaN above every value, so a NaN measure wins. Example: values
                            // 3, 5, 5 select index 1 and return 5.
                            if (Float.compare(max, value) < 0) {
                                obj = next;
                                max = value;
                            }
                            if (i2 == lastIndex) {
                                break;
                            }
                            i2++;
                        }
                    }
                }
                cl1 largest = (cl1) obj;
                // The measure is read again from the winning item rather than reusing max.
                return Float.valueOf(largest != null ? largest.a.i.b() : 0.0f);
            default:
                ArrayList arrayList2 = source.a;
                if (!arrayList2.isEmpty()) {
                    obj = arrayList2.get(0);
                    float max2 = ((cl1) obj).a.b();
                    int lastIndex2 = arrayList2.size() - 1;
                    if (1 <= lastIndex2) {
                        int i3 = 1;
                        while (true) {
                            next2 = arrayList2.get(i3);
                            float value2 = ((cl1) next2).a.b();
                            if (Float.compare(max2, value2) < 0) {
                                obj = next2;
                                max2 = value2;
                            }
                            if (i3 == lastIndex2) {
                                break;
                            }
                            i3++;
                        }
                    }
                }
                cl1 largest2 = (cl1) obj;
                // Same scan as variant 0 but measured through a.b(); an empty list also yields 0f.
                return Float.valueOf(largest2 != null ? largest2.a.b() : 0.0f);
        }
    }
}
