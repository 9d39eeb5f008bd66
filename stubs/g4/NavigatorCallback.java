// Stand-in for navigation's navigator-state restore callback (g4.NavigatorCallback): told of each restored entry.
package g4;

import java.util.List;

public interface NavigatorCallback {
    void onNavigated(d4.p_2 destination, android.os.Bundle args, d4.d_2 entry, List entries);
}
