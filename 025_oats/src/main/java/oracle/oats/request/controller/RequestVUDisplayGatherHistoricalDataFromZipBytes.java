/*
 * Carries a byte array to the controller, whose VU display receives it through
 * gatherHistoricalDataFromZipBytes. The reply is a plain BaseMessage with the same task ID.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVUDisplayGatherHistoricalDataFromZipBytes extends BaseMessage {
	public RequestVUDisplayGatherHistoricalDataFromZipBytes(String id, byte[] bytes) {
		super(id);
		m_zipBytes = bytes;
	}

	/**
	 * The byte array is left out, so this text stays one short line whatever the payload size.
	 */
	public String toString() {
		return "<RequestVUDisplayGatherHistoricalDataFromZipBytes taskId=\"" + m_taskID + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception {
		IController controller = (IController) mc;
		controller.getVUDisplay().gatherHistoricalDataFromZipBytes(m_zipBytes);
		m_response = new BaseMessage(m_taskID);
	}
	
	private byte[] m_zipBytes;
	static final long serialVersionUID = 1;
}
