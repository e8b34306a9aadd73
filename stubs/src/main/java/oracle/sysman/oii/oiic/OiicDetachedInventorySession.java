// Stand-in for the installer's inventory session that works without an Oracle home: it only names itself.
package oracle.sysman.oii.oiic;

public class OiicDetachedInventorySession {
    private final String name;

    public OiicDetachedInventorySession(String name, String version) {
        this.name = name;
    }
}
