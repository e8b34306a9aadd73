package oracle.oats.core;

import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import oracle.oats.agent.monitoring.MonitoringData;
import oracle.oats.client.IAgentEventListener;
import oracle.oats.client.enumerations.AbstractConstantEnum;
import oracle.oats.client.enumerations.AgentTypes;
import oracle.oats.cloud.api.ICloudAgentInstance;
import oracle.oats.cloud.api.ICloudSession;
import oracle.oats.configuration.ConfigurationManager;
import oracle.oats.exception.OperationFailedException;
import oracle.oats.request.wgagent.NotifyAgentClone;
import oracle.oats.server.jndi.JndiLookup;
import oracle.oats.services.WorkstationManager.IWorkstation;
import oracle.oats.services.WorkstationManager.IWorkstationManager;
import oracle.oats.services.WorkstationManager.WorkstationException;
import oracle.oats.utilities.PasswordUtils;

/**
 * Wraps an agent for the agent pool.  The agent pool ensures that there is at most one instance of AgentProxy for each 
 * agent within the Oat Ranch. Contains connection information for an agent, as well as information on agent state.
 */
public class AgentProxy
{
   /**
     * unique identifier for an agent instance
     */
   private String m_agentId;
   
   /**
    * The hostname associated with this agent.
    */
   private String m_agentHostKey;

   /**
    * Respecifies the name of the agent (i.e. the instance id) as well as the hostname of where the AgentManager lives.
    */
   private NodeConnectionSpec m_agentManagerConnectionSpec;

   /**
    * type of the agent
    */
   private AgentTypes m_type;
   
   /**
    * The ID of the process that hosts this AgentProxy.
    */
   private String m_hashIdProcess;
   
   /**
    * Agent is collecting full debugging data.
    */
   private boolean m_debug;

   /**
    * IP spoofing is enabled.
    */
   private boolean m_ipSpoofingEnabled;

   /**
    * The maximum heap size in MB.
    */
   private int m_maxHeapSize;
   
   /**
    * When true, isHardwareEstimation reports it; nothing in this class sets it except
    * setHardwareEstimation, so it starts false.
    */
   private boolean m_hardwareEstimation;

   /**
    * Agent event listener.
    */
   private IAgentEventListener m_agtPool;
   
   /**
    * Either cloning, free, assigned, etc.
    */
   public static final class States extends AbstractConstantEnum
   {
      private static final long serialVersionUID = 1L;
      
      /**
       * Every new proxy starts in INITIALIZING; the constructor always sets this state.
       */
      public static final States INITIALIZING      = new States(); // waiting for response from AgentManager - first time - after this state, can be other states
      public static final States CREATING          = new States(); // waiting for response from AgentManager - agent creation
      public static final States FREE              = new States();
      public static final States ASSIGNING         = new States(); // waiting for response from AgentManager (takes initial empstart key in order to run it)
      public static final States ASSIGNING_AGAIN   = new States(); // waiting for response from ABMSCFS (takes more instructions as empstart keys during runtime)
      public static final States ASSIGNED          = new States(); // a ramp is running on the agent, can be more than one emp running in parallel on same agent, can't do anything else but a new ramp ASSIGNING_AGAIN 
      public static final States UNINITIALIZING    = new States(); // waiting for response from AgentManager
      public static final States CLEANS_GOINGDOWN  = new States(); // waiting for response from AgentManager
      public static final States CLEANS_GOINGUP    = new States(); // waiting for response from AgentManager
      public static final States EXITED            = new States(); // waiting for response from AgentManager
      
      /**
       * Resolves a state from its identifier; throws OperationFailedException when the id matches
       * no declared constant.
       */
      public static States toEnum(String id) throws OperationFailedException
      {
         return (States)AbstractConstantEnum.toEnum(States.class,id);
      }
   }
   
   /**
    * State of agent
    */
   private States m_status;

   /**
    * Keeps a global account of agent life
    */
   private int m_lastCallbackId;
   
   /**
    * If an agent was created out of a cloned agent, keep here the object
    */
   private NotifyAgentClone m_cloneInfo;
   
   /**
    * Timer task used to fail agents not responding after a given timeout interval.
    * Applicability depends on the state of the agent.
    */
   private TimerTask m_timeoutTask;
   
   /**
    * time out (in milliseconds) for automated failure of agents not responding after some time
    */
   private int m_timeoutMS;
   
   /**
    * flag if this is a firewalled agent
    */
   private boolean m_firewalled;
   
   /**
    * Only changed by addToStartingCount, which adds the given amount, so a negative count lowers
    * it.
    */
   private int m_startingCount; // How many agents are in starting state (cloning or creating)
   
   private MonitoringData m_monitoringData; // CPU and memory statistics obtained from agent-sent messages
   
   /**
    * Null for workstation-hosted agents; set only by the constructor that receives a cloud agent.
    */
   private ICloudAgentInstance m_cloudAgent;
   
   private boolean functionalScript;
   private String resolutionSize;
   private String passwd4VncOrRdp;

   private String debugInfo;  // debug info from remote agent provided when creating agent
   
   
   
   /**
    * Gets the debugInfo.
    *
    * @return the debugInfo
    */
   public String getDebugInfo() {
     return debugInfo;
   }

   
   /*
    * Sets the debug info.
    *
    * @param String debugInfo
    */
   public void setDebugInfo(String debugInfo) {
      this.debugInfo = debugInfo;
   }


   /*
    * Gets the passwd4VncOrRdp.
    *
    * @return the passwd4VncOrRdp
    */
   public String getPasswd4VncOrRdp() {
     return passwd4VncOrRdp;
   }
   
   
   /**
    * Sets the password for RDP or VNC.
    * @param password
    */
   public void setPasswd4VncOrRdp(String password) {
      passwd4VncOrRdp = password;
   }

   
   /**
    * Gets the resolutionSize.
    *
    * @return the resolutionSize
    */
   public String getResolutionSize() {
     return resolutionSize;
   }

   
   /**
    * Sets the resolutionSize.
    *
    * @param resolutionSize
    */
   public void setResolutionSize(String resolutionSize) {
      this.resolutionSize = resolutionSize;
   }

   /**
    * Gets the functionalScript.
    *
    * @return the functionalScript
    */
   public boolean isFunctionalScript() {
     return functionalScript;
   }

   /**
    * Sets the functionalScript.
    *
    * @param functionalScript
    */
   public void setFunctionalScript(boolean functionalScript) {
      this.functionalScript = functionalScript;
   }

   /*
    * Constructor for an Agent proxy.
    *  
    * agentId a unique name for each agent instance in the Oat Ranch
    * agentHostKey the key to the agent host
    * aType the agent type
    * isDebugging if true, collect detailed debugging data
    */
   public AgentProxy (int callbackId, String agentId, String agentHostKey, AgentTypes aType, IAgentEventListener anAgtEventListener, int timeout, boolean isDebugging, boolean ipSpoofingEnabled, int maxHeapSize, String hashId) throws UnknownHostException, URISyntaxException, WorkstationException
   {
      // Delegates with a null cloud agent, so host, port and credentials come from the
      // configuration manager's workstation entry.
      this(null, callbackId, agentId, agentHostKey, aType, anAgtEventListener, timeout, isDebugging, ipSpoofingEnabled, maxHeapSize, hashId);
   }

   /*
    * Constructor for an Agent proxy.
    *  
    * agentId a unique name for each agent instance in the Oat Ranch
    * agentHostKey the key to the agent host
    * aType the agent type
    * isDebugging if true, collect detailed debugging data
    */
   public AgentProxy (ICloudAgentInstance cloudAgent, int callbackId, String agentId, String agentHostKey, AgentTypes aType, IAgentEventListener anAgtEventListener, int timeout, boolean isDebugging, boolean ipSpoofingEnabled, int maxHeapSize, String hashId) throws UnknownHostException, URISyntaxException, WorkstationException
   {
      String host, port, username, password;

      if (cloudAgent != null)
      {
        m_cloudAgent = cloudAgent;
        // Links the cloud agent back to this proxy before its connection details are read.
        cloudAgent.setAgentProxy(this);
        host = cloudAgent.getDnsName();
        port = Integer.toString(cloudAgent.getPort());
        username = cloudAgent.getUsername();
        password = cloudAgent.getPassword();
        if (cloudAgent.isCloudInstance())
        {
          // Cloud instance passwords are kept hashed.
          try
          {
            // Only real cloud instances get their password hashed; other cloud agents pass the
            // password through unchanged.
            password = PasswordUtils.hashPasswordSaltless(password);
          }
          catch (Exception x)
          {
            // Any hashing failure surfaces as a WorkstationException, keeping the constructor's
            // declared exceptions unchanged.
            throw new WorkstationException(0, "Error processing cloud agent password", x);
          }
        }
      }
      else
      {
        IWorkstationManager wManager = (IWorkstationManager) JndiLookup.lookupEJB("oracle_oats_common_ConfigurationManager", ConfigurationManager.ConfigurationManagerRemote.class);
        IWorkstation workstation = wManager.getWorkstation(agentHostKey);
        // An unknown host key stops construction here, before any field is set.
        if (workstation == null)
          throw new WorkstationException(0, "ws.notFound", new Object[] { agentHostKey }, null);
        host = workstation.getHostName();
        // Port, user name and password are read from the workstation's VUAgent/AgentManager
        // property set; missing keys give null values.
        Map<String, ?> propList = workstation.getPropertySet("VUAgent", "AgentManager");
        port = (String) propList.get("Port");
        username = (String) propList.get("Username");
        password = (String) propList.get("Password");
      }
      
      // Built before the remaining fields so the timeout message can later report this spec's URL.
      m_agentManagerConnectionSpec = new NodeConnectionSpec("oats-am", host, port, username, password);
      
      m_firewalled = false; // Default state is that an agent is not firewalled.
      m_agentId = agentId;
      m_agentHostKey = agentHostKey;
      m_type = aType;
      m_status = States.INITIALIZING;
      m_agtPool = anAgtEventListener;
      m_timeoutMS = timeout;
      m_debug = isDebugging;
      m_ipSpoofingEnabled = ipSpoofingEnabled;
      m_maxHeapSize = maxHeapSize;
      m_lastCallbackId = callbackId;
      m_hashIdProcess = hashId;
   }

   /*
    * Gets the agent ID.
    *  
    * return agent ID
    */
   public String getAgentId()
   {
      return m_agentId;
   }

   /*
    * Gets the callback ID.
    *  
    * return callback ID
    */
   public int getCallbackId()
   {
      return m_lastCallbackId;
   }
   
   /*
    * Gets the agent type.
    * 
    * return type of the agent
    */
   public AgentTypes getAgentType()
   {
      return m_type;
   }

   /**
    * Returns the ID of the process that hosts this AgentProxy.
    */
   public String getHashIdProcess()
   {
      return m_hashIdProcess;
   }


   /*
    * Returns true if status object equals to given States object
    */
   public boolean isStatus(States isValue)
   {
      return m_status == isValue;
   }

   /*
    * Returns the status of agent
    */
   public States getStatus()
   {
      return m_status;
   }
 
   /*
    * Sets new status
    */
   public void setStatus(States aStatus)
   {
      m_status = aStatus;
   }

   /*
    * Return the Agent Manager connection spec for this agent.
    */
   public NodeConnectionSpec getAgentManagerConnectionSpec()
   {
      return m_agentManagerConnectionSpec;
   }
   
   public boolean isHardwareEstimation()
   {
      return m_hardwareEstimation;
   }

   public void setHardwareEstimation(boolean isHardwareEstimation)
   {
      m_hardwareEstimation = isHardwareEstimation;
   }

   /**
    * Provides the key by which this agent is associated to the agent host in the configuration manager. 
    */
   public String getKeyedHost()
   {
      return m_agentHostKey;
   }

   /**
    * Returns true if this agent is firewalled.
    */
   public boolean isFirewalled()
   {
      return m_firewalled;
   }


   /**
    * Returns true if IP spoofing is enabled on this agent.
    */
   public boolean isIpSpoofingEnabled()
   {
      return m_ipSpoofingEnabled;
   }


   /**
    * Returns the maximum heap size in MB.
    */
   public int getMaxHeapSize()
   {
      return m_maxHeapSize;
   }


   /*
    * Returns true if full debugging of agent is active.
    */
   public boolean isDebugging()
   {
      return m_debug;
   }

   /*
    * Sets the debugging state.
    */
   public void setDebugging(boolean isDebug)
   {
      m_debug = isDebug;
   }

   /**
    * Sets the clone information, if this agent was created out of a clone
    */
   public void setCloneInfo(NotifyAgentClone info)
   {
      m_cloneInfo = info;
   }
   
   /**
    * Obtains clone information.  null if this agent was not created out of a clone
    */
   public NotifyAgentClone getCloneInfo()
   {
      return m_cloneInfo;
   }
   
   /**
    * Increments the starting count
    */
   public void addToStartingCount(int count)
   {
      m_startingCount += count;
   }
   
   /**
    * Gets the starting count (i.e. how many agents are in starting state, either cloning or creating)
    */
   public int getStartingCount()
   {
      return m_startingCount;
   }
   
   /**
    * Starts an agent timer with the given timeout value, which when triggered, will cause the agent to be marked as failed.
    */
   synchronized public void startAgentTimer(Timer timer, int timeOut)
   {
      // Copied into a final local so the anonymous task can report the timeout it was scheduled
      // with, not the default.
      final int s_timeOut = timeOut;
      // Replaces any earlier task reference without cancelling it; call stopAgentTimer first to
      // avoid two pending timeouts.
      m_timeoutTask = new TimerTask()
                        {
                           public void run()
                           {
                              // Reports the callback id current when the timer fires, so a later
                              // setting of that id is what the listener sees.
                              m_agtPool.onAgentResponseTimeout(m_agentId, m_lastCallbackId, "Error communicating with Oracle Load Testing Agent Manager on "
                                                                                            + m_agentManagerConnectionSpec.getUrl() + ": Timed out after "
                                                                                            + s_timeOut / 1000 + " seconds.");
                           }
                        };
      // One-shot schedule: the task runs once after timeOut milliseconds unless cancelled.
      timer.schedule(m_timeoutTask, timeOut);
   }

   /**
    * Starts an agent timer with the default timeout value, which when triggered, will cause the agent to be marked as failed.
    */
   public void startAgentTimer(Timer timer)
   {
      startAgentTimer(timer, m_timeoutMS);
   }

   /**
    * Stops the agent timer
    */
   synchronized public void stopAgentTimer()
   {
      if (m_timeoutTask != null)
         try
         {
            // The finally clears the reference even if cancel throws, so a repeated stop never
            // cancels the same task twice.
            m_timeoutTask.cancel();
         }
         finally
         {
            m_timeoutTask = null;
         }
   }

   public ICloudAgentInstance getCloudAgent()
   {
     return m_cloudAgent;
   }
   
   public ICloudSession getCloudSession()
   {
     // Null for agents without a cloud instance rather than throwing.
     return m_cloudAgent == null ? null : m_cloudAgent.getCloudSession();
   }
   
   public MonitoringData getAgentMetrics()
   {
      return m_monitoringData;
   }

   /**
    * Sets the CPU and memory statistics of this agent from the last measured data
    *
    */
   public void setAgentMetrics(MonitoringData md)
   {
      m_monitoringData = md;
   }
}
