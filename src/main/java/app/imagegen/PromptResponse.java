package app.imagegen;

/**
 * The prompt service's answer to GET random-prompt: the prompt text for "Surprise me". It also
 * holds Compose's sp TextUnit helper (textSize) and icon holders.
 */
public final class PromptResponse {
    public String prompt;

    /** The FormatQuote icon, built once by the history detail's prompt card. */
    public static l1.f_2 formatQuoteIcon;

    /** The star icon of the Rate App row. */
    public static l1.f_2 starIcon() {
        return q8.m_2.s();
    }

    /** n.sp: a TextUnit of n sp. */
    public static long textSize(int n) {
        // The same call as q8.m_2.r, so textSize(24) equals the 24 sp history title.
        return q8.m_2.r(n);
    }
}
