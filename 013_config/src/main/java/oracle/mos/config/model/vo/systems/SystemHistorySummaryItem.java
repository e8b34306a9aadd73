/*
 * Holds one row of a history summary: the item's guid, name and types, its compare flag, when the
 * change was detected, and its host, Oracle home and metric context. It can be built empty and
 * filled through setters, or filled at once by the full constructor. It does not override equals
 * or hashCode, so two items with identical fields are still distinct objects.
 */
package oracle.mos.config.model.vo.systems;

import java.util.Date;

import oracle.mos.config.model.vo.configBrowser.diffs.MetricItemDiffType;

public class SystemHistorySummaryItem {
    private String guid;
    private MetricItemDiffType compareFlag;
    private Date changeDetectedOn;
    private String name;
    private String type;
    private String displayType;
    /**
     * Separates system rows from other rows. It is read through isIsSystem because the property is
     * named isSystem.
     */
    private boolean isSystem;
    private String hostName;
    private String hostId;
    private String oracleHome;
    /**
     * The three Oracle home values are set independently, and nothing keeps oracleHomeName or
     * oracleHomeId consistent with oracleHome.
     */
    private String oracleHomeName;
    private String oracleHomeId;
    /**
     * metricName and metricUiName are likewise independent; neither is derived from the other.
     */
    private String metricName;
    private String metricUiName;

    public SystemHistorySummaryItem() {
        super();
    }

    /**
     * Arguments are taken in field order. Many adjacent ones are Strings, so swapping two, for
     * example hostName and hostId, still compiles and stores each value in the wrong field. None
     * of the arguments is checked for null.
     */
    public SystemHistorySummaryItem(String guid, MetricItemDiffType compareFlag, Date changeDetectedOn,
                                    String name, String type, String displayType, boolean isSystem, String hostName,
                                    String hostId, String oracleHome, String oracleHomeName, String oracleHomeId,
                                    String metricName, String metricUiName) {
        this.guid = guid;
        this.compareFlag = compareFlag;
        this.changeDetectedOn = changeDetectedOn;
        this.name = name;
        this.type = type;
        this.displayType = displayType;
        this.isSystem = isSystem;
        this.hostName = hostName;
        this.hostId = hostId;
        this.oracleHome = oracleHome;
        this.oracleHomeName = oracleHomeName;
        this.oracleHomeId = oracleHomeId;
        this.metricName = metricName;
        this.metricUiName = metricUiName;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getGuid() {
        return guid;
    }

    public void setCompareFlag(MetricItemDiffType compareFlag) {
        this.compareFlag = compareFlag;
    }

    public MetricItemDiffType getCompareFlag() {
        return compareFlag;
    }

    /**
     * Keeps the Date object passed in, not a copy, so changing it later through another reference
     * also changes this item's value.
     */
    public void setChangeDetectedOn(Date changeDetectedOn) {
        this.changeDetectedOn = changeDetectedOn;
    }

    public Date getChangeDetectedOn() {
        return changeDetectedOn;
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

    public void setIsSystem(boolean isSystem) {
        this.isSystem = isSystem;
    }

    /**
     * The doubled Is comes from the isSystem property name; bean-based readers find the value
     * under isSystem.
     */
    public boolean isIsSystem() {
        return isSystem;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public String getHostId() {
        return hostId;
    }

    public void setOracleHome(String oracleHome) {
        this.oracleHome = oracleHome;
    }

    public String getOracleHome() {
        return oracleHome;
    }

    public void setOracleHomeName(String oracleHomeName) {
        this.oracleHomeName = oracleHomeName;
    }

    public String getOracleHomeName() {
        return oracleHomeName;
    }

    public void setOracleHomeId(String oracleHomeId) {
        this.oracleHomeId = oracleHomeId;
    }

    public String getOracleHomeId() {
        return oracleHomeId;
    }

    public void setMetricName(String metricName) {
        this.metricName = metricName;
    }

    public String getMetricName() {
        return metricName;
    }

    public void setMetricUiName(String metricUiName) {
        this.metricUiName = metricUiName;
    }

    public String getMetricUiName() {
        return metricUiName;
    }
}
