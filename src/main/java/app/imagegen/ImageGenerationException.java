/*
 * Base for image generation failures. Every subclass reports the same fixed message, and
 * getMessage is final, so subclasses can't change it.
 */
package app.imagegen;

public abstract class ImageGenerationException extends Exception {
    public final String message;

    public ImageGenerationException() {
        super("The servers failed to create image, please try again");
        this.message = "The servers failed to create image, please try again";
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
