/*
 * Asks the DataSourceServer's manager to stop the data source with the given ID and answers with a
 * ResponseStopOneDataSource carrying that ID. On failure the same response type also carries the
 * Throwable, after the error is logged.
 */
package oracle.oats.request.datasources;

import javax.jms.Message;

import oracle.oats.datasources.DataSourceServer;
import oracle.oats.datasources.IDataSourceServer;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestStopOneDataSource extends BaseMessage {
	static final long serialVersionUID = 1L;
	private String m_dsid;

	public RequestStopOneDataSource(final String sessionId, final String dsid) {
		super(sessionId);
		m_dsid = dsid;
	}

	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("<StopOneDataSource taskID=\"");
		buffer.append(m_taskID).append("\">");
		// Calls toString on the ID directly, so a null ID throws here.
		buffer.append(m_dsid.toString());
		buffer.append("</StopOneDataSource>");
		return buffer.toString();
	}

	public void invoke(final IMessageConsumer mdb, final Message message) {
		try {
			IDataSourceServer dssServer = DataSourceServer.getInstance()
					.getDCManager();
			// Logged before stopOneDataSource runs, so this line appears even if the stop then
			// fails.
			mdb.getLogger().info("Succeed stoping datasource " + m_dsid);
			dssServer.stopOneDataSource(m_dsid);
			m_response = new ResponseStopOneDataSource(m_taskID, m_dsid);
		} catch (Throwable t) {
			mdb.getLogger().error("Failed in stop datasource");
			mdb.getLogger().error(t);
			m_response = new ResponseStopOneDataSource(m_taskID, m_dsid);
			m_response.setThrowable(t);
		}
	}
}
