// Stand-in for the install engine's desktop shortcut utilities: shortcuts are made by the
// installer on desktop platforms, which is not available, so processing them fails with that reason.
package oracle.as.install.engine.modules.util.shortcututil;

import java.io.File;

import oracle.as.install.engine.modules.util.shortcututil.xml.ShortcutList;

public class ShortcutUtilities {

    public static ShortcutList getShortcutDataFromXML(String shortcutXmlFilePath) throws Exception {
        if (shortcutXmlFilePath == null || !new File(shortcutXmlFilePath).isFile()) {
            throw new Exception("Shortcut file " + shortcutXmlFilePath + " does not exist.");
        }
        return new ShortcutList(shortcutXmlFilePath);
    }

    public static void processShortcutList(ShortcutList list, Object context) throws Exception {
        throw new Exception("Creating the shortcuts of " + list.getSource() + " needs the installer, which is not available.");
    }
}
