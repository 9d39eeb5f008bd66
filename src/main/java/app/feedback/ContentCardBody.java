/*
 * Emits a card's content in a fixed order: the icon with no description, then the label, then the
 * text. All three start from the colour value f1.r_2.d; the icon passes it through f1.r_2.b with
 * 0.8, the label with 0.6, and the text uses it unchanged.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of InteropUtils.ContentCard: the icon, then the label above the text.
 */
public final class ContentCardBody implements Function2 {
  public final int kind;
  public final l1.f_2 icon;
  public final String label;
  public final String text;

  public ContentCardBody(l1.f_2 icon, String label, String text, int kind) {
    this.kind = kind;
    this.icon = icon;
    this.label = label;
    this.text = text;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    m0.s_2 composer = (m0.s_2) composerArg;
    // When the low two bits of the changed flags equal 2 and composer.F() holds, nothing is
    // emitted and Unit returns at once.
    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
      composer.W();
      return Unit.INSTANCE;
    }
    y0.p_2 iconSize = androidx.compose.foundation.layout.c_2.f(y0.m_2.a, 24);
    j0.s0_2.b(icon, null, iconSize, f1.r_2.b(0.8F, f1.r_2.d), composer, 432, 0);
    j0.c3_2.b(label, null, f1.r_2.b(0.6F, f1.r_2.d), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
    j0.c3_2.b(text, null, f1.r_2.d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
    return Unit.INSTANCE;
  }
}
