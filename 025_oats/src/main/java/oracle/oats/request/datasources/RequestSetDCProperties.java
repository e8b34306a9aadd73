/*
 * Passes an OS type and a Properties set to the data collector manager obtained from the
 * DataSourceServer singleton, then replies with a plain BaseMessage under the same task ID.
 */
package oracle.oats.request.datasources;

import java.util.Properties;

import javax.jms.Message;

import oracle.oats.datasources.DataSourceServer;
import oracle.oats.datasources.IDataSourceServer;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestSetDCProperties extends BaseMessage {

	static final long serialVersionUID = 1L;
	private int m_osType;
	private Properties m_props;

	public RequestSetDCProperties(final String taskID, final int ostype,
			final Properties props) {
		super(taskID);
		m_osType = ostype;
		m_props = props;
	}

	public void invoke(final IMessageConsumer mdb, final Message message) {
		try {
			IDataSourceServer dssServer = DataSourceServer.getInstance()
					.getDCManager();
			dssServer.setDCProperties(m_osType, m_props);
			m_response = new BaseMessage(m_taskID);
		} catch (Throwable t) {
			mdb.getLogger().error("Failed getting DC properties");
			mdb.getLogger().error(t);
			// A failure also yields a plain reply with no Throwable attached, so the error is
			// visible only in the log.
			m_response = new BaseMessage(m_taskID);
		}

	}

}
