/*
 * Reads the running count from the controller's VU reporter and returns that int in a response
 * under this task ID.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVUReporterGetRunningCount extends BaseMessage {
	public RequestVUReporterGetRunningCount(String id) {
		super(id);
	}

	public String toString() {
		return "<RequestVUReporterGetRunningCount taskId=\"" + m_taskID + "\"/>";
	}

	public void invoke(IMessageConsumer mc, Message msg) throws Exception {
		IController controller = (IController) mc;
		int data = controller.getVUReporter().getRunningCount();
		m_response = new ResponseVUReporterGetRunningCount(m_taskID, data);
	}

	/**
	 * This value differs from the 1 used by the other requests here. Changing it makes instances
	 * serialized with the old value fail to deserialize.
	 */
	static final long serialVersionUID = 10000621200400003L;
}
