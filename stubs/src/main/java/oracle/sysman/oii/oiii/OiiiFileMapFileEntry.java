// Stand-in for the installer inventory's entry of a file a patch touched: its name, path and the file holding it (an archive).
package oracle.sysman.oii.oiii;

public class OiiiFileMapFileEntry {

    private final String name;
    private final String path;
    private final OiiiFileMapFileEntry owner;

    public OiiiFileMapFileEntry(String name, String path, OiiiFileMapFileEntry owner) {
        this.name = name;
        this.path = path;
        this.owner = owner;
    }

    public String getName() {
        return name;
    }

    public String getFilePath() {
        return path;
    }

    public OiiiFileMapFileEntry getOwnerFileEntry() {
        return owner;
    }
}
