/*
 * Passes the massaged flag from the constructor to the VU display's setCurrentlyDisplayedMode. It
 * then replies with a bare BaseMessage that carries this task ID.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVUDisplaySetCurrentlyDisplayedMode extends BaseMessage {
	public RequestVUDisplaySetCurrentlyDisplayedMode(String id, boolean massaged) {
		super(id);
		m_massaged = massaged;
	}

	public String toString() {
		return "<RequestVUDisplaySetCurrentlyDisplayedMode taskId=\"" + m_taskID + "\" massaged=\"" + m_massaged + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception {
		IController controller = (IController) mc;
		controller.getVUDisplay().setCurrentlyDisplayedMode(m_massaged);
		m_response = new BaseMessage(m_taskID);
	}
	
	/**
	 * The two boolean values select the two modes, and the display decides what each one shows.
	 */
	private boolean m_massaged;
	static final long serialVersionUID = 1;
}
