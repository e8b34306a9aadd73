/*
 * Serializable error reply that carries a failed request's exception, an error string and its
 * callback ID back to the requester. There its own invoke delivers it to the receiving bean.
 * ICntrlInput receivers get onRequestException, MDBRequestBean subclasses get
 * handleRemoteException, and any other receiver has the exception rethrown.
 */
package oracle.oats.request.common;

import java.io.Serializable;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.ICntrlInput;
import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;
import oracle.oats.exception.Utilities;

public class MDBRequestException implements IMDBRequest, IMDBRequestResponse,
		Serializable {
	private int m_callbackId;
	private Exception m_exception;
	private String m_errorStr;

	static final long serialVersionUID = 5807581760946998866L;

	/**
	 * This constructor is chosen for a statically Throwable argument, as in sendExceptionReply.
	 * Errors and other non-Exception throwables are wrapped, and the error string is left empty
	 * for invoke to fill in.
	 */
	public MDBRequestException(Throwable exception, int callbackId) {
		if (exception instanceof Exception)
			m_exception = (Exception) exception;
		else
			m_exception = new Exception("Runtime exception received", exception);
		m_callbackId = callbackId;
		m_errorStr = "";
	}

	/**
	 * Fills the error string at once; a null exception throws NullPointerException here.
	 */
	public MDBRequestException(Exception exception, int callbackId) {
		m_exception = exception;
		m_errorStr = exception.toString();
		m_callbackId = callbackId;
	}

	public Exception getException() {
		return m_exception;
	}

	public int getCallbackId() {
		return m_callbackId;
	}

	public String getErrorMessage() {
		return m_errorStr;
	}

	public String toString() {
		StringBuilder buf = new StringBuilder();

		buf.append("<RequestException taskid=\"").append(m_callbackId)
				.append('"');
		if (m_errorStr != null)
			buf.append(" error=\"").append(m_errorStr).append('"');
		if (m_exception != null)
			buf.append(" exception=\"")
					.append(Utilities.ThrowableToString(m_exception))
					.append('"');
		buf.append("/>");

		return buf.toString();
	}

	public void invoke(Object mdb, Message message,
			MessageDrivenContext context) throws Exception {
		// An empty error string becomes the exception's toString, or "unknown exception" when
		// there is no exception.
		if (m_errorStr.compareTo("") == 0) {
			if (m_exception == null)
				m_errorStr = "unknown exception";
			else
				m_errorStr = m_exception.toString();
		}
		if (mdb instanceof ICntrlInput) {
			ICntrlInput cntrl = (ICntrlInput) mdb;

			cntrl.onRequestException(message, this);
		} else if (mdb instanceof MDBRequestBean) {
			MDBRequestBean mrb = (MDBRequestBean) mdb;

			mrb.handleRemoteException(message, m_exception, m_callbackId);
		} else
			throw m_exception;
	}
}
