/*
 * A reply to a discovery request. It carries either a request ID or, through the second
 * constructor, a Throwable with a null ID. When invoked on a SelfServiceListener whose client is
 * an IDataSourceClientSelfHandler, it hands the task ID, the request ID and any Throwable to
 * handleResponseDiscovery. Any other consumer falls back to BaseMessage's invoke.
 */
package oracle.oats.request.datasources;

import javax.jms.Message;

import oracle.oats.client.IDataSourceClientSelfHandler;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.ejb.SelfServiceListener;

public class ResponseDiscovery extends BaseMessage {
	static final long serialVersionUID = 1L;
	private String m_reqid;

	public ResponseDiscovery(String taskID, String reqid) {
		super(taskID);
		m_reqid = reqid;
	}

	public ResponseDiscovery(String taskID, Throwable thr) {
		super(taskID);
		m_reqid = null;
		setThrowable(thr);
	}

	public String getRequestID() {
		return m_reqid;
	}

	public void invoke(IMessageConsumer mc, Message message) throws Exception {
		try {
			if (mc instanceof SelfServiceListener) {
				if (((SelfServiceListener) mc).getSelfServiceClient() instanceof IDataSourceClientSelfHandler) {
					IDataSourceClientSelfHandler handler = (IDataSourceClientSelfHandler) ((SelfServiceListener) mc)
							.getSelfServiceClient();
					handler.handleResponseDiscovery(getTaskID(), m_reqid,
							getThrowable());
					// Returning here keeps the base invoke from also running.
					return;
				}
			}
			super.invoke(mc, message);
		} catch (Throwable t) {
			// Throwables from either route are stored on this message, not rethrown.
			setThrowable(t);
		}

	}

	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("<ResponseDiscovery reqid=\"");
		buffer.append(m_reqid).append("\">");
		buffer.append(super.toString());
		buffer.append("</ResponseDiscovery>");
		return buffer.toString();
	}

}
