package oracle.sysman.core.goldagentimage.deployer;

/**
 * This class acts as a wrapper class for all the inputs for a Stage Gold Agent Image Job.
 * 
 */
public class StageInputsBean
{
	/**
	 * All fields start null; submitStageJob forwards them unchanged as job variables.
	 */
	private String goldAgentName;
	private String agentName;
	private String stageLocation;

	public void setAgentName(String agentName)
	{
		this.agentName = agentName;
	}

	public String getAgentName()
	{
		return agentName;
	}

	public void setStageLocation(String stageLocation)
	{
		this.stageLocation = stageLocation;
	}

	public String getStageLocation()
	{
		return stageLocation;
	}

	/**
	 * Sent to the job as "goldAgentImageName".
	 */
	public void setGoldAgentName(String goldAgentName)
	{
		this.goldAgentName = goldAgentName;
	}

	public String getGoldAgentName()
	{
		return goldAgentName;
	}
}
