package data;

/**
 * Lock of a storage singleton; the view model creates each instance under it once.
 */
public final class RepositoryCompanion {
}
