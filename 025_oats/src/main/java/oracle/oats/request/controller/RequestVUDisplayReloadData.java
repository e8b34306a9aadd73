/*
 * Calls reloadData on the controller's VU display. A bare BaseMessage with the same task ID is set
 * as the reply only if that call returns without throwing.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVUDisplayReloadData extends BaseMessage {
	public RequestVUDisplayReloadData(String id) {
		super(id);
	}

	public String toString() {
		return "<RequestVUDisplayReloadData taskId=\"" + m_taskID + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception {
		IController controller = (IController) mc;
		controller.getVUDisplay().reloadData();
		m_response = new BaseMessage(m_taskID);
	}
	
	static final long serialVersionUID = 1;
}
