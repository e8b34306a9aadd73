/*
 * Serializable generic acknowledgement that carries only a callback ID. When invoked on the
 * receiving side, it calls onRespondGeneric on an ICntrlInput receiver.
 */
package oracle.oats.request.common;

import java.io.Serializable;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.ICntrlInput;
import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;

public class ResponseGeneric implements IMDBRequest, IMDBRequestResponse,
		Serializable {
	private int m_callbackId;

	static final long serialVersionUID = 8105027247879997048L;

	public ResponseGeneric(int callbackId) {
		m_callbackId = callbackId;
	}

	public int getCallbackId() {
		return m_callbackId;
	}

	public String toString() {
		return "<ResponseGeneric taskid=\"" + m_callbackId + "\"/>";
	}

	/**
	 * Any other receiver gets a plain Exception. By default, MDBRequestBean.onMessage catches it
	 * and turns it into an exception reply carrying this object's callback ID.
	 */
	public void invoke(Object mdb, Message message,
			MessageDrivenContext context) throws Exception {
		if (mdb instanceof ICntrlInput) {
			ICntrlInput cntrl = (ICntrlInput) mdb;

			cntrl.onRespondGeneric(message, this);
		} else
			throw new Exception(
					"response cannot be handled (receiver does not implement ICntrlInput)");
	}
}
