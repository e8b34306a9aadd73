/*
 * Asks for data collectors to be stopped, either all of them or only those named by ID, and
 * replies with a BaseMessage under the same task ID. With a cluster connection spec, the receiving
 * consumer must be an IConsoleEngine and does the stopping. Without one, the DataSourceServer's
 * manager does it. On the manager route each ID is stopped on its own: a failure is logged and the
 * loop goes on, and only the first failure is kept on the response.
 */
package oracle.oats.request.datasources;

import javax.jms.Message;

import oracle.oats.client.IConsoleEngine;
import oracle.oats.core.NodeConnectionSpec;
import oracle.oats.datasources.DataSourceServer;
import oracle.oats.datasources.IDataSourceServer;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.exception.RequestRejectedException;

public class RequestStopDataCollectors extends BaseMessage {
	static final long serialVersionUID = 1L;
	private NodeConnectionSpec m_dcClusterConnectionSpec;
	private boolean m_stopAll;
	private String[] m_ids;

	/**
	 * used to stop ALL data collectors
	 */
	public RequestStopDataCollectors(final String taskID,
			final NodeConnectionSpec ccs, final boolean stopAll) {
		super(taskID);
		m_dcClusterConnectionSpec = ccs;
		m_stopAll = stopAll;
		// An empty array rather than null, so m_ids always has a length even when stopAll decides
		// the path.
		m_ids = new String[0];
	}

	/**
	 * used to stop a given collection of data collectors
	 */
	public RequestStopDataCollectors(final String taskID,
			final NodeConnectionSpec ccs, final String[] ids) {
		super(taskID);
		m_dcClusterConnectionSpec = ccs;
		m_stopAll = false;
		// Kept as given; a null array would throw at m_ids.length in invoke and end up in the
		// outer catch.
		m_ids = ids;
	}

	public void invoke(final IMessageConsumer mdb, final Message message) {

		try {

			// Created before any work so the per-ID loop below can attach its first failure to it.
			m_response = new BaseMessage(m_taskID);
			if (m_dcClusterConnectionSpec != null) {
				if (!(mdb instanceof IConsoleEngine)) {
					throw new RequestRejectedException(
							"recipient must implement IConsoleEngine or IDataSourceServer, was; "
									+ mdb.getClass());
				}
				IConsoleEngine console = (IConsoleEngine) mdb;
				if (m_stopAll) {
					console.stopDataCollectors(m_dcClusterConnectionSpec);
				} else {
					// the console stops one collector per call
					for (int i = 0; i < m_ids.length; i++) {
						// A failure on one ID leaves the loop through the outer catch, so on this
						// route later IDs are not tried.
						console.stopDataCollector(m_dcClusterConnectionSpec,
								m_ids[i]);
					}
				}
			} else {
				IDataSourceServer dssServer = DataSourceServer.getInstance()
						.getDCManager();
				if (m_stopAll) {
					dssServer.stopAllDataCollectors();
				} else {
					for (int i = 0; i < m_ids.length; i++) {
						try {
							dssServer.stopDataCollector(m_ids[i]);
						} catch (Throwable t) {
							mdb.getLogger().warn(
									"Failed to stop data collector with id="
											+ m_ids[i], t);
							// For IDs a, b, c where b and c fail, a is stopped, both failures are
							// logged, and only b's Throwable is kept.
							if (m_response.getThrowable() == null) {
								m_response.setThrowable(t);
							}
						}
					}
				}
			}
		} catch (Throwable t) {
			mdb.getLogger().error("Error processing request: " + this.toString(), t);
			// An outer failure replaces the response, dropping any Throwable that the per-ID loop
			// had stored.
			m_response = new BaseMessage(m_taskID);
			m_response.setThrowable(t);
		}

	}

	public String toString() {
		if (m_dcClusterConnectionSpec == null) {
			return "<RequestStopDataCollectors stopAll=\"" + m_stopAll
					+ "\" taskid=\"" + m_taskID + "\"/>";
		} else {
			return "<RequestStopDataCollectors server=\""
					+ m_dcClusterConnectionSpec.getUrl() + "\" stopAll=\""
					+ m_stopAll + "\" taskid=\"" + m_taskID + "\"/>";
		}
	}
}
