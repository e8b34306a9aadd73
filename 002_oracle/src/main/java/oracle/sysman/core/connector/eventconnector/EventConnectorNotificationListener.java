package oracle.sysman.core.connector.eventconnector;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.connector.api.ConnectorAPI;
import oracle.sysman.core.connector.common.exceptions.ConnectorException;
import oracle.sysman.core.pbs.notification.intg.EventNotificationMessage;
import oracle.sysman.core.pbs.notification.intg.NotificationHelper;
import oracle.sysman.core.pbs.notification.intg.NotificationListener;
import oracle.sysman.core.pbs.notification.intg.NotificationMessage;
import oracle.sysman.emInternalSDK.core.common.events.ReadOnlyEvent;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * EventConnectorNotificationListener
 * 
 * The purpose of this class is to handle the notification.
 * It implement the PBS interface NotificationListener.
 */
public class EventConnectorNotificationListener
  implements NotificationListener
{
  /**
   * Logger named after this listener.
   */
  private static final Log4jLogger m_log =
           Log4jLogger.getLogger("core.connector.eventconnector.EventConnectorNotificationListener");


  /**
  * Nothing to initialize.
  * @param deviceContext String[]  the deviceContext on which Interested Rules are Set.
  * @param nh NotificationHelper   the Notification Helper Object
  */
  public void init(String[] deviceContext, NotificationHelper nh)
  {
  }


  /**
  * This method is used to process the notification. NotificationHelper offers utility methods
  * to extract JDBC connections.
  * @param msg NotificationMessage   This is the notification message created in PBS Core
  * @param helper NotificationHelper This is the notification helper for this listener.
  */
  public void notify(NotificationMessage msg, NotificationHelper helper)
  {
      Connection conn = null;

      try
      {
          // Check for the type of notification.
          int issueType = msg.getIssueType();

          // Get a connection from the repository.
          conn = helper.getConnection();
          
          // Issue types other than 1 and 2 match no case and go straight to commit.
          switch (issueType)
          {
              // Issue type 1 means an event notification; the message is cast to
              // EventNotificationMessage.
              case 1:
                  // The type of notification is events.
                  // The following code does the following:
                  // -- Get the event.
                  // -- Get ConnectorId (s) from the deviceContext
                  // -- Based upon that value delegate the request to the Connector.
                  EventNotificationMessage enm = (EventNotificationMessage) (Object) msg;
                  ReadOnlyEvent event = enm.getEvent();
                  
                  String[] deviceContext = msg.getDeviceContext();
                  // With no device context nothing is delegated, but the commit below still runs.
                  if ( deviceContext == null )
                  {
                      m_log.error( "Device context is null!" );
                      break;
                  }
                  
                  // Each GUID in the device context is a connector that gets the same event, all
                  // in one transaction.
                  for (int i=0; i< deviceContext.length; i++)
                  {
                      String connectorGUID = deviceContext[i];
                      // If one connector throws ConnectorException, later connectors are skipped
                      // and the whole transaction is rolled back.
                      ConnectorAPI.delegateEventRequest(event, connectorGUID, msg.getRuleName(), msg.getRulesetName(), msg.getRuleOwner(), conn);
                  }
                  
                  break;

              case 2:
                  // The type of notification is targets.
                  // We will not be getting any notifications corresponding to targets.
                  m_log.error( "Invalid issue type. Issue Type = 2");
                  // Target notifications are rejected; the exception rolls back the transaction
                  // and is logged.
                  throw new ConnectorException( "Invalid issue type. Issue Type = 2" );

          }
          // Commit any changes which were made.
          conn.commit();          
      }
      catch (SQLException e)
      {
          // In case of any error rollback the current transaction.
          JDBCUtil.forceTransactionRollback(conn);
          // Errors are logged and not rethrown, so the notifier sees no failure.
          m_log.error(e.getMessage(), e);
      }
      catch (ConnectorException e)
      {
          // In case of any error rollback the current transaction.
          JDBCUtil.forceTransactionRollback(conn);          
          m_log.error(e.getMessage(), e);
      }
  }


  /**
  * Nothing to clean up.
  */
  public void destroy()
  {
  }



}
