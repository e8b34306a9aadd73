/*
 * Carries an old name and a new name to the controller, whose VU display receives them through
 * renameHistoricalData. Success is signalled by a bare BaseMessage with this task ID.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVUDisplayRenameHistoricalData extends BaseMessage {
	public RequestVUDisplayRenameHistoricalData(String id, String oldName, String newName) {
		super(id);
		m_oldName = oldName;
		m_newName = newName;
	}

	public String toString() {
		return (	"<RequestVUDisplayRenameHistoricalData taskId=\"" + m_taskID +
						"\" oldName=\"" + m_oldName +
						"\" newName=\"" + m_newName + "\"/>"
		);
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception {
		IController controller = (IController) mc;
		// Argument order matters: the old name goes first and the new name second, as captured in
		// the constructor.
		controller.getVUDisplay().renameHistoricalData(m_oldName, m_newName);
		m_response = new BaseMessage(m_taskID);
	}
	
	private String m_oldName;
	private String m_newName;

	static final long serialVersionUID = 1;
}
