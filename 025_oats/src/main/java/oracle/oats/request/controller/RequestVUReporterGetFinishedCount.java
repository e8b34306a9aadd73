/*
 * Fetches the finished count from the controller's VU reporter. It is sent back as an int in a
 * response under this task ID, once getFinishedCount returns without throwing.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVUReporterGetFinishedCount extends BaseMessage {
	public RequestVUReporterGetFinishedCount(String id) {
		super(id);
	}
	
	public String toString() {
		return "<RequestVUReporterGetFinishedCount taskId=\"" + m_taskID + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception {
		IController controller = (IController) mc;
		int data = controller.getVUReporter().getFinishedCount();
		m_response = new ResponseVUReporterGetFinishedCount(m_taskID, data);
	}
	

	
	static final long serialVersionUID = 1;
}
