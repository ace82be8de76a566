/*
 * Semantics node that publishes one axis range to a receiver. Both value providers wrap this node,
 * with selectors 0 and 1, and enabled chooses whether the range is stored under the vertical key
 * or the horizontal key.
 */
package unnamed;

public final class SettingsPage extends NodeElement implements ListenableSource {

    public ScrollableState preferences;
    public boolean enabled;

    @Override // unnamed.ListenableSource
    public final void observe(n72 receiver) {
        // The receiver is marked before the range is attached.
        SemanticsActions.markGroup(receiver);
        AxisRange range = new AxisRange(new AxisValueProvider(this, 0), new AxisValueProvider(this, 1));
        if (this.enabled) {
            SemanticsKey verticalKey = SemanticsKeys.verticalRange;
            PropertyRef verticalProperty = SemanticsActions.properties[11];
            verticalKey.set(receiver, range);
        } else {
            SemanticsKey horizontalKey = SemanticsKeys.horizontalRange;
            PropertyRef horizontalProperty = SemanticsActions.properties[10];
            horizontalKey.set(receiver, range);
        }
    }
}
