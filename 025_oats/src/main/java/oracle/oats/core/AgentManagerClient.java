/*
 * Asks an agent manager to start and stop agent processes by sending XmlRequest messages, and
 * tracks each process id until a callback ends it. Status replies come back on a JMS queue
 * filtered by this client's UUID requestor key. The class implements the IAgentEventListener
 * callbacks for process failures and exits, forwarding each to the listener registered for that
 * id. Per-id state sits in four maps, and every method that touches them is synchronized on the
 * instance.
 */
package oracle.oats.core;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.Queue;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.oats.client.IAgentEventListener;
import oracle.oats.client.IMDBRequest;
import oracle.oats.exception.OperationFailedException;
import oracle.oats.jms.empjmswrapper.JMSConnection;
import oracle.oats.jms.empjmswrapper.JMSQueueWrapper;
import oracle.oats.jms.empjmswrapper.JMSWrapper;
import oracle.oats.request.common.MDBRequestBean;
import oracle.oats.server.jndi.JndiLookup;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;

public class AgentManagerClient extends MDBRequestBean implements MessageListener, IAgentEventListener
{
	private final static Logger logger = Logger.getLogger(AgentManagerClient.class);

	private final static String JNDI_NAME_AGENT_MANAGER_STATUS_QUEUE = "oracle/oats/queue/AgentManagerStatusQueue";
	
	private static final long serialVersionUID = 1L;
	public static int DEFAULT_PORT = 9001;
	
	private JMSWrapper m_inputWrapper;
	private int m_requestId;
	/**
	 * Random UUID sent in every request and used in the JMS selector, so this client receives only
	 * status messages that carry its own key.
	 */
	private String m_requestorKey;
	/**
	 * Start requests that have been sent but not yet moved to m_runningProcesses by
	 * markProcessStarted.
	 */
	private Map<String, XmlRequest> m_startRequests;
	/**
	 * Holds the XmlRequest of each started process, even though the value type is Object.
	 */
	private Map<String, Object> m_runningProcesses;
	/**
	 * Stop requests that have been sent; an exit callback or markProcessStopped clears them.
	 */
	private Map<String, XmlRequest> m_pendingStops;
	/**
	 * Listener for each id given to startProcess; close() stops exactly the ids found here.
	 */
	private Map<String, IAgentEventListener> m_processListeners;
	
	public static String generateUniqueId()
	{ 
		return UUID.randomUUID().toString();
	}

	public AgentManagerClient(JMSConnection cxn) throws NamingException, JMSException, UnknownHostException
	{		
		if(logger.isDebugEnabled())
			logger.debug("setup");

		m_requestorKey = generateUniqueId();
		m_requestId = 0;
		m_startRequests = new HashMap<String,XmlRequest>();
		m_pendingStops = new HashMap<String,XmlRequest>();
		m_runningProcesses = new HashMap<String,Object>();
		m_processListeners = new HashMap<String,IAgentEventListener>();
		
		InitialContext ctx = JndiLookup.createInitialContext(false);
		try
		{
			Queue queue = (Queue) ctx.lookup(JNDI_NAME_AGENT_MANAGER_STATUS_QUEUE);
			m_inputWrapper = new JMSQueueWrapper(cxn,queue);
			m_inputWrapper.createSenderReceiver(false, this, "AM_REQUESTOR_KEY = '" + m_requestorKey + "'");
		}
		finally
		{
			// The context is closed in finally, even when the lookup or the wrapper creation
			// throws.
			ctx.close();			
		}
	}

	/**
	 * For every id that still has a listener, sends a stop request built from the connection specs
	 * of its start or running request, then clears the maps and closes the wrapper. A failed send
	 * is only logged, so the remaining ids are still stopped. An id with no request at all throws
	 * IllegalStateException before the maps are cleared or the wrapper is closed.
	 */
	public synchronized void close()
	{
		logger.info("EmpStartClient.close()");
		List<String> l = new LinkedList<String>();
		l.addAll(m_processListeners.keySet());
		Iterator<String> iter = l.iterator();
		while(iter.hasNext()) {
			String id = iter.next();
			XmlRequest xr = m_startRequests.get(id);
			// started processes keep their request in the running map
			if(xr == null)
				xr = (XmlRequest) m_runningProcesses.get(id);
			if(xr == null) 
				throw new IllegalStateException("missing start request for process id="+id);
			try {
				stopProcess(id,xr.getClusterAgentConnectionSpec(),xr.getAgentManagerConnectionSpec(),m_processListeners.get(id));
			}
			catch(IOException e) {
        logger.warn("Error transmitting stop request for process id="+id+" to host "+xr.getClusterAgentConnectionSpec());
			}
		}		
		m_processListeners.clear();
		m_runningProcesses.clear();
		m_startRequests.clear();
		closeInputWrapper();
	}

	public boolean isRequestForMe(Message msg, IMDBRequest request)
	{
		// in this case, we always return true because we have the correct selector in jms wrapper
		return true;
	}

	public synchronized Map<String,Object> listRunningProcesses() {
		// The view is a read-only copy taken under this lock; it does not reflect later changes.
		return Collections.unmodifiableMap(new HashMap<String,Object>(m_runningProcesses));
	}
	

	/**
	 * Only an id still waiting in m_startRequests is moved; an unknown or already started id is
	 * ignored.
	 */
	public synchronized void markProcessStarted(String id){
		Object obj = m_startRequests.remove(id);
		if(obj != null) {
			m_runningProcesses.put(id,obj);
		}
	}
	
	/**
	 * The id stays in m_runningProcesses.
	 */
	public synchronized void markProcessStopped(String id){
		m_startRequests.remove(id);
		m_pendingStops.remove(id);
		m_processListeners.remove(id);
	}
	
	/**
	 * An exit for an id with a pending stop is the expected result of stopProcess: the id is
	 * cleared from every map and no listener is called. Otherwise, an id that still has a listener
	 * has it removed and told of the exit, and is cleared from the start and running maps. Any
	 * other id is only logged.
	 */
	public synchronized void onAgentExited(String agntId, int failCode)
			throws OperationFailedException {
	
		logger.warn("Received exit code process id="+agntId+" failCode="+failCode);
		if(m_pendingStops.containsKey(agntId)) {
			markProcessStopped(agntId);
			m_runningProcesses.remove(agntId);
		}
		else if(m_processListeners.containsKey(agntId)) {
			IAgentEventListener client = m_processListeners.remove(agntId);
			if(client != null) {
				client.onAgentExited(agntId, failCode);
      }
			m_startRequests.remove(agntId);
			m_runningProcesses.remove(agntId);
		}
		else {
      logger.warn("Received exit code for unknown process id="+agntId+" failCode="+failCode);			
		}		
	}

	/**
	 * Handled only while the id is in m_startRequests, so a timeout for a process already marked
	 * started is logged as unknown and its listener is not called.
	 */
	public synchronized void onAgentResponseTimeout(String agentId, int lastCallbackId, String failText) {
		if(m_startRequests.containsKey(agentId) == false) {
      logger.warn("Received response timeout for unknown process id="+agentId+" "+failText);						
			return;
		}
		else {
      logger.warn("Received response timeout for process id="+agentId+" "+failText);									
		}
		IAgentEventListener client = m_processListeners.remove(agentId);
		if(client != null) {
			client.onAgentResponseTimeout(agentId, lastCallbackId, failText);
    }
		m_startRequests.remove(agentId);
		m_runningProcesses.remove(agentId);		
	}

	public synchronized void onAgentStartupFailed(String agntId, int failCode, String failText) throws OperationFailedException 
	{
		if(m_startRequests.containsKey(agntId) == false) {
      logger.warn("Received startup failure for unknown process id="+agntId+" failCode="+failCode+": "+failText);						
			return;
		}
		else {
      logger.warn("Received startup failure process id="+agntId+" failCode="+failCode+": "+failText);									
		}
		// The listener is removed before it is notified, so a later callback for this id finds no
		// listener to call.
		IAgentEventListener client = m_processListeners.remove(agntId);
		if(client != null) {
			client.onAgentStartupFailed(agntId, failCode, failText);
    }
		m_startRequests.remove(agntId);
		m_runningProcesses.remove(agntId);
	}


	/**
	 * Start a new agent process and identify it with the specified id.  If id is null or empty, a new id is generated.
	 * <p> startProcess() sends the request and returns without waiting for the process to start.
	 *     If sending the request fails, startProcess() will throw an exception. 
	 * @param clusterConnectionSpec  spec for oats cluster
	 * @param agentManagerConnectionSpec spec for agent manager
	 * @param exeName name of the executable to be launched
	 * @param commandLine command line arguments provided to the new process
	 * @param listener defines callback methods that will be called when the process fails or exits
	 * @return generated or supplied name of the agent process
	 * @throws IOException
	 */
	public synchronized String startProcess(String agentId, NodeConnectionSpec clusterConnectionSpec, NodeConnectionSpec agentManagerConnectionSpec, String exeName, String commandLine,  boolean debug, IAgentEventListener listener) throws IOException
	{
		return startProcess(agentId, clusterConnectionSpec, agentManagerConnectionSpec, exeName, commandLine, debug, listener, null);
	}

	/**
	 * Additional parameters: Map<String, String> whose entries are added as text nodes to the credentials element of the XML start request
	 */
	public synchronized String startProcess(String agentId, NodeConnectionSpec clusterConnectionSpec, NodeConnectionSpec agentManagerConnectionSpec, String exeName, String commandLine,  boolean debug, IAgentEventListener listener, Map<String,String> additionalParams) throws IOException
	{		
		// A null or empty id is replaced by a fresh UUID, and that UUID is what gets returned.
		if(agentId == null || "".equals(agentId))
			agentId = generateUniqueId();

		String requestId = getRequestId();
		XmlRequest xr = new XmlRequest("startagent",requestId);
    xr.addRequestor(m_requestorKey,clusterConnectionSpec,agentManagerConnectionSpec,JNDI_NAME_AGENT_MANAGER_STATUS_QUEUE,true);
    Element currElement = xr.addAgent(agentId,exeName);
    xr.addTextNode(currElement, "commandline", commandLine);
    xr.addTextNode(currElement, "debug", (debug ? "true" : "false"));
    // The credentials element nests inside the agent element with type "default"; each additional
    // entry becomes a child text node named by its key.
    currElement = xr.addNode(currElement,"credentials");
    xr.addAttribute(currElement,"type","default");
    if(additionalParams != null) {
    	Iterator<Map.Entry<String,String>> iter = additionalParams.entrySet().iterator();
    	while(iter.hasNext()) {
    		Map.Entry<String,String> entry = iter.next();
    		xr.addTextNode(currElement,entry.getKey(),entry.getValue());
    	}
    }
    // Both maps are filled before sending. Because the callbacks also lock this instance, any
    // callback for this id waits until startProcess returns. If the send throws, the entries are
    // removed so the id is not tracked.
    m_startRequests.put(agentId, xr);
    m_processListeners.put(agentId, listener);
    logger.info("start process id="+agentId+", url="+agentManagerConnectionSpec+", command="+commandLine);
    try {
    	xr.sendRequest(agentManagerConnectionSpec);
    }
    catch(IOException e) {
    	m_startRequests.remove(agentId);
    	m_processListeners.remove(agentId);
      throw e;
    }
    return agentId;
	}

	public synchronized String stopProcess(String agentId, NodeConnectionSpec clusterConnectionSpec, NodeConnectionSpec agentManagerConnectionSpec, IAgentEventListener listener) throws IOException {
    // An unknown id only logs a warning; the stop is still recorded and sent.
    if(m_processListeners.containsKey(agentId) == false) {
      logger.warn("attempting to stop process with unrecognized id="+agentId+", url="+agentManagerConnectionSpec.getUrl());
    }
		String requestId = getRequestId();
		XmlRequest xr = new XmlRequest("stopagent", requestId);
    xr.addRequestor(m_requestorKey,clusterConnectionSpec,agentManagerConnectionSpec,JNDI_NAME_AGENT_MANAGER_STATUS_QUEUE,true);
    xr.addAgent(agentId);
    // The stop is recorded first so onAgentExited treats the exit as an expected stop; it is
    // removed again if the send throws.
    m_pendingStops.put(agentId, xr);
    try {
    	xr.sendRequest(agentManagerConnectionSpec);
    }
    catch(IOException e) {
    	m_pendingStops.remove(agentId);
    	throw e;
    }
    return agentId;
	}
	
	private void closeInputWrapper()
	{
		logger.debug("EmpStartClient.closeInputWrapper()");
		// Setting the field to null makes a second call, from close or finalize, do nothing.
		if (this.m_inputWrapper != null) {
			this.m_inputWrapper.close();
			this.m_inputWrapper = null;
		}
	}

	private String getRequestId() {
		// Pre-increment, so the first request gets "1" and the next gets "2", with start and stop
		// requests sharing the sequence; the callers hold the instance lock.
		m_requestId++;
		return String.valueOf(m_requestId);					
	}

	@Override
	protected void finalize() {
		closeInputWrapper();
	}
}
