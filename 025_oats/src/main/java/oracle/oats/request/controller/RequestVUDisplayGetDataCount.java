/*
 * Queries the controller's VU display for its data count and returns that int in a response
 * matching this request's task ID. The request itself carries nothing but the ID.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVUDisplayGetDataCount extends BaseMessage {
	public RequestVUDisplayGetDataCount(String id) {
		super(id);
	}
	
	public String toString() {
		return "<RequestVUDisplayGetDataCount taskId=\"" + m_taskID + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception {
		IController controller = (IController) mc;
		int iCount = controller.getVUDisplay().getDataCount();
		m_response = new ResponseVUDisplayGetDataCount(m_taskID, iCount);
	}

	static final long serialVersionUID = 1;
}
