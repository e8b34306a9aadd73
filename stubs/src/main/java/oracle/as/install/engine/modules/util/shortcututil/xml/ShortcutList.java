// Stand-in for the install engine's shortcut model: the shortcuts of a home and the items to remove.
package oracle.as.install.engine.modules.util.shortcututil.xml;

public class ShortcutList {

    private final String source;
    private RemovalList removalList;

    public ShortcutList(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setRemovalList(RemovalList removalList) {
        this.removalList = removalList;
    }
}
