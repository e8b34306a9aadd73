/*
 * Asks the controller's VU display for its current content type. The returned string goes back in
 * a response keyed by this request's task ID.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVUDisplayGetCurrentlyDisplayedContentType extends BaseMessage {
	public RequestVUDisplayGetCurrentlyDisplayedContentType(String id) {
		super(id);
	}

	public String toString() {
		return "<RequestVUDisplayGetCurrentlyDisplayedContentType taskId=\"" + m_taskID + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception {
		// The cast throws ClassCastException if the consumer is not an IController.
		IController controller = (IController) mc;
		String reply = controller.getVUDisplay().getCurrentlyDisplayedContentType();
		m_response = new ResponseVUDisplayGetCurrentlyDisplayedContentType(m_taskID, reply);
	}
	
	static final long serialVersionUID = 1;
}
