// Stand-in for the installer's installation mode: the id of its name.
package oracle.sysman.oii.oiis;

public class OiisDepMode {

    private final String nameId;

    public OiisDepMode(String nameId) {
        this.nameId = nameId;
    }

    public String getNameID() {
        return nameId;
    }
}
