/*
 * Holds the fifteen string inputs of a create-gold-agent-image job as plain getter and setter
 * pairs with no checks, so any field may be null or empty. GoldImageJobDispatcher.submitCreateJob
 * copies fourteen of them into job variables, uses the source agent name as the job target, and
 * hands the whole bean to GoldImageManager before the job is submitted.
 */
package oracle.sysman.core.goldagentimage.deployer;

/**
 * This class acts as a wrapper class for all the inputs for a Create Gold Agent Image Job.
 * 
 */

public class CreateInputsBean
{
	/**
	 * Used twice by submitCreateJob: as the sourceAgentName job variable and as the name of the
	 * job's single target of type oracle_emd.
	 */
	private String sourceAgentName;
	private String sourceAgentGuid;
	private String sourceAgentOracleHome;
	private String sourceAgentInstanceHome;
	private String sourceAgentEmdUrl;
	/**
	 * Sent to the job under the variable name goldImageSeries, not seriesName.
	 */
	private String seriesName;
	/**
	 * submitCreateJob copies this field into no job variable; it only travels with the bean to
	 * GoldImageManager.
	 */
	private String seriesDescription;
	private String goldImageUid;
	private String goldImageName;
	/**
	 * Becomes the job variable goldImageDesc.
	 */
	private String goldImageDescription;
	private String workingDirectory;
	private String maturityLevel;
	private String agentConfigProperties;
	private String excludeFiles;
	private String importLocation;

	public void setImportLocation(String importLocation)
	{
		this.importLocation = importLocation;
	}

	public String getImportLocation()
	{
		return importLocation;
	}

	/**
	 * Leaves every field null until its setter is called, and no getter supplies a default, so an
	 * unset input reaches the job as a parameter with a null value.
	 */
	public CreateInputsBean()
	{
		super();
	}

	public void setWorkingDirectory(String workingDirectory)
	{
		this.workingDirectory = workingDirectory;
	}

	public String getWorkingDirectory()
	{
		return workingDirectory;
	}

	public void setSeriesName(String seriesName)
	{
		this.seriesName = seriesName;
	}

	public String getSeriesName()
	{
		return seriesName;
	}

	public void setGoldImageName(String goldImageName)
	{
		this.goldImageName = goldImageName;
	}

	public String getGoldImageName()
	{
		return goldImageName;
	}

	public void setGoldImageDescription(String goldImageDescription)
	{
		this.goldImageDescription = goldImageDescription;
	}

	public String getGoldImageDescription()
	{
		return goldImageDescription;
	}

	public void setMaturityLevel(String maturityLevel)
	{
		this.maturityLevel = maturityLevel;
	}

	public String getMaturityLevel()
	{
		return maturityLevel;
	}

	public void setSourceAgentName(String sourceAgentName)
	{
		this.sourceAgentName = sourceAgentName;
	}

	public String getSourceAgentName()
	{
		return sourceAgentName;
	}

	public void setSourceAgentGuid(String sourceAgentGuid)
	{
		this.sourceAgentGuid = sourceAgentGuid;
	}

	public String getSourceAgentGuid()
	{
		return sourceAgentGuid;
	}

	public void setSourceAgentOracleHome(String sourceAgentOracleHome)
	{
		this.sourceAgentOracleHome = sourceAgentOracleHome;
	}

	public String getSourceAgentOracleHome()
	{
		return sourceAgentOracleHome;
	}

	public void setSourceAgentInstanceHome(String sourceAgentInstanceHome)
	{
		this.sourceAgentInstanceHome = sourceAgentInstanceHome;
	}

	public String getSourceAgentInstanceHome()
	{
		return sourceAgentInstanceHome;
	}

	public void setSourceAgentEmdUrl(String sourceAgentEmdUrl)
	{
		this.sourceAgentEmdUrl = sourceAgentEmdUrl;
	}

	public String getSourceAgentEmdUrl()
	{
		return sourceAgentEmdUrl;
	}

	public void setSeriesDescription(String seriesDescription)
	{
		this.seriesDescription = seriesDescription;
	}

	public String getSeriesDescription()
	{
		return seriesDescription;
	}

	/**
	 * Sent as the goldImageUid job variable; the bean neither generates nor checks it.
	 */
	public void setGoldImageUid(String goldImageUid)
	{
		this.goldImageUid = goldImageUid;
	}

	public String getGoldImageUid()
	{
		return goldImageUid;
	}

	/**
	 * @param agentConfigProperties the agentConfigProperties to set
	 */
	public void setAgentConfigProperties(String agentConfigProperties)
	{
		this.agentConfigProperties = agentConfigProperties;
	}

	/**
	 * @return the agentConfigProperties
	 */
	public String getAgentConfigProperties()
	{
		return agentConfigProperties;
	}

	/**
	 * @param excludeFiles the excludeFiles to set
	 */
	public void setExcludeFiles(String excludeFiles)
	{
		this.excludeFiles = excludeFiles;
	}

	/**
	 * @return the excludeFiles
	 */
	public String getExcludeFiles()
	{
		return excludeFiles;
	}
}
