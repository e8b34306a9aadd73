/*
 * Declares the console-side contract for controller replies. IDs 201 to 208 name rejection,
 * session, generic-response and notice messages, and each handler receives the JMS Message with
 * its decoded payload. Both session query IDs, 202 and 205, carry ResponseQuerySessions, so a
 * single handler serves both.
 */
package oracle.oats.client;

import javax.jms.Message;

import oracle.oats.core.SessionMgrState;
import oracle.oats.request.common.MDBRequestException;
import oracle.oats.request.common.ResponseGeneric;
import oracle.oats.request.session.ResponseAttachSession;
import oracle.oats.request.session.ResponseQuerySessions;
import oracle.oats.request.session.ResponseReserveSession;

/**
 * This is the agent API available to command-line and GUI clients.
 *
 */


public interface ICntrlInput {
	/**
	 * Exclusive lower bound of this block; the value 200 names no message.
	 */
	static public final int	ICNTRLINPUT_MSG_FIRST              = 200;
	// to controller (IN)
	static public final int REQUEST_REJECTED_EXCEPTION			= 201;   //-- ReqRejectedException
	static public final int RESP_SESSIONS_QUERYALL				= 202;   //-- ResponseQuerySessions
	static public final int RESP_SESSIONS_ATTACH				= 203;   //-- ResponseAttachSession
	static public final int RESP_SESSIONS_RESERVE				= 204;   //-- ResponseReserveSession
	static public final int RESP_SESSIONS_QUERY					= 205;   //-- ResponseQuerySessions
	static public final int RESP_GENERIC						= 206;   //-- ResponseGeneric
	static public final int SESSION_MANAGER_STATE_NOTICE		= 207;   //-- SessionMgrState
	/**
	 * The memory-low handler receives only a boolean state rather than a payload object, and it
	 * declares no checked exception.
	 */
	static public final int SERVER_MEMORY_LOW_NOTICE			= 208;   //-- NotifyServerMemoryLow
	/**
	 * Set to 209, which is one above the highest listed ID of 208, so a range check that uses <=
	 * also accepts 209.
	 */
	static public final int ICNTRLINPUT_MSG_LAST                = 209;

	// to Input (Console)
	// ReqRejectedException
	void onRequestException(Message message, MDBRequestException request) throws Exception;

	// ResponseGeneric
	void onRespondGeneric(Message message, ResponseGeneric request) throws Exception;

	// ResponseQuerySessions
	void onRespondQuerySessions(Message message, ResponseQuerySessions request) throws Exception;

	// ResponseReserveSession
	void onRespondReserveSession(Message message, ResponseReserveSession request) throws Exception;

	// ResponseAttachSession
	void handleResponseAttachSession(Message message, ResponseAttachSession request) throws Exception;

	// SessionMgrState
	void onSessionMgrState(Message message, SessionMgrState request) throws Exception;

    // NotifyServerMemoryLow
    void onNotifyServerMemoryLow(Message message, boolean state);
}
