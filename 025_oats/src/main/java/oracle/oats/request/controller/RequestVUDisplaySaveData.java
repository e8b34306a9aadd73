/*
 * Sets the VU display's save-permanently flag to the boolean given at construction, then replies
 * with a bare BaseMessage. RequestVUDisplayIsSavingData reads the same setting back.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVUDisplaySaveData extends BaseMessage {
	public RequestVUDisplaySaveData(String id, boolean flag) {
		super(id);
		m_savePermanently = flag;
	}

	public String toString() {
		// The value is printed under the label flag, matching the constructor parameter name
		// rather than the field name.
		return "<RequestVUDisplaySaveData taskId=\"" + m_taskID + "\" flag=\"" + m_savePermanently + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception {
		IController controller = (IController) mc;
		controller.getVUDisplay().setSaveVUDDataPermanently(m_savePermanently);
		m_response = new BaseMessage(m_taskID);
	}
	
	private boolean m_savePermanently;

	static final long serialVersionUID = 1;
}
