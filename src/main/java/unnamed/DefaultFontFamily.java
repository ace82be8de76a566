/*
 * BaseFontFamily subtype whose string form is the fixed text FontFamily.Default.
 */
package unnamed;

public final class DefaultFontFamily extends BaseFontFamily {
   @Override
   public final String toString() {
      return "FontFamily.Default";
   }
}
