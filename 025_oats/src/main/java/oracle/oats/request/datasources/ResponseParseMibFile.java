/*
 * A reply to a MIB file parse that names the file. When invoked on a SelfServiceListener whose
 * client is an IDataSourceClientSelfHandler, it passes the filename and any stored Throwable to
 * handleResponseParseMibFile and stops there. Any other consumer gets BaseMessage's invoke.
 * Throwables from either route are stored on this message.
 */
package oracle.oats.request.datasources;

import javax.jms.Message;

import oracle.oats.client.IDataSourceClientSelfHandler;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.ejb.SelfServiceListener;

public class ResponseParseMibFile extends BaseMessage {

	static final long serialVersionUID = 1L;
	private String m_filename;

	public ResponseParseMibFile(String taskid, String filename) {
		super(taskid);
		m_filename = filename;
	}

	public String getFilename() {
		return m_filename;
	}

	public void invoke(IMessageConsumer mc, Message message) throws Exception {
		try {
			if (mc instanceof SelfServiceListener) {
				if (((SelfServiceListener) mc).getSelfServiceClient() instanceof IDataSourceClientSelfHandler) {
					final IDataSourceClientSelfHandler handler = (IDataSourceClientSelfHandler) (((SelfServiceListener) mc)
							.getSelfServiceClient());
					handler.handleResponseParseMibFile(m_filename,
							getThrowable());
					// Returning keeps the base invoke from also running.
					return;
				}
			}
			super.invoke(mc, message);
		} catch (final Throwable ex) {
			setThrowable(ex);
		}
	}

	public String toString() {
		final StringBuilder buffer = new StringBuilder();
		// The file name is written under a dsid attribute.
		buffer.append("<ResponseParseMibFile dsid=\"");
		buffer.append(m_filename).append("\">");
		buffer.append(super.toString());
		buffer.append("</ResponseParseMibFile>");
		return buffer.toString();
	}
}
