/*
 * Passes a session name to the controller's VU display through gatherHistoricalData. When that
 * call returns, the reply is a bare BaseMessage that carries the same task ID.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVUDisplayGatherHistoricalData extends BaseMessage {
	public RequestVUDisplayGatherHistoricalData(String id, String sessionName) {
		super(id);
		m_sessionName = sessionName;
	}

	public String toString() {
		return "<RequestVUDisplayGatherHistoricalData taskId=\"" + m_taskID + "\" sessionName=\"" + m_sessionName + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception {
		IController controller = (IController) mc;
		controller.getVUDisplay().gatherHistoricalData(m_sessionName);
		// This is set only after the call returns, so a thrown exception leaves no response.
		m_response = new BaseMessage(m_taskID);
	}
	
	private String m_sessionName;
	static final long serialVersionUID = 1;
}
