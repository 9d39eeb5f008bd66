/*
 * One shared failure instance, told apart from other failures only by its type.
 */
package app.imagegen;

public final class ServerFailure extends ImageGenerationException {
    public static final ServerFailure INSTANCE = new ServerFailure();
}
