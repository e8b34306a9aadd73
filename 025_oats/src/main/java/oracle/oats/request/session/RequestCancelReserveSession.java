/*
 * Asks a sessions bean to cancel a numbered reservation on a named session, passing the triggering
 * JMS message with the name and the number. A null recipient is logged as a warning and the
 * request is dropped without a reply. If cancelReservation throws, an MDBRequestException tagged
 * with the callback id is sent back through the bean's sendReply and the exception is then logged
 * as an error; success sends nothing from here.
 */
package oracle.oats.request.session;

import java.io.Serializable;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;
import oracle.oats.core.ISessionsBean;
import oracle.oats.request.common.MDBRequestBean;
import oracle.oats.request.common.MDBRequestException;

import org.apache.log4j.Logger;

public class RequestCancelReserveSession implements IMDBRequest,
		IMDBRequestResponse, Serializable {

	public RequestCancelReserveSession(int callbackId, String sessionName,
			int resvNumber) {
		m_callbackId = callbackId;
		m_sessionName = sessionName;
		m_resvNumber = resvNumber;
	}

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
		ISessionsBean sbean = (ISessionsBean) mdb;
		// A null recipient passes the cast unchanged; it is logged and ignored rather than thrown.
		if (null == sbean) {
			Logger.getLogger(getClass()).warn(
					"Invoked from non-SessionsBean: " + mdb);
			return;
		}

		try {
			sbean.cancelReservation(message, m_sessionName, m_resvNumber);
		} catch (Exception e) {
			MDBRequestBean mdbRequest = (MDBRequestBean) mdb;
			if (mdbRequest != null) {
				MDBRequestException resp = new MDBRequestException(e,
						m_callbackId);
				// The reply is sent before logging, so if sendReply itself throws, that exception
				// leaves invoke and the error log line is skipped.
				mdbRequest.sendReply(message, resp);
			}
			Logger.getLogger(getClass()).error(
					"Exception while responding to cancel reserrvation sessions", e);
		}
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	private int m_callbackId;
	private String m_sessionName;
	private int m_resvNumber;
	static final long serialVersionUID = 1792850329110960309L;
}
