/*
 * Emits one button of the consent dialog, chosen by kind. Kind 0 builds a g2_2.b button with a
 * shape from a0.e.a(20), button colors built from ColorScheme.error and a modifier from c_2.c with
 * 56, labeled acceptLabel. Any other kind builds a g2_2.e button labeled cancelLabel. Both pass
 * onClick through unchanged.
 */
package app.feedback;

import androidx.compose.foundation.layout.c_2;

import app.theme.ColorScheme;

import j0.g2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A button of the AI-consent dialog for the given click action: the rounded, full-width
 * "Accept & Continue" button (kind 0) or the "Cancel" text button (any other kind).
 */
public final class ConsentDialogButton implements Function2 {
  public final int kind;
  public final Function0 onClick;

  public ConsentDialogButton(Function0 onClick, int kind) {
    this.kind = kind;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (kind) {
      default:
        m0.s_2 composer = (m0.s_2) composerArg;
        int intFlag = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        // When the low two bits of the changed flag equal 2 and F() returns true, W() is called
        // and no button is emitted; the accept branch below uses the same test.
        if ((intFlag & 3) == 2 && composer.F()) {
          composer.W();
        } else {
          g2_2.e(onClick, null, false, null, null, null, ConsentDialogComposables.cancelLabel, composer, 805306368);
        }
        return unit;
      case 0:
        m0.s_2 composer2 = (m0.s_2) composerArg;
        int intFlag2 = ((Number) changedArg).intValue();
        Unit unit2 = Unit.INSTANCE;
        if ((intFlag2 & 3) == 2 && composer2.F()) {
          composer2.W();
        } else {
          a0.d_2 roundedShape = a0.e.a(20);
          t.k0_2 buttonDefaults = j0.m_2.a;
          long errorColor = ColorScheme.error;
          j0.l_2 filledButtonColors = j0.m_2.a(errorColor, composer2);
          y0.p_2 fillMaxWidth = c_2.c(c_2.a, 56);
          g2_2.b(onClick, fillMaxWidth, false, roundedShape, filledButtonColors, null, null, ConsentDialogComposables.acceptLabel, composer2, 805306416, 484);
        }
        return unit2;
    }
  }
}
