// Stand-in for Compose's insets-consuming node's holder (holders.InsetsHolder): the state of the consumed insets.
package holders;

public class InsetsHolder {
    public final m0.d1_2 state;

    public InsetsHolder(m0.d1_2 state) {
        this.state = state;
    }
}
