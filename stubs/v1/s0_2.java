// Stand-in for Compose UI's ContentScale (minified v1.s0_2): named only; nothing is scaled here.
package v1;

public class s0_2 {
    public final String name;

    public s0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
