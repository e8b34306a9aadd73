package oracle.sysman.provbmp.common.impl;

import java.sql.Timestamp;
import java.util.List;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.BMPTarget;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImage;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImageConfiguration;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImageState;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.SubnetTarget;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.TargetType;
import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.provbmp.common.impl.dao.DeployedImageDAOFactory;
import oracle.sysman.provbmp.common.impl.dao.DeployedImageDTO;

/**
 * Deployed Image implementation class.
 */

public class DeployedImageImpl implements DeployedImage
{
	/**
	 * Shared by all instances; one logger for the class.
	 */
	private static Logger s_log = Logger.getLogger(DeployedImageImpl.class);

	// Get the singleton instance of the DAO factory.
	private static final DeployedImageDAOFactory DAO_DEPLOYEDIMAGE_FACTORY = DeployedImageDAOFactory.getInstance();

	/**
	 * Both fields stay null when the no-argument constructor is used, so every getter that reads
	 * the DTO would then throw NullPointerException.
	 */
	private DeployedImageManagerImpl manager = null;
	private DeployedImageDTO deployedImageDTO = null;

	/**
	 * <code>DeployedImageImpl()</code> constructs a new <code>DeployedImageImpl</code> object.
	 */
	public DeployedImageImpl()
	{
	}

	/**
	 * <code>DeployedImageImpl</code> constructs a new <code>DeployedImageImpl</code> object.
	 */
	public DeployedImageImpl(DeployedImageDTO deployedImageDTO, DeployedImageManagerImpl manager)
	{
		// The DTO is held by reference, not copied, so changes made through the DTO's setters show
		// up in this object's getters.
		this.manager = manager;
		this.deployedImageDTO = deployedImageDTO;
	}

	/**
	 * Return the Generic URN for Deployed Image.
	 * 
	 * @return repositoryURN
	 * @throws BMPException
	 */
	public URN getUrn() throws BMPException
	{
		// Builds a new URN from the DTO's guid on every call; a null guid fails in the URN
		// constructor and surfaces as BMPException.
		URN urn = null;
		try
		{
			String deployedImageId = deployedImageDTO.getGuid();
			urn = new DeployedImageUrn(deployedImageId);
		}
		catch (UrnException e)
		{
			// The UrnException is logged and then wrapped, so callers only ever see BMPException
			// with the same message key.
			s_log.log(Level.SEVERE, "EM_03383", e);
			throw new BMPException("oracle.sysman.core.bmp.logging.rb.BmpLogRBMsg", "EM_03383", null, BMPContext.getContext().getLocale(), e);
		}
		return urn;
	}

	/**
	 * Returns the name of the Deployed Image
	 * 
	 * @return name of the deployed image
	 */
	public String getName()
	{
		return deployedImageDTO.getName();
	}

	/**
	 * Returns the description for the Deployed Image
	 * 
	 * @return description of the deployed image
	 */
	public String getDescription()
	{
		return deployedImageDTO.getDescription();
	}

	/**
	 * Returns Timestamp for the DeployedImage creation.
	 * 
	 * @return timestamp
	 */
	public Timestamp getTimestamp()
	{
		return deployedImageDTO.getTimestamp();
	}

	/**
	 * Returns the owner of the DeployedImage creation.
	 * 
	 * @return owner
	 */
	public String getOwner()
	{
		return deployedImageDTO.getOwner();
	}

	/**
	 * Returns the unique id of the DeployedImage creation.
	 * 
	 * @return guid
	 */
	@Override
	public String getGuid()
	{
		return deployedImageDTO.getGuid();
	}

	/**
	 * Returns the Ostype of the Deployed Image
	 * 
	 * @return OSType
	 */

	public String getOSType()
	{
		return deployedImageDTO.getOSType();
	}

	/**
	 * Returns the Staging Storage of the Deployed Image
	 * 
	 * @return StorageURN
	 */

	@Override
	public URN getStagingStorage()
	{
		return deployedImageDTO.getStagingStorage();
	}

	/**
	 * Returns the Boot Server of the Deployed Image
	 * 
	 * @return BootserverURN
	 */

	@Override
	public URN getBootServer()
	{
		return deployedImageDTO.getBootServer();
	}

	/**
	 * Returns the DHCP Server of the Deployed Image
	 * 
	 * @return DhcpServerURN
	 */

	@Override
	public URN getDhcpServer()
	{
		return deployedImageDTO.getDhcpServer();
	}

	/**
	 * Returns the guid of the Deployment Plan used to deploy the deployedimage
	 * 
	 * @return dpguid
	 */
	public String getDpGuid()
	{
		return deployedImageDTO.getDpGuid();
	}

	/**
	 * Returns the Status of the DeployedImage at a given instance of time.
	 * 
	 * @return status
	 */
	public String getStatus()
	{
		return deployedImageDTO.getStatus();
	}

	/**
	 * Returns an array of Deployed Targets
	 * 
	 * @return deployedTargets
	 */
	@Override
	public BMPTarget[] getTargets()
	{
		return deployedImageDTO.getTargets();
	}

	/**
	 * Returns the type of the deployedImage Targets.
	 * 
	 * @return targetType
	 */

	@Override
	public TargetType getTargetType()
	{
		return deployedImageDTO.getTargetType();
	}

	/**
	 * Returns the Targets provisioned for the deployed image.
	 * 
	 * @return array of SubnetTargets
	 */

	public SubnetTarget[] getTargetsProvisioned()
	{
		return deployedImageDTO.getTargetsProvisioned();
	}

	/**
	 * Returns the list of Miscellaneous Properties for DEPLOYEDIMAGE
	 * 
	 * @return PropertySetter
	 */
	public PropertySetter getMiscProperties()
	{
		return deployedImageDTO.getMiscProperties();
	}

	/**
	 * Gets the Deployed Image State for the Deployed Image
	 * 
	 * @return deployed image state
	 * @throws BMPException
	 */
	@Override
	public DeployedImageState getDeployedImageState() throws BMPException
	{
		// Returns a new state object on each call that wraps this image; nothing is cached here.
		return new DeployedImageState(this);
	}

	@Override
	public List<DeployedImageConfiguration> getConfiguration() throws BMPException
	{
		return deployedImageDTO.getDeployedImageConfiguration();
	}

	// always reports the VM server as auto registered
	public boolean isVMServerAutoRegistered()
	{
		// Does not consult the DTO or any stored property; the result is constant.
		return true;
	}

	// copies the given target entities into the provisioned targets of the
	// current deployed image
	public void setTargetsProvisioned(SubnetTarget[] inTargetsProvisioned)
	{
		// Gives the DTO a new array of the input's length and copies the input into it, so no
		// old entry is kept.
		deployedImageDTO.setTargetsProvisioned(new SubnetTarget[inTargetsProvisioned.length]);
		for (int i = 0; i < inTargetsProvisioned.length; i++)
		{
			getTargetsProvisioned()[i] = inTargetsProvisioned[i];
		}
	}

}
