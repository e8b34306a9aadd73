package oracle.oats.core;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.Map;

import javax.ejb.Local;
import javax.ejb.Remote;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.naming.NamingException;

import oracle.oats.client.IAgentEventListener;
import oracle.oats.client.controller.DynamicProfile;
import oracle.oats.exception.FrameworkException;
import oracle.oats.request.wgagent.NotifyAgentClone;
import oracle.oats.request.wgagent.NotifyAgentDebugInfo;
import oracle.oats.request.wgagent.NotifyAgentState;
import oracle.oats.services.WorkstationManager.WorkstationException;

/**
 * Agent pool
 */
public interface IAgentPool extends IAgentEventListener
{

   /**
    * Name under which the agent pool bean is looked up.
    */
   public static final String JNDI_NAME = "oracle_oats_olt_AgentPool";
   
   public void onNotifyAgentClone(Message message, NotifyAgentClone notifyAgentClone);
   
   public void onNotifyAgentState(Message message, NotifyAgentState notifyAgentState) throws Exception;


   /**
    * Receives debug information sent by an agent about its creation.
    */
   public void onNotifyAgentDebugInfo(Message message, NotifyAgentDebugInfo notifyAgentDebugInfo);


   /**
    * Uninitialize all free Agents in the pool, meant to be called when we shut down
    */
   public void uninitAllFreeAgents();

   /** Called by the OLT MDBs.
    * @param agentId
    */
   public AgentProxy getAgentProxy(String agentId);
   
   /**
    * Used when running tests.  This makes sure that the given agent is actually alive, or creates it on the fly if necessary
    * @param agPrx
    */
   public void verifyOrCreateAgent(AgentProxy agPrx) throws IOException, JMSException, NamingException, FrameworkException;

   /**
    * gets a list of agents used by a session, with empStartKey as elements
    */
   public Iterator<String> getSessionAgents(IWgSessionFromAgent session);
   
   /**
    * Releases all agents for this workgroup session
    */
   public void releaseSessionAgents(IWgSession session, boolean timedOut);
   
   /**
    * Checks for the status of agents for this workgroup session
    */
   public void agentsTimeoutCheck(IWgSession session, boolean testAll, Map<String, Long> lastSeen);
   
   /**
    * Assigns an empStartKey to the workgroup session
    * @param taskId: may be null, if no value is provided
    */
   public String assignAgentEmpStartKey(String taskId, IWgSessionFromAgent session, DynamicProfile dynProfile) throws URISyntaxException, UnknownHostException, WorkstationException;
   
   /**
    * Local and remote views share every pool method.
    */
   @Local
   public interface IAgentPoolLocal extends IAgentPool {}   
   
   /*
    * Allows remote classes call this session bean
    */
   @Remote
   public interface IAgentPoolRemote extends IAgentPool {}

}
