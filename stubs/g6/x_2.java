// Stand-in for Play Billing's BillingFlowParams builder (minified g6.x_2).
package g6;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    public boolean a;
    public h6.k_2 b;
    public List c;
    public ArrayList d;
}
