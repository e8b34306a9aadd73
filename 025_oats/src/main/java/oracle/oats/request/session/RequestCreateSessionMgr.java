/*
 * Asks a sessions bean to create a session on the host from a name, a reservation number, a cloud
 * session id and a flag for recording data. invoke logs the name and reservation, rejects a null
 * recipient with RequestRejectedException and passes the JMS message and all four values to
 * createSession; no success reply is built here. On failure the error is logged, its stack trace
 * printed, and an MDBRequestException with the callback id is sent through the bean's sendReply.
 */
package oracle.oats.request.session;

import java.io.Serializable;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;
import oracle.oats.core.ISessionsBean;
import oracle.oats.exception.RequestRejectedException;
import oracle.oats.request.common.MDBRequestBean;
import oracle.oats.request.common.MDBRequestException;

import org.apache.log4j.Logger;

/**
 * RequestCreateSessionMgr is used to instantiate a SessionMgr on the host system.
 * The name of the session to be created and the reservation number to apply are specified.
 * 
 */
public class RequestCreateSessionMgr implements IMDBRequest,
		IMDBRequestResponse, Serializable {
	//////////////////////////////////////////////////////////////////////////////////////////
	// INTERFACE: IMDBRequestResponse

	@Override
	public int getCallbackId() {
		return m_callbackId;
	}

	//////////////////////////////////////////////////////////////////////////////////////////
	// INTERFACE: IMDBRequest

	@Override
	public void invoke(Object mdb, Message message,
			MessageDrivenContext context) throws Exception {
		Logger.getLogger(getClass()).info(
				"RequestCreateSessionMgr name=" + m_session_name
						+ " reservation=" + Integer.toString(m_resvNumber));

		ISessionsBean sb = (ISessionsBean) mdb;
		if (sb == null) {
			throw new RequestRejectedException("No Sessions Bean");
		}

		try {
			sb.createSession(message, m_session_name, m_resvNumber, m_idCloudSession, m_record);
		} catch (Exception e) {
			Logger.getLogger(getClass()).info(
					"error creating name=" + m_session_name);
			e.printStackTrace();

			MDBRequestBean mdbRequest = (MDBRequestBean) mdb;
			if (mdbRequest != null) {
				MDBRequestException resp = new MDBRequestException(e,
						m_callbackId);
				mdbRequest.sendReply(message, resp);
			}
		}
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	public RequestCreateSessionMgr(int callbackId, String name,
			int resvNumber, boolean fRecordData) {
		m_session_name = name;
		m_resvNumber = resvNumber;
		m_callbackId = callbackId;
		m_record = fRecordData;
		// Zero is the cloud session id stored when the caller gives none; the five-argument
		// constructor overwrites it after chaining here.
		m_idCloudSession = 0;
	}

	public RequestCreateSessionMgr(int callbackId, String name,
			int resvNumber, int idCloudSession, boolean fRecordData) {
		// Chaining keeps the shared field setup in one place and only the cloud session id
		// differs, e.g. (7, name, 3, 12, true) ends with m_idCloudSession 12 instead of 0.
		this(callbackId, name, resvNumber, fRecordData);
		m_idCloudSession = idCloudSession;
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	private String m_session_name;
	private int m_resvNumber;
	private int m_callbackId;
	private boolean m_record;
	private int m_idCloudSession;
	static final long serialVersionUID = 969887543603524793L;
}
