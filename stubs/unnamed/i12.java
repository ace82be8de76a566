// Stands in for Room's RoomOpenDelegate.ValidationResult under its short name; the class itself is ValidationResult.
package unnamed;

public class i12 extends ValidationResult {
    public i12(String expectedFoundMsg, boolean isValid) {
        super(expectedFoundMsg, isValid);
    }
}
