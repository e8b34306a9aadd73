package oracle.mos.config.model.vo.inactive;

import java.util.List;

/**
 * An inactive system with its member targets.
 */
public class InactiveSystemVO {
    private String guid;
    private String name;
    private String type;
    private String displayType;
    private String orgName;
    private String csi;
    private String hostName;
    private String oracleHome;
    private Integer isActive;
    private List<InactiveTargetVO> members;

    public InactiveSystemVO() {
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

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }

    public Integer getIsActive() {
        return isActive;
    }

    public void setMembers(List<InactiveTargetVO> members) {
        this.members = members;
    }

    public List<InactiveTargetVO> getMembers() {
        return members;
    }
}
