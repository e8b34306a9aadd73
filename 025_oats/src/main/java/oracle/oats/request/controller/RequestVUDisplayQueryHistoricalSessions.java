/*
 * Asks the controller's VU display for its historical sessions. The resulting list of strings is
 * returned in a response under this task ID.
 */
package oracle.oats.request.controller;

import java.util.List;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVUDisplayQueryHistoricalSessions extends BaseMessage {
	public RequestVUDisplayQueryHistoricalSessions(String id) {
		super(id);
	}

	public String toString() {
		return "<RequestVUDisplayQueryHistoricalSessions taskId=\"" + m_taskID + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception {
		IController controller = (IController) mc;
		List<String> sessions = controller.getVUDisplay().queryHistoricalSessions();
		// The list is passed on exactly as returned, with no copy or filtering here.
		m_response = new ResponseVUDisplayQueryHistoricalSessions(m_taskID, sessions);
	}

	static final long serialVersionUID = 1;
}
