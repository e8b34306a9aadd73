/*
 * Asks the controller's VU display for isSavingVUDDataPermanently and replies with that boolean
 * under this task ID. RequestVUDisplaySaveData sets the same flag through
 * setSaveVUDDataPermanently.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVUDisplayIsSavingData extends BaseMessage {
	public RequestVUDisplayIsSavingData(String id) {
		super(id);
	}

	public String toString() {
		return "<RequestVUDisplayIsSavingData taskId=\"" + m_taskID + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception {
		IController controller = (IController) mc;
		boolean reply = controller.getVUDisplay().isSavingVUDDataPermanently();
		m_response = new ResponseVUDisplayIsSavingData(m_taskID, reply);
	}
	
	static final long serialVersionUID = 1;
}
