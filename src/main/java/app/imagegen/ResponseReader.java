package app.imagegen;

/**
 * The prompt service's answer to GET random-prompt: the prompt text for "Surprise me".
 */
public final class ResponseReader {
    public String prompt;
}
