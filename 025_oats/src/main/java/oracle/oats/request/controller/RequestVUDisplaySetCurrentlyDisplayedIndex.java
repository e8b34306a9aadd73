/*
 * Tells the controller's VU display which index to show, passing the constructor's int unchanged.
 * A bare BaseMessage under the same task ID acknowledges it.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVUDisplaySetCurrentlyDisplayedIndex extends BaseMessage {
	public RequestVUDisplaySetCurrentlyDisplayedIndex(String id, int index) {
		super(id);
		m_index = index;
	}

	public String toString() {
		return "<RequestVUDisplaySetCurrentlyDisplayedIndex taskId=\"" + m_taskID + "\" index=\"" + m_index + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception {
		IController controller = (IController) mc;
		// No range check happens here, so a negative or out-of-range index reaches the display as
		// is.
		controller.getVUDisplay().setCurrentlyDisplayedIndex(m_index);
		m_response = new BaseMessage(m_taskID);
	}
	
	private int m_index;
	static final long serialVersionUID = 1;
}
