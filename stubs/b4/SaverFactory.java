// Stand-in for the merged saver lambdas a SaverWrapper is built from (b4.SaverFactory; kind picks the lambda).
package b4;

public class SaverFactory {
    public final int kind;

    public SaverFactory(int kind) {
        this.kind = kind;
    }
}
