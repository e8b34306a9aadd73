// Stand-in for the system model's installed software component (its host and home), the host code this plug-in plugs into.
package model.common;

/**
 * A piece of installed software: it runs on a host, out of an Oracle home.
 */
public abstract class BaseSWComponent extends AbstractBaseTarget
{
    private Host host;
    private OracleHome runs_from;
    private String discoveredName;
    private String versionCategory;
    private String binDir;
    private String installDir;
    private String oracleHome;

    public Host getHost() {
        return host;
    }

    public void setHost(Host host) {
        this.host = host;
    }

    public OracleHome getRuns_from() {
        return runs_from;
    }

    public void setRuns_from(OracleHome runs_from) {
        this.runs_from = runs_from;
    }

    public String getDiscoveredName() {
        return discoveredName;
    }

    public void setDiscoveredName(String discoveredName) {
        this.discoveredName = discoveredName;
    }

    public String getVersionCategory() {
        return versionCategory;
    }

    public void setVersionCategory(String versionCategory) {
        this.versionCategory = versionCategory;
    }

    public String getBinDir() {
        return binDir;
    }

    public void setBinDir(String binDir) {
        this.binDir = binDir;
    }

    public String getInstallDir() {
        return installDir;
    }

    public void setInstallDir(String installDir) {
        this.installDir = installDir;
    }

    public String getOracleHome() {
        return oracleHome;
    }

    public void setOracleHome(String oracleHome) {
        this.oracleHome = oracleHome;
    }
}
