/*
 * Retrieves the session name from the controller's VU display and returns it in a response keyed
 * to this task ID. Nothing besides that ID travels with the request.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVUDisplayGetSessionName extends BaseMessage {
	public RequestVUDisplayGetSessionName(String id) {
		super(id);
	}
	
	public String toString() {
		return "<RequestVUDisplayGetSessionName taskId=\"" + m_taskID + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception {
		IController controller = (IController) mc;
		String sName = controller.getVUDisplay().getSessionName();
		m_response = new ResponseVUDisplayGetSessionName(m_taskID, sName);
	}
	
	static final long serialVersionUID = 1;
}
