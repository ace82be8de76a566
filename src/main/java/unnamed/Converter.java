package unnamed;

public interface Converter extends ValueMarker {
    /**
     * Maps one ConvertInput to its ConvertedValue.
     */
    public ConvertedValue convert(ConvertInput convertInput);
}
