package app.feedback;

/**
 * Holds the stable composable blocks built once at class load and shared by every screen that
 * shows them.
 */
public abstract class ScreenComposables {
   public static final lambdas.ComposableBlock lambdaContentFirst;
   public static final lambdas.ComposableBlock lambdaContentSecond;
   public static final lambdas.ComposableBlock privacyContent;
   public static final lambdas.ComposableBlock dataUsageContent;

   static {
      ButtonLambdas accept = ButtonLambdas.acceptButton;
      // Each block pairs a fixed key with its content; the key must stay unique and unchanged for
      // recomposition to match it.
      lambdaContentFirst = new lambdas.ComposableBlock(-103546521, false, accept);
      ButtonLambdas cancel = ButtonLambdas.cancelButton;
      lambdaContentSecond = new lambdas.ComposableBlock(-1836418888, false, cancel);
      ScreenContent privacyBlock = ScreenContent.PRIVACY;
      privacyContent = new lambdas.ComposableBlock(1207962579, false, privacyBlock);
      ScreenContent dataUsageBlock = ScreenContent.DATA_USAGE;
      dataUsageContent = new lambdas.ComposableBlock(902328050, false, dataUsageBlock);
   }
}
