package oracle.oats.core;

import javax.jms.JMSException;
import javax.naming.NamingException;

import oracle.oats.exception.SessionOperationException;
import oracle.oats.request.wgagent.RequestAssignAgent;
import oracle.oats.request.wgagent.RequestIVusInit;

/**
 * methods called from an agent on a session
 * 
 */
public interface IWgSessionFromAgent
{
    /**
     * ask a session for a workgroup agent. If there is one in unassigned state, the session would prepare the request and send the request to a MDB who owns the agent. 
     * @param strRA : remote agent's unique id (ip address)
     * @return A RequestAssignAgent back to the agent    
     */
    RequestAssignAgent assignAgent( String strRA );

    /**
     * In response to a request from a session, the agent sends 
     * us the IP address, port and proto of the agent to which we should open a 
     * socket. We will respond by sending back a RequestIVusInit 
     * to the agent to which we just opened a socket.
     * 
     * It is possible for the following event trace to occur. -------- WG - from
     * z; after "assigning" agent B, we now have to get IVuser proxies back from
     * the workgroup agent. WG - try to open port back to B; proceeding... Agent
     * - from z; after "assigning" agent C
     * 
     * For whatever reason, the load balancer may tell Agent C to open its port
     * to the controller before Agent B, though the assignments went out in the
     * other order. Therefore we should execute an error condition and restart
     * the session.
     * 
     * @param strAddr :the remote IP address of the agent
     * @return a request to inject the iVGen jar
     */
    RequestIVusInit initToAssignedAgent( String strAddr );

    /**
     * Tells this session that all ivuser proxies have been returned from the
     * IVUGen agent. Sets the state to running, and tells all listeners that
     * startup has completed.
     * 
     * this is tricky business since there can be more than one assigned address
     * at a time.
     * 
     * @param strAddr the address of the assigned agent
     * @throws SessionOperationException
     * @throws JMSException 
     * @throws NamingException 
     */
    void startUsersToAssignedAgent( String strAddr ) throws SessionOperationException, NamingException, JMSException;

    /**
     * inform session that some users have started
     * @param numVusers
     */
    void notifyStartedUsers( AgentProxy agentProxy, int numVusers, String strAccess );
    
    /**
     * mark all users of an agent as orphaned
     * @param strAccess
     * @param strAgent
     */
    void orphanAllUsers( String strAccess, String strAgent);
    
    /**
     * get running user count for an agent.
     * @param strRA
     * @return running count
     */
    int getRunningCount( String strRA );
}
