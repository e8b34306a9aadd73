package oracle.oats.utilities.estimation;

/**
 * What an estimation run recorded: scenario and session names, the agents' hardware, the session configuration and the records of each virtual user.
 */
public class HardwareEstimationResults implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    private String scenarioName;
    private String sessionName;
    private java.util.List<HardwareConfiguration> targetAgentList;
    private SessionConfiguration sessionConfiguration;
    private java.util.List<VURecordsGroup> results;

    public String getScenarioName()
    {
        return scenarioName;
    }

    public void setScenarioName(String scenarioName)
    {
        this.scenarioName = scenarioName;
    }

    public String getSessionName()
    {
        return sessionName;
    }

    public void setSessionName(String sessionName)
    {
        this.sessionName = sessionName;
    }

    public java.util.List<HardwareConfiguration> getTargetAgentList()
    {
        return targetAgentList;
    }

    public void setTargetAgentList(java.util.List<HardwareConfiguration> targetAgentList)
    {
        this.targetAgentList = targetAgentList;
    }

    public SessionConfiguration getSessionConfiguration()
    {
        return sessionConfiguration;
    }

    public void setSessionConfiguration(SessionConfiguration sessionConfiguration)
    {
        this.sessionConfiguration = sessionConfiguration;
    }

    public java.util.List<VURecordsGroup> getResults()
    {
        return results;
    }

    public void setResults(java.util.List<VURecordsGroup> results)
    {
        this.results = results;
    }

}
