// Stand-in for Compose's content-capture manager as translation sees it: the current semantics nodes by id.
package translation;

import java.util.LinkedHashMap;
import java.util.Map;
import semantics.SemanticsOwnerNode;

public class ElementsHolder {
    private final Map<Integer, SemanticsOwnerNode> nodes = new LinkedHashMap<>();

    public Map<Integer, SemanticsOwnerNode> getNodes() {
        return nodes;
    }
}
