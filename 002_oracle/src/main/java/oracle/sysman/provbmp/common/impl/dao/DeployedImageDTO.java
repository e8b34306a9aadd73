package oracle.sysman.provbmp.common.impl.dao;

import java.sql.Timestamp;
import java.util.List;

import oracle.sysman.emInternalSDK.core.provbmp.common.api.BMPTarget;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImageConfiguration;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.SubnetTarget;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.TargetType;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;

/**
 * Entity object that carries deployed image data for the DeployedImage data access objects.
 */

public class DeployedImageDTO
{

	/**
	 * Plain mutable holder with no checks: every field may be null, and arrays and lists are kept
	 * by reference, not copied.
	 */
	private String name;
	private String description;
	private String owner;
	private Timestamp timestamp;
	private String guid;
	private String osType;
	private URN stageServer;
	private URN bootServer;
	private URN dhcpServer;
	private String dpGuid;
	private String status;
	/**
	 * Not set by the constructor; stays null until setTargets is called.
	 */
	private BMPTarget[] targets;
	private TargetType targetType;
	/**
	 * Not set by the constructor. Stays null until setTargetsProvisioned is called;
	 * DeployedImageImpl.setTargetsProvisioned gives it a new array and copies into it.
	 */
	private SubnetTarget[] targetsProvisioned;
	private PropertySetter miscProperties;
	/**
	 * Not set by the constructor; stays null until setDeployedImageConfiguration is called.
	 */
	private List<DeployedImageConfiguration> deployedImageConfiguration;

	/**
	 * This is used to contruct a new DeployedImageDTO using the parameters
	 * 
	 * @param name
	 * @param description
	 * @param owner
	 * @param timestamp
	 * @param guid
	 * @param osType
	 * @param stageServer
	 * @param bootServer
	 * @param dhcpServer
	 * @param dpGuid
	 * @param status
	 * @param targetType
	 * @param miscProperties
	 */

	public DeployedImageDTO(String name, String description, String owner, Timestamp timestamp, String guid, String osType, URN stageServer, URN bootServer, URN dhcpServer,
			String dpGuid, String status, TargetType targetType, PropertySetter miscProperties)
	{
		// Stores each argument exactly as given, nulls included.
		this.name = name;
		this.description = description;
		this.owner = owner;
		this.timestamp = timestamp;
		this.guid = guid;
		this.osType = osType;
		this.stageServer = stageServer;
		this.bootServer = bootServer;
		this.dhcpServer = dhcpServer;
		this.dpGuid = dpGuid;
		this.status = status;
		this.targetType = targetType;
		this.miscProperties = miscProperties;
	}

	/**
	 * getter method to get the name of the deployed image.
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * getter method to get the description of the deployed image.
	 */
	public String getDescription()
	{
		return this.description;
	}

	/**
	 * getter method to get the owner of the deployed image.
	 */
	public String getOwner()
	{
		return this.owner;
	}

	/**
	 * getter method to get the timestamp of the deployed image.
	 */
	public Timestamp getTimestamp()
	{
		return this.timestamp;
	}

	/**
	 * getter method to get the guid of the deployed image.
	 */
	public String getGuid()
	{
		return this.guid;
	}

	/**
	 * getter method to get the OSType of the deployed image.
	 */
	public String getOSType()
	{
		return this.osType;
	}

	/**
	 * getter method to get the StageServer of the deployed image.
	 */
	public URN getStagingStorage()
	{
		return this.stageServer;
	}

	/**
	 * getter method to get the BootServer of the deployed image.
	 */
	public URN getBootServer()
	{
		return this.bootServer;
	}

	/**
	 * getter method to get the DhcpServer of the deployed image.
	 */
	public URN getDhcpServer()
	{
		return this.dhcpServer;
	}

	/**
	 * getter method to get the DpGuid of the deployed image.
	 */
	public String getDpGuid()
	{
		return this.dpGuid;
	}

	/**
	 * getter method to get the Status of the deployed image.
	 */
	public String getStatus()
	{
		return this.status;
	}

	/**
	 * getter method to get the Targets of the deployed image.
	 */
	public BMPTarget[] getTargets()
	{
		return this.targets;
	}

	/**
	 * getter method to get the TargetType of the deployed image.
	 */
	public TargetType getTargetType()
	{
		return this.targetType;
	}

	/**
	 * getter method to get the TargetsProvisioned of the deployed image.
	 */
	public SubnetTarget[] getTargetsProvisioned()
	{
		// Returns the internal array itself, so writes through the result change this DTO.
		return this.targetsProvisioned;
	}

	/**
	 * getter method to get the MiscProperties of the deployed image.
	 */
	public PropertySetter getMiscProperties()
	{
		return this.miscProperties;
	}

	/**
	 * setter method to set the Name of the deployed image.
	 * 
	 * @param inName
	 */
	public void setName(String inName)
	{
		this.name = inName;
	}

	/**
	 * setter method to set the Description of the deployed image.
	 * 
	 * @param inDescription
	 */
	public void setDescription(String inDescription)
	{
		this.description = inDescription;
	}

	/**
	 * setter method to set the Owner of the deployed image.
	 * 
	 * @param inOwner
	 */
	public void setOwner(String inOwner)
	{
		this.owner = inOwner;
	}

	/**
	 * setter method to set the TimeStamp of the deployed image.
	 * 
	 * @param inTimestamp
	 */
	public void setTimestamp(Timestamp inTimestamp)
	{
		this.timestamp = inTimestamp;
	}

	/**
	 * setter method to set the Guid of the deployed image.
	 * 
	 * @param inGuid
	 */
	public void setGuid(String inGuid)
	{
		this.guid = inGuid;
	}

	/**
	 * setter method to set the OS Type of the deployed image.
	 * 
	 * @param inOSType
	 */
	public void setOSType(String inOSType)
	{
		this.osType = inOSType;
	}

	/**
	 * setter method to set the Stage Server of the deployed image.
	 * 
	 * @param inStageServer
	 */
	public void setStagingStorage(URN inStageServer)
	{
		this.stageServer = inStageServer;
	}

	/**
	 * setter method to set the Boot Server of the deployed image.
	 * 
	 * @param inBootServer
	 */
	public void setBootServer(URN inBootServer)
	{
		this.bootServer = inBootServer;
	}

	/**
	 * setter method to set the Dhcp Server of the deployed image.
	 * 
	 * @param inDhcpServer
	 */
	public void setDhcpServer(URN inDhcpServer)
	{
		this.dhcpServer = inDhcpServer;
	}

	/**
	 * setter method to set the Deployment Plan Guid of the deployed image.
	 * 
	 * @param inDpGuid
	 */
	public void setDpGuid(String inDpGuid)
	{
		this.dpGuid = inDpGuid;
	}

	/**
	 * setter method to set the Status of the deployed image.
	 * 
	 * @param inStatus
	 */
	public void setStatus(String inStatus)
	{
		this.status = inStatus;
	}

	/**
	 * setter method to set the Targets of the deployed image.
	 * 
	 * @param inTargets
	 */
	public void setTargets(BMPTarget[] inTargets)
	{
		this.targets = inTargets;
	}

	/**
	 * setter method to set the Target Type of the deployed image.
	 * 
	 * @param inTargetType
	 */
	public void setTargetType(TargetType inTargetType)
	{
		this.targetType = inTargetType;
	}

	/**
	 * setter method to set the Targets provisioned of the deployed image.
	 * 
	 * @param inTargetsProvisioned
	 */
	public void setTargetsProvisioned(SubnetTarget[] inTargetsProvisioned)
	{
		// Replaces the whole array with the given one itself; DeployedImageImpl.setTargetsProvisioned
		// passes a new array and copies into it element by element.
		this.targetsProvisioned = inTargetsProvisioned;
	}

	/**
	 * setter method to set the Misc. Properties of the deployed image.
	 * 
	 * @param inMiscProperties
	 */
	public void setMiscProperties(PropertySetter inMiscProperties)
	{
		this.miscProperties = inMiscProperties;
	}

	/**
	 * setter method to set the configuration of the deployed image.
	 * 
	 * @param deployedImageConfiguration
	 */
	public void setDeployedImageConfiguration(List<DeployedImageConfiguration> deployedImageConfiguration)
	{
		this.deployedImageConfiguration = deployedImageConfiguration;
	}

	/**
	 * getter method to get the configuration of the deployed image.
	 */
	public List<DeployedImageConfiguration> getDeployedImageConfiguration()
	{
		return deployedImageConfiguration;
	}
}
