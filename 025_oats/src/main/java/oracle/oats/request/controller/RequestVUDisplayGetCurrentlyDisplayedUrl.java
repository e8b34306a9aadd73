/*
 * Requests the URL that the controller's VU display currently shows. It is sent back in a response
 * with the same task ID, so the caller can match the reply to its request.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVUDisplayGetCurrentlyDisplayedUrl extends BaseMessage {
	public RequestVUDisplayGetCurrentlyDisplayedUrl(String id) {
		super(id);
	}

	public String toString() {
		return "<RequestVUDisplayGetCurrentlyDisplayedUrl taskId=\"" + m_taskID + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception {
		IController controller = (IController) mc;
		String sUrl = controller.getVUDisplay().getCurrentlyDisplayedUrl();
		m_response = new ResponseVUDisplayGetCurrentlyDisplayedUrl(m_taskID, sUrl);
	}
	
	static final long serialVersionUID = 1;
}
