/*
 * Fetches the bytes that the controller's VU display currently shows. They are returned in a
 * response tied to this request's task ID.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVUDisplayGetCurrentlyDisplayedContents extends BaseMessage {
	public RequestVUDisplayGetCurrentlyDisplayedContents(String id) {
		super(id);
	}

	public String toString() {
		return "<RequestVUDisplayGetCurrentlyDisplayedContents taskId=\"" + m_taskID + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception {
		IController controller = (IController) mc;
		byte[] reply = controller.getVUDisplay().getCurrentlyDisplayedContents();
		// The array goes to the response exactly as returned, with no copy made here.
		m_response = new ResponseVUDisplayGetCurrentlyDisplayedContents(m_taskID, reply);
	}
	
	static final long serialVersionUID = 1;
}
