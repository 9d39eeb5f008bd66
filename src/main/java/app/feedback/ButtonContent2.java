package app.feedback;

import androidx.compose.foundation.layout.c_2;

import app.theme.ColorScheme;

import j0.g2_2;

/**
 * Button content for the given click action: a rounded, full-width button (kind 0) or a plain
 * button (any other kind).
 */
public final class ButtonContent2 implements l9.e {
  public final int kind;
  public final l9.a_2 content;

  public ButtonContent2(l9.a_2 content, int kind) {
    this.kind = kind;
    this.content = content;
  }

  @Override
  public final Object i(Object slotTableObject, Object intArg) {
    // Kind 0 builds a filled button in ColorScheme.error with a shape from a0.e.a(20). Other kinds
    // pass only the click action and the content lambda.
    switch (kind) {
      default:
        l9.a_2 composer = this.content;
        m0.s_2 mutator = (m0.s_2) slotTableObject;
        int intFlag = ((Number) intArg).intValue();
        kotlin.Unit unit = y8.o_2.a;
        // Content is emitted unless the low two bits of the flags equal 2 and F() is true; then
        // only W() runs.
        if ((intFlag & 3) == 2 && mutator.F()) {
          mutator.W();
        } else {
          u0.e g2_2Scope = ScreenComposables.lambdaContentSecond;
          g2_2.e(composer, null, false, null, null, null, g2_2Scope, mutator, 805306368);
        }
        return unit;
      case 0:
        l9.a_2 composer2 = this.content;
        m0.s_2 mutator2 = (m0.s_2) slotTableObject;
        int intFlag2 = ((Number) intArg).intValue();
        kotlin.Unit unit2 = y8.o_2.a;
        if ((intFlag2 & 3) == 2 && mutator2.F()) {
          mutator2.W();
        } else {
          a0.d_2 roundedShape = a0.e.a(20);
          t.k0_2 buttonDefaults = j0.m_2.a;
          long errorColor = ColorScheme.error;
          j0.l_2 filledButtonColors = j0.m_2.a(errorColor, mutator2);
          // The button modifier is built from c_2.a and 56 through c_2.c.
          y0.p_2 fillMaxWidth = c_2.c(c_2.a, 56);
          u0.e g2_2Scope2 = ScreenComposables.lambdaContentFirst;
          g2_2.b(composer2, fillMaxWidth, false, roundedShape, filledButtonColors, null, null, g2_2Scope2, mutator2, 805306416, 484);
        }
        return unit2;
    }
  }
}
