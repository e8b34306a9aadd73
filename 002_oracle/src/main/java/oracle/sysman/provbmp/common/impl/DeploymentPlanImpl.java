/*
 * Deployment plan values held as six plain fields, filled either from explicit arguments or copied
 * once from a DeploymentPlanDTO at construction. Setters change only this object, and nothing here
 * writes back to a DTO or to storage. getDeploymentTime returns formatted text, not the stored
 * Timestamp.
 */
package oracle.sysman.provbmp.common.impl;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;

import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeploymentPlan;
import oracle.sysman.provbmp.common.impl.dao.DeploymentPlanDTO;

/**
 * Deployment plan class.
 */
public class DeploymentPlanImpl implements DeploymentPlan
{
	private String name;
	private String description;
	private String deployedImageId;
	private String owner;
	private String operatingSystemType;
	private Timestamp deploymentTime;

	/** Creates a new instance of DeploymentPlanImpl */
	public DeploymentPlanImpl(String name, String description, String deployedImageId, String owner, String operatingSystemType, Timestamp deploymentTime)
	{
		this.name = name;
		this.description = description;
		this.deployedImageId = deployedImageId;
		this.owner = owner;
		this.operatingSystemType = operatingSystemType;
		this.deploymentTime = deploymentTime;
	}

	/** Creates a new instance of DeploymentPlanImpl */
	public DeploymentPlanImpl(DeploymentPlanDTO deploymentPlanDTO)
	{
		// Each DTO value is read once here, so later changes to the DTO do not show in this
		// object; a null DTO fails with a NullPointerException.
		this.name = deploymentPlanDTO.getName();
		this.description = deploymentPlanDTO.getDescription();
		this.deployedImageId = deploymentPlanDTO.getDeployedImageId();
		this.owner = deploymentPlanDTO.getOwner();
		this.operatingSystemType = deploymentPlanDTO.getOperatingSystemType();
		this.deploymentTime = deploymentPlanDTO.getDeploymentTime();
	}

	public void setName(String name)
	{
		this.name = name;
	}

	@Override
	public String getName()
	{
		return name;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDeployedImageId(String deployedImageId)
	{
		this.deployedImageId = deployedImageId;
	}

	@Override
	public String getDeployedImageId()
	{
		return deployedImageId;
	}

	public void setOwner(String owner)
	{
		this.owner = owner;
	}

	public String getOwner()
	{
		return owner;
	}

	public void setOperatingSystemType(String operatingSystemType)
	{
		this.operatingSystemType = operatingSystemType;
	}

	public String getOperatingSystemType()
	{
		return operatingSystemType;
	}

	public void setDeploymentTime(Timestamp deploymentTime)
	{
		this.deploymentTime = deploymentTime;
	}

	public String getDeploymentTime()
	{
		// A new formatter is made on each call because SimpleDateFormat instances are not safe to
		// share across threads. The pattern uses 24-hour HH and drops the Timestamp's fractional
		// seconds, so 2:05:09.5 PM gives "14:05:09" after the date part. deploymentTime must be
		// set before this is called.
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(deploymentTime);
	}
}
