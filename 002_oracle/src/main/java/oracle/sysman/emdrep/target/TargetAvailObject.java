/*
 * Mutable holder for the availability of one target and of the agent that monitors it: the
 * target's name and type, status and substatus for the target and for the agent, and the agent's
 * name. No method validates its input. Every value can be replaced through a setter and read
 * through the matching getter.
 */
package oracle.sysman.emdrep.target;

public class TargetAvailObject
{
    private     String      m_targetName        = "";
    private     String      m_targetType        = "";
    /**
     * -1 is what an object built with the no-argument constructor reports for each status until
     * its setter is called.
     */
    private     int         m_targetStatus      = -1;
    private     int         m_targetSubstatus   = -1;
    private     String      m_monitoringAgent   = "";
    private     int         m_agentStatus       = -1;
    private     int         m_agentSubstatus    = -1;

    /**
     * Re-applies the same empty-string and -1 defaults the field initializers already set.
     */
    public      TargetAvailObject()
    {
        m_targetName        = "";
        m_targetType        = "";
        m_monitoringAgent   = "";
        m_targetStatus      = -1;
        m_targetSubstatus   = -1;
        m_agentStatus       = -1;
        m_agentSubstatus    = -1;
    }

        /**
         * Stores each argument as given, including null strings, which then replace the
         * empty-string defaults.
         */
        public      TargetAvailObject(
          String       targetName
        , String       targetType
        , int          targetStatus
        , int          targetSubstatus
        , String       monitoringAgent
        , int          agentStatus
        , int          agentSubstatus
        )
    {
            m_targetName        = targetName;
            m_targetType        = targetType;
            m_targetStatus      = targetStatus;
            m_targetSubstatus   = targetSubstatus;
            m_monitoringAgent   = monitoringAgent;
            m_agentStatus       = agentStatus;
            m_agentSubstatus    = agentSubstatus;
    }
    
   /**
    * Each setter stores its argument unchanged, so null or out-of-range values pass through to the
    * getters.
    */
   public void setTargetName(String m_targetName)
   {
     this.m_targetName = m_targetName;
   }
   
   /**
    * @return returns a String representing the target name
    */
   public String getTargetName()
   {
     return m_targetName;
   }
   
   public void setTargetType(String m_targetType)
   {
     this.m_targetType = m_targetType;
   }
   
   /**
    * @return returns a String representing the target type
    */
   public String getTargetType()
   {
     return m_targetType;
   }
   
   public void setMonitoringAgent(String m_monitoringAgent)
   {
     this.m_monitoringAgent = m_monitoringAgent;
   }
   
   /**
    * @return returns a String representing the monitoring agent name
    */
   public String getMonitoringAgent()
   {
     return m_monitoringAgent;
   }
   
   public void setAgentStatus(int m_agentStatus)
   {
     this.m_agentStatus = m_agentStatus;
   }
   
   /**
    * @return returns an int representing the agent status
    */
   public int getAgentStatus()
   {
     return m_agentStatus;
   }
   
   public void setAgentSubstatus(int m_agentSubstatus)
   {
     this.m_agentSubstatus = m_agentSubstatus;
   }
   
   /**
    * @return returns an int representing the agent substatus
    */
   public int getAgentSubstatus()
   {
     return m_agentSubstatus;
   }
   
   public void setTargetStatus(int m_targetStatus)
   {
     this.m_targetStatus = m_targetStatus;
   }
   
   /**
    * @return returns an int representing the target status
    */
   public int getTargetStatus()
   {
     return m_targetStatus;
   }
   
   public void setTargetSubstatus(int m_targetSubstatus)
   {
     this.m_targetSubstatus = m_targetSubstatus;
   }
   
   /**
    * @return returns an int representing the target substatus
    */
   public int getTargetSubstatus()
   {
     return m_targetSubstatus;
   }
}
