/*
 * Reads the error count from the controller's VU reporter and returns that int in a response keyed
 * to this task ID. The request holds no state beyond the ID.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVUReporterGetErrorCount extends BaseMessage {
	public RequestVUReporterGetErrorCount(String id) {
		super(id);
	}
	
	public String toString() {
		return "<RequestVUReporterGetErrorCount taskId=\"" + m_taskID + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception {
		IController controller = (IController) mc;
		int data = controller.getVUReporter().getErrorCount();
		m_response = new ResponseVUReporterGetErrorCount(m_taskID, data);
	}
	

	
	static final long serialVersionUID = 1;
}
