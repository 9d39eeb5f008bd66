// Stand-in for activity's R8-merged result contracts (minified g.e); kind 0 is PickVisualMedia (input: a mime type, output: the picked Uri or null).
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

public final class e extends Restorer {
    private final int kind;

    public e(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // Every kind gives this picker intent here, since kind is ignored.
        Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
        intent.setType((String) input);
        return intent;
    }

    @Override
    public Object restore(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
