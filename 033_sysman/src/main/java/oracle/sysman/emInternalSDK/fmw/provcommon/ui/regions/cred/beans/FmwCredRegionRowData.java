package oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans;

import oracle.sysman.emInternalSDK.core.provcommon.ui.ProvCommonUtil;

/**
 * This is row data bean required to maintain each row in the table.
 * Each row typically contains host name, target name, product name and credential data  
 * It is the responsibility of the region logic to appropriately populate and use this bean.
 */
public class FmwCredRegionRowData
{
// Instance data
	private String					hostName			= null;
	private String					targetName			= null;
	private String					productName			= null;
	/**
	 * This field is not exposed raw; the getter substitutes targetName when it is null or empty.
	 */
	private String					internalTargetName 	= null; // falls back to targetName when empty
	private FmwProvCommonCredData	credData			= null;

	/**
	 * Constructor for FmwCredRegionRowData
	 */
	public FmwCredRegionRowData()
	{
	}

	/**
	 * Sets the host name
	 * @param hostName - Name of the host
	 */
	public void setHostName(String hostName)
	{
		this.hostName = hostName;
	}

	/**
	 * Gets the host name
	 * @return hostName
	 */
	public String getHostName()
	{
		return hostName;
	}

	/**
	 * Sets the target name
	 * @param targetName - Name of the target
	 */
	public void setTargetName(String targetName)
	{
		this.targetName = targetName;
	}

	/**
	 * Gets the target name
	 * @return targetName
	 */
	public String getTargetName()
	{
		return targetName;
	}

	/**
	 * Sets the product name
	 * @param productName - Name of the product
	 */
	public void setProductName(String productName)
	{
		this.productName = productName;
	}

	/**
	 * Gets the product name
	 * @return productName
	 */
	public String getProductName()
	{
		return productName;
	}

	/**
	 * Sets the credential data bean
	 * @param credData - Credential data
	 */
	public void setCredData(FmwProvCommonCredData credData)
	{
		this.credData = credData;
	}

	/**
	 * Gets the credential data 
	 * @return credData
	 */
	public FmwProvCommonCredData getCredData()
	{
		return credData;
	}

	public void setInternalTargetName(String internalTargetName)
	{
		this.internalTargetName = internalTargetName;
	}
	
	public String getInternalTargetName()
	{
		// An empty string counts as unset here, the same as null, so validation can always rely on
		// a name being present when targetName is set.
		return (ProvCommonUtil.isNullOrEmpty(internalTargetName) ? targetName : internalTargetName);
	}
}
