/*
 * Passes m_start and m_count unchanged to the VU display's queryData. The list it hands back is
 * returned in a response under this task ID.
 */
package oracle.oats.request.controller;

import java.util.List;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVUDisplayQueryData extends BaseMessage {
	public RequestVUDisplayQueryData(String id, int start, int count) {
		super(id);
		m_start = start;
		m_count = count;
	}

	public String toString() {
		return "<RequestVUDisplayQueryData taskId=\"" + m_taskID + "\" start=\"" + m_start + "\" count=\"" + m_count
				+ "\"/>";
	}

	public void invoke(IMessageConsumer mc, Message msg) throws Exception {
		IController controller = (IController) mc;
		// With the raw List type, element types are not checked here. This class also applies no
		// range check to either int, so a call with start 0 and count 50 reaches queryData as (0,
		// 50).
		List reply = controller.getVUDisplay().queryData(m_start, m_count);
		m_response = new ResponseVUDisplayQueryData(m_taskID, reply);
	}

	private int m_start;
	private int m_count;

	static final long serialVersionUID = 1;
}
