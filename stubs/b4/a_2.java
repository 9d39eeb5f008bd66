// Stand-in for activity-compose's launcher key initializer (minified b4.a_2, kind 1): a new random key.
package b4;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
