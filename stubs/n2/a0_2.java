// Stand-in for Compose UI's TextInputSession (minified n2.a0_2): the service and input it belongs to.
package n2;

public class a0_2 {
    public final v_2 service;
    public final p_2 input;

    public a0_2(v_2 service, p_2 input) {
        this.service = service;
        this.input = input;
    }
}
