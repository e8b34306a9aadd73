/*
 * Asks the controller's VU reporter for global status entries selected by start and count. The raw
 * list it produces is returned in a response under this task ID.
 */
package oracle.oats.request.controller;

import java.util.List;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVUReporterGetGlobalStatusList extends BaseMessage {
	public RequestVUReporterGetGlobalStatusList(String id, int start, int count) {
		super(id);
		m_start = start;
		m_count = count;
	}

	public String toString() {
		return "<RequestVUReporterGetGlobalStatusList taskId=\"" + m_taskID + "\" start=\"" + m_start + "\" count=\"" + m_count +"\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception {
		IController controller = (IController) mc;
		// Both ints pass through unchanged, so start 20 and count 10 reach getGlobalStatusList as
		// (20, 10). There is no range check in this class.
		List data = controller.getVUReporter().getGlobalStatusList(m_start, m_count);
		m_response = new ResponseVUReporterGetGlobalStatusList(m_taskID, data);
	}
	

	private int m_start;
	private int m_count;
	
	static final long serialVersionUID = 1;
}
