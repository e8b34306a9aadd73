/*
 * Gets the global status count from the controller's VU reporter and returns it in a response
 * keyed to this task ID. RequestVUReporterGetGlobalStatusList takes a start and count instead.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVUReporterGetGlobalStatusCount extends BaseMessage {
	public RequestVUReporterGetGlobalStatusCount(String id) {
		super(id);
	}
	
	public String toString() {
		return "<RequestVUReporterGetGlobalStatusCount taskId=\"" + m_taskID + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception {
		IController controller = (IController) mc;
		int data = controller.getVUReporter().getGlobalStatusCount();
		m_response = new ResponseVUReporterGetGlobalStatusCount(m_taskID, data);
	}
	
	static final long serialVersionUID = 1;
}
