/*
 * Singleton three-argument lambda that ignores its row scope argument and passes the fixed text
 * "OK" to c3_2.b.
 */
package app.nav;

import j0.c3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import m0.s_2;

import t.q0_2;

public final class OkButtonContent implements Function3 {

   public static final OkButtonContent INSTANCE = new OkButtonContent();


   @Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      q0_2 rowScope = (q0_2)scopeArg;
      s_2 composer = (s_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Mask 17 tests bits 0 and 4; only a value with bit 4 set and bit 0 clear, such as 16, can
      // take the W() path, while 17 or 0 always passes the text.
      if((changed & 17) == 16 && composer.F()) {
         composer.W();
      } else {
         c3_2.b("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
