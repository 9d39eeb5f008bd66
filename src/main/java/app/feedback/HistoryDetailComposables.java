package app.feedback;

/**
 * Static composable lambdas for the history detail screen, each with a fixed key: the back icon,
 * the Save and Share labels, the delete icon, and the titles, texts and buttons of its saved and
 * delete dialogs.
 */
public abstract class HistoryDetailComposables {
    /**
     * These are static finals, so every composition of the history detail shares these instances.
     */
    public static final u0.e cancelLabel;
    public static final u0.e successTitle;
    public static final u0.e okLabel;
    public static final u0.e deleteTitle;
    public static final u0.e saveLabel;
    public static final u0.e deleteLabel;
    public static final u0.e savedText;
    public static final u0.e deleteQuestion;
    public static final u0.e deleteIcon;
    public static final u0.e shareLabel;
    public static final u0.e backIcon;

    static {
        // The keys identify each lambda's group; changing one resets the state stored inside it.
        backIcon = new u0.e(915883247, false, ScreenContent.BACK_ICON);
        saveLabel = new u0.e(921100921, false, ButtonLambdas.saveButton);
        shareLabel = new u0.e(1086908912, false, ButtonLambdas.shareButton);
        deleteIcon = new u0.e(1357309478, false, ScreenContent.DELETE_ICON);
        okLabel = new u0.e(-1946455576, false, ButtonLambdas.okButton);
        successTitle = new u0.e(1782446401, false, ScreenContent.SUCCESS_TITLE);
        savedText = new u0.e(1030897248, false, ScreenContent.SAVED_MESSAGE);
        // deleteLabel is the label that DeleteConfirmButton draws on the delete dialog's confirm
        // button.
        deleteLabel = new u0.e(-186257505, false, ButtonLambdas.deleteButton);
        // The delete dialog's cancel uses the dimmed cancel body, not the plain one used by the
        // consent dialog's cancel.
        cancelLabel = new u0.e(-1554718115, false, ButtonLambdas.dimmedCancelButton);
        deleteTitle = new u0.e(1285817528, false, ScreenContent.DELETE_CREATION);
        deleteQuestion = new u0.e(601587223, false, ScreenContent.DELETE_CONFIRM);
    }
}
