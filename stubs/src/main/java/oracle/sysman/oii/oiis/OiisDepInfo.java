// Stand-in for the installer's installation type of a component: its name, description id and mode.
package oracle.sysman.oii.oiis;

public class OiisDepInfo {

    private final String name;
    private final String descId;
    private final OiisDepMode mode;

    public OiisDepInfo(String name, String descId, OiisDepMode mode) {
        this.name = name;
        this.descId = descId;
        this.mode = mode;
    }

    public String getDepModeName() {
        return name;
    }

    public String getDepModeDescID() {
        return descId;
    }

    public OiisDepMode getDepMode() {
        return mode;
    }
}
