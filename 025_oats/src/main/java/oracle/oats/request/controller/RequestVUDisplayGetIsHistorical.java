/*
 * Asks the controller's VU display whether it is historical and returns the boolean in a response
 * under the same task ID. No other state is held, and each call to invoke overwrites m_response.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVUDisplayGetIsHistorical extends BaseMessage {
	public RequestVUDisplayGetIsHistorical(String id) {
		super(id);
	}
	
	public String toString() {
		return "<RequestVUDisplayGetIsHistorical taskId=\"" + m_taskID + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception {
		IController controller = (IController) mc;
		boolean bIsHistorical = controller.getVUDisplay().getIsHistorical();
		m_response = new ResponseVUDisplayGetIsHistorical(m_taskID, bIsHistorical);
	}
	
	static final long serialVersionUID = 1;
}
