package unnamed;

/**
 * One row of the VIP comparison table: the privilege, what a normal user gets, what a VIP gets.
 */
public final class PrivilegeRow {
    public final String label;
    public final String normalValue;
    public final String vipValue;

    public PrivilegeRow(String label, String normalValue, String vipValue) {
        this.label = label;
        this.normalValue = normalValue;
        this.vipValue = vipValue;
    }
}
