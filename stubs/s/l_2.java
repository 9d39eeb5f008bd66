// Stand-in for Compose's MutableInteractionSourceImpl (minified s.l_2): keeps the interactions emitted.
package s;

import java.util.ArrayList;
import java.util.List;

public class l_2 implements app.interaction.InteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    /** tryEmit(interaction). */
    public boolean b(Object interaction) {
        // Only records the interaction; Compose's tryEmit sends it to the interactions flow, so
        // collectors would see it.
        interactions.add(interaction);
        return true;
    }
}
