/*
 * Carries one deployment-plan row as a mutable holder of six values, with a getter and a setter
 * for each.
 */
package oracle.sysman.provbmp.common.impl.dao;

import java.sql.Timestamp;

public class DeploymentPlanDTO {

    private String name;
    private String description;
    /**
     * Holds, as a String, the DEPLOYEDIMAGE_ID of the deployed image this plan refers to.
     */
    private String deployedImageId;
    private String owner;
    private String operatingSystemType;
    /**
     * The Timestamp is kept as passed and returned by the getter without a copy, so changing it
     * through either side changes this object.
     */
    private Timestamp deploymentTime;

    /**
     * Parameters follow the column order of DEPLOYMENT_PLAN_FIND_ALL_SQL, so a result row maps
     * across field by field. Values are stored as given, with no checks, so nulls are accepted.
     */
    public DeploymentPlanDTO(String name, String description,
            String deployedImageId, String owner, String operatingSystemType,
            Timestamp deploymentTime) {
        super();
        this.name = name;
        this.description = description;
        this.deployedImageId = deployedImageId;
        this.owner = owner;
        this.operatingSystemType = operatingSystemType;
        this.deploymentTime = deploymentTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setDeployedImageId(String deployedImageId) {
        this.deployedImageId = deployedImageId;
    }

    public String getDeployedImageId() {
        return deployedImageId;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setOperatingSystemType(String operatingSystemType) {
        this.operatingSystemType = operatingSystemType;
    }

    public String getOperatingSystemType() {
        return operatingSystemType;
    }

    public void setDeploymentTime(Timestamp deploymentTime) {
        this.deploymentTime = deploymentTime;
    }

    public Timestamp getDeploymentTime() {
        return deploymentTime;
    }
}
