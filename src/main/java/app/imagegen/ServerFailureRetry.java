/*
 * One shared failure instance, told apart from ServerFailure only by its type.
 */
package app.imagegen;

public final class ServerFailureRetry extends ImageGenerationException {
    public static final ServerFailureRetry INSTANCE = new ServerFailureRetry();
}
