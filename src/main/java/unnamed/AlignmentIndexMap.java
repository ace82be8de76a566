/*
 * Builds ORDINAL_MAP once, when the class loads. Its length comes from
 * MathUtils.createIndexArray(9), and entries 0 to 8 receive the values 1 to 9 in a fixed order.
 * Each store sits in its own try, so a NoSuchFieldError skips only that entry and leaves it 0.
 */
package unnamed;

public abstract class AlignmentIndexMap {

    public static final int[] ORDINAL_MAP;

    static {
        int[] map = new int[MathUtils.createIndexArray(9).length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError ignored) {

        }

        try {
            map[1] = 2;
        } catch (NoSuchFieldError ignored) {

        }

        try {
            // Index 6 takes 3, so across indexes 0 to 8 the values run 1, 2, 4, 5, 6, 7, 3, 8, 9.
            map[6] = 3;
        } catch (NoSuchFieldError ignored) {

        }

        try {
            map[2] = 4;
        } catch (NoSuchFieldError ignored) {

        }

        try {
            map[3] = 5;
        } catch (NoSuchFieldError ignored) {

        }

        try {
            map[4] = 6;
        } catch (NoSuchFieldError ignored) {

        }

        try {
            map[5] = 7;
        } catch (NoSuchFieldError ignored) {

        }

        try {
            map[7] = 8;
        } catch (NoSuchFieldError ignored) {

        }

        try {
            map[8] = 9;
        } catch (NoSuchFieldError ignored) {

        }

        ORDINAL_MAP = map;
    }
}
