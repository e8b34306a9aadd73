/*
 * Asks the data collector manager from the DataSourceServer singleton to start one OneDataSource.
 * Whatever startOneDataSource returns is wrapped in a ResponseStartOneDataSource with the same
 * task ID. On any Throwable the response carries null plus the Throwable, and the error is logged.
 */
package oracle.oats.request.datasources;

import javax.jms.Message;

import oracle.oats.datasources.DataSourceServer;
import oracle.oats.datasources.IDataSourceServer;
import oracle.oats.datasources.OneDataSource;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestStartOneDataSource extends BaseMessage {
	static final long serialVersionUID = 1L;
	private OneDataSource m_datasource;

	public RequestStartOneDataSource(final String sessionId,
			final OneDataSource datasource) {
		// The session ID becomes the task ID that the response echoes.
		super(sessionId);
		m_datasource = datasource;
	}

	public OneDataSource getOneDataSource() {
		return m_datasource;
	}

	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("<StartOneDataSource taskID=\"");
		buffer.append(m_taskID).append("\">");
		// Calls toString on the data source directly, so a null data source throws here.
		buffer.append(m_datasource.toString());
		buffer.append("</StartOneDataSource>");
		return buffer.toString();
	}

	public void invoke(final IMessageConsumer mdb, final Message message) {
		try {
			IDataSourceServer dssServer = DataSourceServer.getInstance()
					.getDCManager();
			// Logged before the start call runs, so this line appears whether or not the start
			// then succeeds.
			mdb.getLogger()
					.info("Succeed starting datasource " + m_datasource);
			m_response = new ResponseStartOneDataSource(m_taskID, dssServer
					.startOneDataSource(m_datasource));
		} catch (Throwable t) {
			mdb.getLogger().error("Failed in load datasource");
			mdb.getLogger().error(t);
			m_response = new ResponseStartOneDataSource(m_taskID, null);
			m_response.setThrowable(t);
		}
	}
}
