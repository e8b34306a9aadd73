/*
 * Asks the controller's VU display to sort by one VUDisplayHeader value, with highestFirst giving
 * the direction. A bare BaseMessage under this task ID acknowledges the request.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.core.IVUManager;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVUDisplaySort extends BaseMessage {
	public RequestVUDisplaySort(String id, IVUManager.VUDisplayHeader type, boolean highestFirst) {
		super(id);
		m_type = type;
		m_highestFirst = highestFirst;
	}

	public String toString() {
		// The header is printed through its own toString, and a null type appears as the text null
		// through string concatenation.
		return "<RequestVUDisplaySort taskId=\"" + m_taskID + "\" type=\"" + m_type + "\" highestFirst=\"" + m_highestFirst + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception {
		IController controller = (IController) mc;
		// Both values reach sort exactly as captured in the constructor, with no validation here.
		controller.getVUDisplay().sort(m_type, m_highestFirst);
		m_response = new BaseMessage(m_taskID);
	}
	
	private IVUManager.VUDisplayHeader m_type;
	private boolean m_highestFirst;
	static final long serialVersionUID = 1;
}
