// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens under an invented name, in its declaration order.
package unnamed;

public enum TypographyKind {
    BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium, HeadlineSmall,
    LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall
}
