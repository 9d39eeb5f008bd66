package app.feedback;

/**
 * Holds the AI-consent dialog's stable composable blocks, built once at class load: the labels of
 * its two buttons, its title and its text.
 */
public abstract class ConsentDialogComposables {
   /**
    * These are static finals, so every composition of the dialog reuses the same block objects.
    */
   public static final lambdas.ComposableBlock acceptLabel;
   public static final lambdas.ComposableBlock cancelLabel;
   public static final lambdas.ComposableBlock privacyContent;
   public static final lambdas.ComposableBlock dataUsageContent;

   static {
      // Each block pairs a fixed key with its content; the key must stay unique and unchanged for
      // recomposition to match it.
      acceptLabel = new lambdas.ComposableBlock(-103546521, false, ButtonLambdas.acceptButton);
      cancelLabel = new lambdas.ComposableBlock(-1836418888, false, ButtonLambdas.cancelButton);
      // The title and text bodies come from ScreenContent, and the button labels from
      // ButtonLambdas.
      privacyContent = new lambdas.ComposableBlock(1207962579, false, ScreenContent.PRIVACY);
      dataUsageContent = new lambdas.ComposableBlock(902328050, false, ScreenContent.DATA_USAGE);
   }
}
