/*
 * Declares the agent-side message contract: integer IDs for the requests an agent receives and for
 * the data bank responses sent back to it, with one handler per ID. Each handler takes the raw JMS
 * Message together with the decoded request object, so an implementation can read message
 * properties as well as the payload.
 */
package oracle.oats.client;

import javax.jms.Message;

import oracle.oats.request.databank.ResponseGenVarFetch;
import oracle.oats.request.databank.ResponseGenVarGetCount;
import oracle.oats.request.databank.ResponseGenVarGetMany;
import oracle.oats.request.databank.ResponseGenVarsLookup;
import oracle.oats.request.wgagent.RequestIVusInit;
import oracle.oats.request.wgagent.RequestIVusUninit;
import oracle.oats.request.wgagent.RequestRunControl;
import oracle.oats.request.wgagent.RequestStartUsers;

public interface IAgent extends IAgentPoolClient {
	/**
	 * Lower bound of the agent ID block. The value 400 itself names no message, so the IDs in use
	 * run from 401 through IAGENT_MSG_LAST.
	 */
	static public final int IAGENT_MSG_FIRST               = 400;
	static public final int IVUS_INIT_REQUEST              = 401;   //-- RequestIVusInit
	static public final int START_USERS_REQUEST            = 402;	//-- RequestStartUsers
	static public final int RUN_CONTROL_REQUEST            = 403;	//-- RequestRunControl
	static public final int IVUS_UNINIT_REQUEST            = 404;   //-- RequestIVusUninit

	// to/from Agent
	static public final int RESP_GENVAR_LOOKUP             = 405;   //-- ResponseGenVarsLookup
	static public final int RESP_GENVAR_FETCHNFILL         = 406;   //-- ResponseGenVarFetch
	static public final int RESP_GENVAR_GETMANYVARINFO     = 407;   //-- ResponseGenVarGetMany
	static public final int RESP_GENVAR_GETRECORDCOUNT     = 408;   //-- ResponseGenVarGetCount 

	/**
	 * Inclusive upper bound, equal to the last ID in use. It hides the same-named field inherited
	 * from IAgentPoolClient, which holds 482, so IAgent.IAGENT_MSG_LAST reads 408.
	 */
	static public final int IAGENT_MSG_LAST                = 408;

	// Incoming
	void handleIvusInit(Message message, RequestIVusInit request) throws Exception;
	void handleIvusUninit(Message message, RequestIVusUninit request) throws Exception;
	void handleStartUsers(Message message, RequestStartUsers request) throws Exception;
	void handleRunControl(Message message, RequestRunControl request) throws Exception;

	// Outgoing
	void onGenVarsLookupResponse(Message message, ResponseGenVarsLookup request) throws Exception;
	void onGenVarGetManyResponse(Message message, ResponseGenVarGetMany request) throws Exception;
	void onGenVarFetchResponse(Message message, ResponseGenVarFetch request) throws Exception;
	void onGenVarGetCountResponse(Message message, ResponseGenVarGetCount request) throws Exception;

}
