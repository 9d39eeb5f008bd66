/*
 * Singleton two-argument lambda that passes the fixed text "Error" to c3_2.b and returns Unit.
 */
package app.nav;

import j0.c3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m0.s_2;

public final class ErrorTextContent implements Function2 {

   public static final ErrorTextContent INSTANCE = new ErrorTextContent();


   @Override
	public final Object invoke(Object composerArg, Object changedArg) {
      s_2 composer = (s_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Only the low two bits of changed count: 2 with composer.F() true takes the W() path, while
      // 0 or 1 always passes the text.
      if((changed & 3) == 2 && composer.F()) {
         composer.W();
      } else {
         c3_2.b("Error", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
