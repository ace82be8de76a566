package unnamed;

public final class ChartConfigHolder {
    public final ChartState chart;

    public ChartConfigHolder(StateValue first, StateValue second, StateEvents events) {
        // The chart state is built once here and the field never changes.
        this.chart = new ChartState(first, second, events, 7);
    }
}
