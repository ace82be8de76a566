// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another invented name (VerticalArrangement holds the contract).
package unnamed;

public interface VerticalArrangementSpec extends VerticalArrangement, IconSpec {
    /** Arrangement.Top: children packed from the top, no space between. */
    VerticalArrangementSpec TOP = new VerticalArrangementSpec() {
        @Override
        public float getSpacing() {
            return 0f;
        }

        @Override
        public void arrange(int totalSize, PageRequester scope, int[] sizes, int[] outPositions) {
            int position = 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = position;
                position += sizes[i];
            }
        }

        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };
}
