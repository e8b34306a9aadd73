/*
 * Passes ticketing notifications to the connector layer. notify takes the incident, and the event
 * when there is one, according to the message's issue type, and uses the first device context
 * entry as the device name. It then calls ConnectorAPI.delegateIncidentRequest with the rule name,
 * the rule owner and the helper's connection, and commits that connection. SQL and connector
 * errors are logged and not rethrown, so the caller never sees a failure.
 */
package oracle.sysman.core.connector.ticketingconnector;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.common.events.Incident;
import oracle.sysman.core.connector.api.ConnectorAPI;
import oracle.sysman.core.connector.common.exceptions.ConnectorException;
import oracle.sysman.core.pbs.notification.intg.EventNotificationMessage;
import oracle.sysman.core.pbs.notification.intg.IncidentNotificationMessage;
import oracle.sysman.core.pbs.notification.intg.NotificationHelper;
import oracle.sysman.core.pbs.notification.intg.NotificationListener;
import oracle.sysman.core.pbs.notification.intg.NotificationMessage;
import oracle.sysman.emInternalSDK.core.common.events.ReadOnlyEvent;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class TicketingNotificationListener implements NotificationListener
{
    private static final Log4jLogger m_log = Log4jLogger.getLogger("core.connector.ticketingconnector.NotificationListener");

    public TicketingNotificationListener()
    {
        super();
    }

    public void init(String[] deviceContext, NotificationHelper nh) {
        // Nothing to do here for ticketing.
    }

    public void notify(NotificationMessage msg, NotificationHelper helper) {
        try
        {
            int issueType = msg.getIssueType();
            Connection conn = helper.getConnection();
            Incident incident = null;
            ReadOnlyEvent event = null;

            // Type 1 supplies both an incident and an event, type 2 only an incident with the
            // event left null, and any other type leaves both null but still delegates.
            switch(issueType)
            {
            case 1: // event notification
                EventNotificationMessage enm = (EventNotificationMessage)msg;
                incident = enm.getIncident();
                event = enm.getEvent();
                break;
            case 2: // incident notification
                IncidentNotificationMessage inm = (IncidentNotificationMessage)msg;
                incident = inm.getIncident();
            default:
                break;
            }
            String[] deviceContext = msg.getDeviceContext();
            String deviceName = null;
            // A null or empty device context gives a null device name.
            if (deviceContext != null && deviceContext.length > 0){
                deviceName = deviceContext[0];
            }
            ConnectorAPI.delegateIncidentRequest(incident, event, deviceName,
                    msg.getRuleName(), msg.getRuleOwner(),
                    conn);
            // The commit is reached only when delegation returned without throwing.
            conn.commit();
        }
        catch (SQLException ex)
        {
            m_log.error(ex.getMessage(),ex);
        }
        catch (ConnectorException e)
        {
            m_log.error(e.getMessage(), e);
        }
    }
    public void destroy() {}
}
