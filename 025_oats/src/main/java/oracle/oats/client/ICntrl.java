/*
 * Declares the controller's inbound contract: message IDs for agent notices and data bank
 * requests, plus a handler for each request type that takes the JMS Message along with its decoded
 * payload.
 */
package oracle.oats.client;

import javax.jms.Message;

import oracle.oats.request.databank.AgentGenVarsFetch;
import oracle.oats.request.databank.AgentGenVarsGetCount;
import oracle.oats.request.databank.AgentGenVarsGetMany;
import oracle.oats.request.databank.AgentGenVarsLookup;
import oracle.oats.request.wgagent.NotifyAgentReport;

/**
 * Controller message IDs range from ICNTRL_MSG_FIRST to ICNTRL_MSG_LAST.
 */
public interface ICntrl {

	/**
	 * Exclusive lower bound. The IDs in use run from 101 up to and including ICNTRL_MSG_LAST,
	 * which is 106.
	 */
	static public final int	ICNTRL_MSG_FIRST                   = 100;
	// Incoming Messages
	static public final int AGENT_STATE_NOTICE					= 101;   //-- NotifyAgentState
	static public final int AGENT_REPORT_NOTICE					= 102;   //-- NotifyAgentReport
	static public final int AGENT_GENVAR_LOOKUP		   			= 103;   //-- AgentGenVarsLookup
	static public final int AGENT_GENVAR_FETCHNFILL				= 104;   //-- AgentGenVarsFetch
	static public final int AGENT_GENVAR_GETMANYVARINFO			= 105;   //-- AgentGenVarsGetMany
	static public final int AGENT_GENVAR_GETRECORDCOUNT			= 106;   //-- AgentGenVarsGetCount

	static public final int	ICNTRL_MSG_LAST                   = 106;

	// Incoming
	void onNotifyAgentReport(Message message, NotifyAgentReport request) throws Exception ;
	void onGenVarsLookup(Message message, AgentGenVarsLookup request) throws Exception ;
	void onGenVarsGetMany(Message message, AgentGenVarsGetMany request) throws Exception ;
	void onGenVarsFetchNfill(Message message, AgentGenVarsFetch request) throws Exception ;
	void onGenVarsGetRecordCount(Message message, AgentGenVarsGetCount request) throws Exception ;

    // Java-based request sent from an agent
    void onJavaAgentRequest(Message message, IJavaAgentMessage javaAgentMessage) throws Exception;
}
