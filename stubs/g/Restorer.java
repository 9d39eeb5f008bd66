// Stand-in for activity's ActivityResultContract (renamed g.Restorer): the intent for an input, and the output parsed from a result.
package g;

import android.content.Context;
import android.content.Intent;

public abstract class Restorer {
    public abstract Intent createIntent(Context context, Object input);

    /** parseResult. */
    public abstract Object restore(int resultCode, Intent data);
}
