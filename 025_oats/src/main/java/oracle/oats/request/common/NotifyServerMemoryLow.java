/*
 * Request telling a receiving bean that server memory is low, with a flag for whether the
 * condition is critical.
 */
package oracle.oats.request.common;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.ICntrl;
import oracle.oats.client.ICntrlInput;
import oracle.oats.client.IMDBRequest;
import oracle.oats.exception.RequestRejectedException;

public class NotifyServerMemoryLow implements IMDBRequest {
	private boolean m_critical;

	static final long serialVersionUID = 8612302047895502102L;

	public NotifyServerMemoryLow(boolean critical) {
		m_critical = critical;
	}

	public void invoke(Object mdb, Message message,
			MessageDrivenContext context) throws Exception {
		// Receivers that are not ICntrl are rejected with RequestRejectedException before the flag
		// is passed on.
		if (mdb instanceof ICntrl == false)
			throw new RequestRejectedException("Invoked from non-ICntrl: "
					+ mdb);
		ICntrlInput sessionBase = (ICntrlInput) mdb;
		sessionBase.onNotifyServerMemoryLow(message, m_critical);
	}
}
