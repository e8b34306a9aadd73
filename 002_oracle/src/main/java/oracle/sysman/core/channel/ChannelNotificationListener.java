/*
 * Receives notification messages for a channel, picks the event and incident out of each message
 * by issue type, and hands them to ChannelAPI when the device context names a webhook channel. All
 * work in notify runs on the helper's connection. That connection is committed on success, or
 * rolled back on any caught exception before the error is logged and rethrown as a retry or
 * failure exception.
 */
package oracle.sysman.core.channel;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.channel.api.ChannelAPI;
import oracle.sysman.core.common.channel.exception.ChannelException;
import oracle.sysman.core.common.events.Incident;
import oracle.sysman.core.pbs.notification.intg.EventNotificationMessage;
import oracle.sysman.core.pbs.notification.intg.IncidentNotificationMessage;
import oracle.sysman.core.pbs.notification.intg.NotificationFailureException;
import oracle.sysman.core.pbs.notification.intg.NotificationHelper;
import oracle.sysman.core.pbs.notification.intg.NotificationListener;
import oracle.sysman.core.pbs.notification.intg.NotificationMessage;
import oracle.sysman.core.pbs.notification.intg.NotificationRetryException;
import oracle.sysman.emInternalSDK.core.common.events.ReadOnlyEvent;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class ChannelNotificationListener implements NotificationListener {

	private static final Log4jLogger m_log = Log4jLogger
			.getLogger("core.channel.WebhookNotificationListener");

	/***
	 * init implementation does nothing
	 */
	public void init(String[] deviceContext, NotificationHelper nh)
			throws NotificationRetryException, NotificationFailureException {

	}

	/**
	 * gets device context from message and gives to the delegator for it to do
	 * the required
	 */
	public void notify(NotificationMessage msg, NotificationHelper helper)
			throws NotificationRetryException, NotificationFailureException {

		Connection conn = null;
		try {
			int issueType = msg.getIssueType();
			Incident incident = null;
			ReadOnlyEvent event = null;

			conn = helper.getConnection();

			// The device context holds the channel name at index 0 and its numeric type at index
			// 1; with a null or empty context nothing is delegated, but the transaction is still
			// committed.
			String[] channelContext = msg.getDeviceContext();
			String channelName = null;
			int channelType = 0;

			if (channelContext != null && channelContext.length > 0) {
				channelName = channelContext[0];
				// The type is parsed as a decimal integer, so {"hook1", "1"} gives channel hook1
				// of type 1; a non-numeric type ends in the generic catch and is reported as a
				// failure.
				channelType = new Integer(channelContext[1]);

				// Issue type 1 yields both event and incident, type 2 yields only the incident
				// with event left null, and any other value leaves both null.
				switch (issueType) {
				case 1: // event notification
					EventNotificationMessage enm = (EventNotificationMessage) msg;

					event = enm.getEvent();
					incident = enm.getIncident();
					break;

				case 2: // incident notification
					IncidentNotificationMessage inm = (IncidentNotificationMessage) msg;

					incident = inm.getIncident();
					break;
				}

				switch (channelType) {
				case 1:
					// call the delegator only if the device context has a
					// webhook
					ChannelAPI.delegateChannelWebhookRequest(event, incident,
							channelName, conn);
					break;
				}
			}

			conn.commit();

		} catch (SQLException e) {
			// Failures are logged and rolled back, then reported to the framework through the
			// retry and failure exceptions declared by notify.
			JDBCUtil.forceTransactionRollback(conn);
			m_log.error(e.getMessage(), e);
			// Database errors are reported as retryable.
			throw new NotificationRetryException(e.getMessage());
		} catch (ChannelException e) {
			JDBCUtil.forceTransactionRollback(conn);
			m_log.error(e.getMessage(), e);
			// Errors from the delegator arrive here, since it wraps everything it throws in
			// ChannelException, and are reported as permanent failures.
			throw new NotificationFailureException(e.getMessage());
		} catch (Exception ex) {
			JDBCUtil.forceTransactionRollback(conn);
			m_log.error(ex.getMessage(), ex);
			throw new NotificationFailureException(ex.getMessage());
		}
	}

	/**
	 * destroy implementation does nothing
	 */
	public void destroy() {

	}
}
