package app.generation;

/**
 * The state of the generation a result screen shows. ResultContent and its rating button take it
 * and key their remembered callback on it; nothing reads a member of it.
 */
public final class GenerationState {
}
