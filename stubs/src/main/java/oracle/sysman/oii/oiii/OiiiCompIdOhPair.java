// Stand-in for the installer inventory's reference to a component of a home: the component's id and the home's index.
package oracle.sysman.oii.oiii;

public class OiiiCompIdOhPair {

    private final OiiiCompInstallID id;
    private final int homeIndex;

    public OiiiCompIdOhPair(OiiiCompInstallID id, int homeIndex) {
        this.id = id;
        this.homeIndex = homeIndex;
    }

    public OiiiCompInstallID getCompID() {
        return id;
    }

    public int getOHIndex() {
        return homeIndex;
    }
}
