/*
 * Asks the DataSourceServer's manager to stop the subscriptions of the given subscribers, passing
 * the force flag through unchanged. The Map that stopSubscriptions returns is sent back inside a
 * ResponseStopSubscription with the same task ID. On failure the response holds a null map plus
 * the Throwable, and the error is logged.
 */
package oracle.oats.request.datasources;

import java.util.Map;

import javax.jms.Message;

import oracle.oats.datasources.DataSourceServer;
import oracle.oats.datasources.IDataSourceServer;
import oracle.oats.datasources.ISubscriber;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.utilities.PrintHelper;

public class RequestStopSubscription extends BaseMessage {
	static final long serialVersionUID = 1L;

	private ISubscriber[] m_subscribers;
	private boolean m_kill;

	public RequestStopSubscription(final String sessionId,
			final ISubscriber[] subscribers, final boolean bforce) {
		super(sessionId);
		m_subscribers = subscribers;
		// Stored as given and later passed as the second argument of stopSubscriptions.
		m_kill = bforce;
	}

	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("<RequestStopSubscription taskID=\"");
		buffer.append(m_taskID).append("\">");
		// PrintHelper renders the subscriber array as the element body.
		buffer.append(PrintHelper.printObject(m_subscribers));
		buffer.append("</RequestStopSubscription>");
		return buffer.toString();
	}

	public void invoke(final IMessageConsumer mdb, final Message message) {
		try {
			IDataSourceServer dssServer = DataSourceServer.getInstance()
					.getDCManager();
			mdb.getLogger().info(
					"Succeed stoping datasource "
							+ PrintHelper.printObject(m_subscribers));
			// The key and value types of this raw Map are set by the manager, not here.
			Map stoppedDSIds = dssServer.stopSubscriptions(m_subscribers,
					m_kill);
			m_response = new ResponseStopSubscription(m_taskID, stoppedDSIds);
		} catch (Throwable t) {
			mdb.getLogger().error("Failed in stop datasource");
			mdb.getLogger().error(t);
			m_response = new ResponseStopSubscription(m_taskID, null);
			m_response.setThrowable(t);
		}
	}

}
