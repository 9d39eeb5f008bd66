// Stand-in for Firebase's LibraryVersion (minified e8.a_2): a library name and its version.
package e8;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String libraryName, String version) {
        this.a = libraryName;
        this.b = version;
    }
}
