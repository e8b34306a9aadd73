package oracle.mos.fwk.model.services.entities.config;

import java.io.Serializable;

/**
 * A target row together with totalRows, which the shown code only stores and returns. Each
 * constructor passes the remaining arguments on to the matching ConfigurationTarget constructor.
 */
public class ConfigurationTargetWithCount extends ConfigurationTarget implements Serializable {
    private int totalRows;

    public ConfigurationTargetWithCount(int totalRows, String savedDateCategory, String targetGuid, String targetName, String targetType, String orgName, int orgId, String supportId, String isSystem,
                                        String displayTargetType, String hostName, String hostGuid, String oracleHome, long lastUpdate, String savedDate, String lifecycle, String metalLevelDescription, String metalLevel, int isActive, int uaEnabled, String collected_version) {
        // savedDateCategory and savedDate are passed on to the parent, which does not store them.
        super(savedDateCategory, targetGuid, targetName, targetType, orgName, orgId, supportId, isSystem, displayTargetType, hostName, hostGuid, oracleHome, lastUpdate, savedDate, lifecycle, metalLevelDescription, metalLevel, isActive, uaEnabled, collected_version);
        this.totalRows = totalRows;
    }

    /**
     * @param totalRows
     * @param targetGuid
     * @param targetName
     * @param targetType
     * @param orgName
     * @param orgId
     * @param supportId
     * @param isSystem
     * @param displayTargetType
     * @param hostName
     * @param hostGuid
     * @param oracleHome
     * @param lastUpdate
     * @param savedDate
     * @param lifecycle
     * @param metalLevelDescription
     * @param metalLevel
     * @param isActive
     * @param uaEnabled
     * @param collected_version
     */
    public ConfigurationTargetWithCount(int totalRows, String targetGuid, String targetName, String targetType, String orgName, int orgId, String supportId, String isSystem, String displayTargetType, String hostName, String hostGuid, String oracleHome, long lastUpdate, String savedDate, String lifecycle, String metalLevelDescription, String metalLevel, int isActive, int uaEnabled, String collected_version) {
        // The arguments must stay in this order to match the parent signature that takes
        // savedDate; savedDate is dropped there.
        super(targetGuid, targetName, targetType, orgName, orgId, supportId, isSystem, displayTargetType, hostName, hostGuid, oracleHome, lastUpdate, savedDate, lifecycle, metalLevelDescription, metalLevel, isActive, uaEnabled, collected_version);
        this.totalRows = totalRows;
    }

    /**
     * @param totalRows
     * @param targetGuid
     * @param targetName
     * @param targetType
     * @param orgName
     * @param orgId
     * @param supportId
     * @param isSystem
     * @param displayTargetType
     * @param hostName
     * @param hostGuid
     * @param oracleHome
     * @param lastUpdate
     * @param lifecycle
     * @param metalLevelDescription
     * @param metalLevel
     * @param isActive
     * @param uaEnabled
     * @param collected_version
     */
    public ConfigurationTargetWithCount(int totalRows, String targetGuid, String targetName, String targetType, String orgName, int orgId, String supportId, String isSystem, String displayTargetType, String hostName, String hostGuid, String oracleHome, long lastUpdate, String lifecycle, String metalLevelDescription, String metalLevel, int isActive, int uaEnabled, String collected_version) {
        // Calls the parent constructor without savedDate. The shape matches the constructor above
        // apart from that argument.
        super(targetGuid, targetName, targetType, orgName, orgId, supportId, isSystem, displayTargetType, hostName, hostGuid, oracleHome, lastUpdate, lifecycle, metalLevelDescription, metalLevel, isActive, uaEnabled, collected_version);
        this.totalRows = totalRows;
    }

    public void setTotalRows(int totalRows) {
        this.totalRows = totalRows;
    }

    public int getTotalRows() {
        return totalRows;
    }
}
