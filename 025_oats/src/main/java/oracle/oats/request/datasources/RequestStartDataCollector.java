/*
 * Asks for a data collector to be started and replies with a ResponseStartDataCollector carrying
 * the new collector's ID. The constructor used decides the route. With a cluster connection spec,
 * the receiving consumer must be an IConsoleEngine and starts the collector itself. Without one,
 * the DataSourceServer's manager starts it against the cluster spec from OatsConfigurationManager.
 * Errors are logged and returned as a response with a null ID and the Throwable attached.
 */
package oracle.oats.request.datasources;

import javax.jms.Message;

import oracle.oats.client.IConsoleEngine;
import oracle.oats.core.NodeConnectionSpec;
import oracle.oats.core.OatsConfigurationManager;
import oracle.oats.datasources.DataCollectorConstants;
import oracle.oats.datasources.DataSourceServer;
import oracle.oats.datasources.IDataSourceServer;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.exception.RequestRejectedException;

public class RequestStartDataCollector extends BaseMessage {
	static final long serialVersionUID = 1L;
	/**
	 * Left null by the three-argument constructor; whether it is null picks the route in invoke
	 * and the output form of toString.
	 */
	private NodeConnectionSpec m_dcClusterConnectionSpec;
	private NodeConnectionSpec m_agentManagerConnectionSpec;
	private int m_osType;

	public RequestStartDataCollector(final String taskID,
			final NodeConnectionSpec amSpec, final int osType) {
		super(taskID);
		m_agentManagerConnectionSpec = amSpec;
		m_osType = osType;
	}

	public RequestStartDataCollector(final String taskID,
			final NodeConnectionSpec dccSpec, final NodeConnectionSpec amSpec,
			final int osType) {
		super(taskID);
		m_dcClusterConnectionSpec = dccSpec;
		m_agentManagerConnectionSpec = amSpec;
		m_osType = osType;
	}

	public void invoke(final IMessageConsumer mdb, final Message message) {

		try {
			String id;
			if (m_dcClusterConnectionSpec != null) {
				if (!(mdb instanceof IConsoleEngine)) {
					throw new RequestRejectedException(
							"Recipient must be IConsoleEngine or IDataSourceServer, was; "
									+ mdb.getClass());
				}
				IConsoleEngine console = (IConsoleEngine) mdb;
				id = console.startDataCollector(m_dcClusterConnectionSpec,
						m_agentManagerConnectionSpec, m_osType);
			} else {
				IDataSourceServer dssServer = DataSourceServer.getInstance()
						.getDCManager();
				// m_osType is not passed on this route; only the console route uses it.
				id = dssServer.startDataCollector(OatsConfigurationManager
						.getInstance().getClusterConnectionSpec(),
						m_agentManagerConnectionSpec);
			}
			m_response = new ResponseStartDataCollector(m_taskID, id);
		} catch (Throwable t) {
			mdb.getLogger().error("Error processing request: " + this.toString(), t);
			m_response = new ResponseStartDataCollector(m_taskID, null);
			m_response.setThrowable(t);
		}

	}

	/**
	 * Both branches read m_agentManagerConnectionSpec.getUrl(), so that spec must be non-null.
	 * Without a cluster spec the output has only the host and osType attributes; with one, a
	 * server attribute comes first.
	 */
	public String toString() {
		if (m_dcClusterConnectionSpec == null) {
			return "<RequestStartDataCollector host=\""
					+ m_agentManagerConnectionSpec.getUrl() + "\" osType=\""
					+ DataCollectorConstants.OSToString(m_osType) + "\"/>";
		} else {
			return "<RequestStartDataCollector server=\""
					+ m_dcClusterConnectionSpec.getUrl() + "\" host=\""
					+ m_agentManagerConnectionSpec.getUrl() + "\" osType=\""
					+ DataCollectorConstants.OSToString(m_osType) + "\"/>";
		}
	}

}
