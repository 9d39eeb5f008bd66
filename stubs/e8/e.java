// Stand-in for Firebase's library-version component factory (minified e8.e): kind 0 reads the version from the
// Context through the extractor.
package e8;

public final class e {
    public final int kind;
    public final String libraryName;
    public final Object extractor;

    public e(int kind, String libraryName, Object extractor) {
        this.kind = kind;
        this.libraryName = libraryName;
        this.extractor = extractor;
    }
}
