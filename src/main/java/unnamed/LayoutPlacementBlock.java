/*
 * Groups several placement and lookup callbacks behind one UnaryFunction, with caseIndex choosing
 * the body and the three Object fields cast differently in each case. Cases 0 and 4 place row
 * children: case 0 across several wrapped rows with gaps of roundToPx(8), and case 4 along one row
 * using precomputed x offsets. Case 2 and the default update a ScrollerPosition from text cursor
 * bounds and place the child shifted by the negated scroll offset, horizontally and vertically.
 * Case 1 records the levels of snapshot objects read during a derived-state calculation. Cases 3
 * and 5 run focus searches and return a result only when it is decisive.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class LayoutPlacementBlock extends LambdaBase implements UnaryFunction {
    /**
     * The meaning depends on the case: the row width in case 0, the amount subtracted in case 1,
     * the container size in case 2 and the default, the row height in case 4, and a value passed
     * through to the focus search in cases 3 and 5.
     */
    public final int size;
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object object) {
        int index = this.caseIndex;
        LayoutDir layoutDirection = LayoutDir.Ltr;
        Object unitValue = UnitValue.INSTANCE;
        TextLayout textLayout = null;
        int size = this.size;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (index) {
            case 0: {
                PlacementScope placementScope = (PlacementScope)object;
                ArrayList rows = (ArrayList)first;
                PageRequester pageRequester = (PageRequester)third;
                ArrayList rowOffsets = (ArrayList)second;
                int rowCount = rows.size();
                int row = 0;
                while (row < rowCount) {
                    List list = (List)rows.get(row);
                    int count = list.size();
                    int[] widths = new int[count];
                    for (int i = 0; i < count; ++i) {
                        int width = ((Placeable)list.get(i)).width;
                        // The gap is added after every child except the last, so widths holds each
                        // child's width plus its trailing gap.
                        int spacing = i < list.size() - 1 ? pageRequester.roundToPx(8.0f) : 0;
                        widths[i] = width + spacing;
                    }
                    int[] positions = new int[count];
                    for (int i = 0; i < count; ++i) {
                        positions[i] = 0;
                    }
                    // In Ltr the row is packed against the right edge, with x starting at size
                    // minus the total. Example: size 300 and child widths 100 and 50 with a gap of
                    // 8 give widths 108 and 50, a total of 158, and positions 142 and 250.
                    if (pageRequester.getLayoutDirection() == layoutDirection) {
                        int total = 0;
                        for (int i = 0; i < count; ++i) {
                            total += widths[i];
                        }
                        int x = size - total;
                        int slot = 0;
                        for (int i = 0; i < count; ++i) {
                            int width = widths[i];
                            positions[slot++] = x;
                            x += width;
                        }
                    } else {
                        // Otherwise positions are assigned from the last child backwards, starting
                        // at 0. With the same widths the last child gets 0 and the first gets 50.
                        int x = 0;
                        for (int i = count - 1; -1 < i; --i) {
                            int width = widths[i];
                            positions[i] = x;
                            x += width;
                        }
                    }
                    int placeCount = list.size();
                    for (int i = 0; i < placeCount; ++i) {
                        // Each child is placed at its computed x and at its row's entry in
                        // rowOffsets, so rowOffsets needs an entry for every row.
                        PlacementScope.d(placementScope, (Placeable)list.get(i), positions[i], ((Number)rowOffsets.get(row)).intValue());
                    }
                    ++row;
                }
                return unitValue;
            }
            case 1: {
                // When the derived state reads itself inside its own calculation, this raises an
                // error instead of recording the read.
                if (object != (DerivedState)first) {
                    if (object instanceof SnapshotStateObject) {
                        int current = ((IntHolder)second).value;
                        ObjectIntTable table = (ObjectIntTable)third;
                        int keyIndex = table.indexOf(object);
                        // Stores the smaller of current minus size and any level already recorded
                        // for the object. A missing key compares against Integer.MAX_VALUE, so the
                        // first read is always stored. Example: current 5 and size 1 give 4, and
                        // an existing 2 is kept.
                        table.put(Math.min(current - size, keyIndex >= 0 ? table.values[keyIndex] : Integer.MAX_VALUE), object);
                    }
                } else {
                    CoroutineGuard.raiseError("A derived state calculation cannot read itself");
                    unitValue = null;
                }
                return unitValue;
            }
            case 2: {
                PlacementScope placementScope = (PlacementScope)object;
                Placeable placeable = (Placeable)second;
                LayoutInfoScope scope = (PageRequester)third;
                FontFamilyHolder fontFamilyHolder = (FontFamilyHolder)first;
                int offset = fontFamilyHolder.offset;
                ScrollerPosition position = fontFamilyHolder.position;
                TransformedTextValue text = fontFamilyHolder.text;
                // layoutSupplier may return null, and cursorBounds then receives a null layout.
                TextLayoutHolder layoutHolder = (TextLayoutHolder)fontFamilyHolder.layoutSupplier.invoke();
                if (layoutHolder != null) {
                    textLayout = layoutHolder.layout;
                }
                // Only this horizontal case passes a real Rtl flag; the vertical default passes
                // false.
                Bounds cursorBounds = BoxLayouts.cursorBounds(scope, offset, text, textLayout, scope.getLayoutDirection() == LayoutDir.Rtl, placeable.width);
                // update receives the cursor bounds, the container size and the child's width. The
                // child is then placed with x equal to minus the rounded offset and y equal to 0.
                position.update(ScrollOrientation.Horizontal, cursorBounds, size, placeable.width);
                PlacementScope.f(placementScope, placeable, Math.round(-position.offsetState.getFloatValue()), 0);
                return unitValue;
            }
            case 3: {
                BoundsSearchScope searchScope = (BoundsSearchScope)object;
                boolean found = ProfileScreen.findInDirection((FocusNode)first, (FocusNode)second, size, (FocusRect)third);
                Boolean result = found;
                // A match, or a scope with no more content, ends the search with that Boolean.
                // Otherwise null is returned while more content remains.
                return found || !searchScope.hasMoreContent() ? result : null;
            }
            case 4: {
                PlacementScope placementScope = (PlacementScope)object;
                Placeable[] placeables = (Placeable[])first;
                RowMeasurePolicy rowPolicy = (RowMeasurePolicy)second;
                int[] offsets = (int[])third;
                int i = 0;
                for (Placeable placeable : placeables) {
                    int next = i + 1;
                    placeable.getClass();
                    Object parentData = placeable.getParentData();
                    RowChildData childData;
                    if (parentData instanceof RowChildData) {
                        childData = (RowChildData)parentData;
                    } else {
                        childData = null;
                    }
                    CrossAlignment crossAlignment;
                    if (childData != null) {
                        crossAlignment = childData.crossAxisAlignment;
                    } else {
                        crossAlignment = null;
                    }
                    // A child's own cross-axis alignment from RowChildData takes precedence;
                    // otherwise the row's vertical alignment is used. Both receive the free space,
                    // size minus the child's height, so 100 minus 40 gives 60.
                    int y = crossAlignment != null ? crossAlignment.align(size - placeable.height, layoutDirection) : rowPolicy.verticalAlignment.align(0, size - placeable.height);
                    PlacementScope.d(placementScope, placeable, offsets[i], y);
                    i = next;
                }
                return unitValue;
            }
            case 5: {
                BoundsSearchScope searchScope = (BoundsSearchScope)object;
                FocusNode focusNode = (FocusNode)first;
                Bounds bounds = (Bounds)second;
                boolean found = ProfileScreen.findFromRect(size, (FocusRect)third, focusNode, bounds);
                Boolean result = found;
                return found || !searchScope.hasMoreContent() ? result : null;
            }
        }
        PlacementScope placementScope = (PlacementScope)object;
        Placeable placeable = (Placeable)second;
        PageRequester pageRequester = (PageRequester)third;
        VerticalScrollLayout scrollLayout = (VerticalScrollLayout)first;
        int offset = scrollLayout.offset;
        ScrollerPosition position = scrollLayout.position;
        TransformedTextValue text = scrollLayout.text;
        TextLayoutHolder layoutHolder = (TextLayoutHolder)scrollLayout.layoutSupplier.invoke();
        if (layoutHolder != null) {
            textLayout = layoutHolder.layout;
        }
        // The default case is the vertical counterpart of case 2: it fixes the Rtl flag to false,
        // passes the child's height as the content extent and applies the offset to y.
        Bounds cursorBounds = BoxLayouts.cursorBounds(pageRequester, offset, text, textLayout, false, placeable.width);
        position.update(ScrollOrientation.Vertical, cursorBounds, size, placeable.height);
        PlacementScope.f(placementScope, placeable, 0, Math.round(-position.offsetState.getFloatValue()));
        return unitValue;
    }

    /**
     * Stores the values under the index the caller gives, and the invoke case for that index
     * decides their types.
     */
    public LayoutPlacementBlock(Object firstValue, Object secondValue, int amount, Serializable serializable, int index) {
        super(1);
        this.caseIndex = index;
        this.first = firstValue;
        this.second = secondValue;
        this.size = amount;
        this.third = serializable;
    }

    /**
     * Fixes case 1, storing the derived state whose reads are tracked, the holder of the current
     * level and the table that receives the minimum levels.
     */
    public LayoutPlacementBlock(DerivedState derivedState, IntHolder intHolder, ObjectIntTable table, int amount) {
        super(1);
        this.caseIndex = 1;
        this.first = derivedState;
        this.second = intHolder;
        this.third = table;
        this.size = amount;
    }

    /**
     * Fixes case 0, storing the rows of placeables, the source of density and layout direction,
     * the width to pack against and one y offset per row.
     */
    public LayoutPlacementBlock(ArrayList rows, PageRequester pageRequester, int amount, ArrayList rowOffsets) {
        super(1);
        this.caseIndex = 0;
        this.first = rows;
        this.third = pageRequester;
        this.size = amount;
        this.second = rowOffsets;
    }

    /**
     * Builds the scroll variant. The index selects horizontal case 2 or the vertical default, and
     * amount is the container size.
     */
    public LayoutPlacementBlock(PageRequester pageRequester, ScrollLayoutModifier scrollLayout, Placeable placeable, int amount, int index) {
        super(1);
        this.caseIndex = index;
        this.third = pageRequester;
        this.first = scrollLayout;
        this.second = placeable;
        this.size = amount;
    }
}
