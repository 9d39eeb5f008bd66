/*
 * Route strings per destination; the four tab routes must match the strings MainContent checks for
 * the bottom bar.
 */
package app.nav;

public enum Screen {
   ONBOARDING("onboarding"),
   GENERATE("generate"),
   PHOTO("photo"),
   HISTORY("history"),
   SETTINGS("settings"),
   GENERATION_LOADING("generation_loading"),
   RESULT("result"),
   PAYWALL("paywall"),
   HISTORY_DETAIL("history_detail");

   public final String route;


   Screen(String route) {
      this.route = route;
   }
}
