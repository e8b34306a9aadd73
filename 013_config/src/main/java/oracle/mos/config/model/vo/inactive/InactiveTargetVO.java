package oracle.mos.config.model.vo.inactive;

/**
 * An inactive target; is_root marks a target at the top of its system.
 */
public class InactiveTargetVO {
    private String guid;
    private String name;
    private String type;
    private String displayType;
    private String orgName;
    private String csi;
    private String hostName;
    private String oracleHome;
    private boolean is_root;

    public InactiveTargetVO() {
        super();
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getGuid() {
        return guid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    public String getDisplayType() {
        return displayType;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setCsi(String csi) {
        this.csi = csi;
    }

    public String getCsi() {
        return csi;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setOracleHome(String oracleHome) {
        this.oracleHome = oracleHome;
    }

    public String getOracleHome() {
        return oracleHome;
    }

    public void setIs_root(boolean is_root) {
        this.is_root = is_root;
    }

    public boolean isIs_root() {
        return is_root;
    }
}
