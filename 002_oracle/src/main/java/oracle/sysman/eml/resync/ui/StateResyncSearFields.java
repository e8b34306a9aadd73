package oracle.sysman.eml.resync.ui;

/**
 * Holds the agent name and status type of the history search; both stay null until they are set.
 */
public class StateResyncSearFields 
{
    private String m_agentName;
    private String m_statusType;
    /**
     * Get agent name
     * @return agent name
     */
    public String getAgentName()
    {
        return m_agentName;
    }
    
    /**
     * Set agent name 
     * @param agentName agent name 
     */
    public void setAgentName(String agentName)
    {
        m_agentName = agentName;
    }
    
    /**
     * Get status type
     * @return status type
     */

    public String getStatusType()
    {
        return m_statusType;
    }
    
    /**
     * Set status type 
     * @param statusType status type 
     */

    public void setStatusType(String statusType)
    {
        m_statusType = statusType;
    }
}
