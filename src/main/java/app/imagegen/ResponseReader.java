package app.imagegen;

/**
 * The prompt service's answer to GET random-prompt: the prompt text for "Surprise me".
 */
public final class ResponseReader {
    public String prompt;

    /** The FormatQuote icon, built once by the history detail's prompt card. */
    public static l1.f_2 formatQuoteIcon;

    /** The star icon of the Rate App row. */
    public static l1.f_2 starIcon() {
        return q8.m_2.s();
    }
}
