/*
 * Holds two shared instances built once from the OK and error content singletons, each with a
 * fixed integer key.
 */
package app.nav;

public abstract class ComposableSingletons {

   public static final u0.e okButtonLambda = new u0.e(-261601384, false, OkButtonContent.INSTANCE);
   public static final u0.e errorTextLambda = new u0.e(1166813617, false, ErrorTextContent.INSTANCE);
}
