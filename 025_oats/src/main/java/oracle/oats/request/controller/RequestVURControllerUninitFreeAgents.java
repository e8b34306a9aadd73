/*
 * Calls uninitFreeAgents on the controller and replies with a bare BaseMessage under this task ID.
 * The request carries no agent IDs, only the task ID.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVURControllerUninitFreeAgents extends BaseMessage {
	public RequestVURControllerUninitFreeAgents(String id) {
		super(id);
	}

	public String toString() {
		// The vurIds attribute is fixed text and contains no data from this object.
		return "<RequestVURControllerUninitFreeAgents taskId=\"" + m_taskID + "\" vurIds=\"...\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception {
		IController controller = (IController) mc;
		controller.uninitFreeAgents();
		m_response = new BaseMessage(m_taskID);
	}

	static final long serialVersionUID = 1;
}
