// Stand-in for the install engine's shortcut model: the shortcut items to remove.
package oracle.as.install.engine.modules.util.shortcututil.xml;

import java.util.ArrayList;
import java.util.List;

public class RemovalList {

    private final List<RemoveShortcutItem> removeShortcutItem = new ArrayList<RemoveShortcutItem>();

    public List<RemoveShortcutItem> getRemoveShortcutItem() {
        return removeShortcutItem;
    }
}
