// Stand-in for the installer inventory's component a patch set update moves from one version to another.
package oracle.sysman.oii.oiii;

public class OiiiCompIdVerPair {

    private final OiiiCompIdOhPair component;
    private final OiiiVersion fromVersion;
    private final OiiiVersion toVersion;

    public OiiiCompIdVerPair(OiiiCompIdOhPair component, OiiiVersion fromVersion, OiiiVersion toVersion) {
        this.component = component;
        this.fromVersion = fromVersion;
        this.toVersion = toVersion;
    }

    public OiiiCompIdOhPair getCompIdOhPair() {
        return component;
    }

    public OiiiVersion getFromVersion() {
        return fromVersion;
    }

    public OiiiVersion getToVersion() {
        return toVersion;
    }
}
