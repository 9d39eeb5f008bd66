// Stand-in for activity's ComponentActivity (minified b.m_2): an Activity that owns an activity result registry.
package b;

import android.app.Activity;
import android.content.Intent;

public class m_2 extends Activity implements f.g_2 {
    /** The activity result registry. */
    public final StateRegistry u = new StateRegistry(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!u.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
