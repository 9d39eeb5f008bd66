// Stand-in for Kotlin's bound property reference (minified aa.i_2): reads the named getter of its receiver (State.getValue here).
package aa;

public final class i_2 implements s9.c_2 {
    public final Object receiver;
    public final String name;

    public i_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object get() {
        // The name is not read; the receiver is always taken as State, unlike Kotlin, which reads
        // the named property.
        return ((m0.v2_2) receiver).getValue();
    }
}
