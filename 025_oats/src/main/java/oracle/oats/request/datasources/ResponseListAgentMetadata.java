/*
 * A reply carrying one agent metadata object; a null metadata is marked with an error string when
 * the reply is built. When invoked on a SelfServiceListener whose client is an
 * IDataSourceClientSelfHandler, it passes the metadata, even when null, to
 * handleResponseListAgentMetadata. Any other consumer gets BaseMessage's invoke, and Throwables
 * from either route are stored on this message.
 */
package oracle.oats.request.datasources;

import javax.jms.Message;

import oracle.oats.client.IDataSourceClientSelfHandler;
import oracle.oats.datasources.metadatas.IDataSourceAgentMetadata;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.ejb.SelfServiceListener;

public class ResponseListAgentMetadata extends BaseMessage {

	static final long serialVersionUID = 1L;
	private IDataSourceAgentMetadata m_metadata;

	public ResponseListAgentMetadata(String taskid, IDataSourceAgentMetadata meta) {
		super(taskid);
		m_metadata = meta;
		// A null lookup still builds a response; the error string is what records that the
		// metadata was absent.
		if (meta == null) {
			setErrorString("meta data not exists");
		}
	}

	public IDataSourceAgentMetadata getMetadata() {
		return m_metadata;
	}

	public void invoke(IMessageConsumer mc, Message mb) throws Exception {
		try {
			if (mc instanceof SelfServiceListener) {
				if (((SelfServiceListener) mc).getSelfServiceClient() instanceof IDataSourceClientSelfHandler) {
					IDataSourceClientSelfHandler handler = (IDataSourceClientSelfHandler) ((SelfServiceListener) mc)
							.getSelfServiceClient();
					// Only the metadata is passed here; the task ID and any stored Throwable are
					// not.
					handler.handleResponseListAgentMetadata(m_metadata);
					return;
				}
			}
			super.invoke(mc, mb);
		} catch (Throwable ex) {
			setThrowable(ex);
		}
	}

	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("<ResponseListAgentMetadata>");
		buffer.append(super.toString());
		// Null metadata is left out, so only the base text appears between the tags.
		if (m_metadata != null) {
			buffer.append(m_metadata);
		}
		buffer.append("</ResponseListAgentMetadata>");
		return buffer.toString();
	}

}
