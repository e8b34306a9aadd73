/*
 * Holds a connector's and its connector type's descriptive strings as a mutable bean. Each of the
 * eight fields has a getter and setter that store and return the value unchanged, with no
 * validation.
 */
package oracle.sysman.core.connector.ui;

public class ManagementConnector {

    /**
     * No constructor is declared, so a new instance has every property null until its setter is
     * called.
     */
    public String getConnectorTypeGUID() {
        return connectorTypeGUID;
    }

    public void setConnectorTypeGUID(String connectorTypeGUID) {
        this.connectorTypeGUID = connectorTypeGUID;
    }

    public String getConnectorTypeName() {
        return connectorTypeName;
    }

    public void setConnectorTypeName(String connectorTypeName) {
        this.connectorTypeName = connectorTypeName;
    }

    public String getConnectorTypeVersion() {
        return connectorTypeVersion;
    }

    public void setConnectorTypeVersion(String connectorTypeVersion) {
        this.connectorTypeVersion = connectorTypeVersion;
    }

    public String getConnectorTypeCategory() {
        return connectorTypeCategory;
    }

    public void setConnectorTypeCategory(String connectorTypeCategory) {
        this.connectorTypeCategory = connectorTypeCategory;
    }

    public String getConnectorDesc() {
        return connectorDesc;
    }

    /**
     * The parameter name speaks of the type description, but the value is stored as the connector
     * description and returned by getConnectorDesc.
     */
    public void setConnectorDesc(String connectorTypeDesc) {
        this.connectorDesc = connectorTypeDesc;
    }

    public String getConnectorGUID() {
        return connectorGUID;
    }

    public void setConnectorGUID(String connectorGUID) {
        this.connectorGUID = connectorGUID;
    }

    public String getConnectorStatus() {
        return connectorStatus;
    }

    public void setConnectorStatus(String connectorStatus) {
        this.connectorStatus = connectorStatus;
    }


    /**
     * This pair is written setter-first, unlike the others, which changes nothing about its
     * behaviour.
     */
    public void setConnectorName(String connectorName) {
        this.connectorName = connectorName;
    }

    public String getConnectorName() {
        return connectorName;
    }

    /**
     * These fields start as null, so any getter whose setter was never called returns null.
     */
    private String connectorTypeGUID = null;
    private String connectorTypeName = null;
    private String connectorTypeVersion = null;
    private String connectorTypeCategory = null;
    private String connectorDesc = null;
    private String connectorGUID = null;
    private String connectorStatus = null;
    private String connectorName = null;
}
