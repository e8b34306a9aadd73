/*
 * Sends JMX notifications over JMS. The constructor looks up an XA queue connection factory in
 * JNDI under the name the domain supplies. It then opens a non-transacted, auto-acknowledge
 * session and a sender on the reply queue, and starts the connection. Each handleNotification call
 * wraps the listener id, the notification and the handback in one ObjectMessage and sends it
 * through that sender. Failures in either step are logged as warnings instead of thrown, and
 * releaseResources closes the connection when the listener is done.
 */
package oracle.oc4j.admin.jmx.shared;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.XAQueueConnectionFactory;
import javax.management.Notification;
import javax.management.NotificationListener;
import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * Forwards received notifications, tagged with the remote listener id,
 * to a JMS reply queue.
 */
public class MBeanServerConnectionListener implements NotificationListener
{
  /**
   * These JMS objects are opened once in the constructor and reused by every send; they stay null
   * if construction fails part way.
   */
  private QueueSender sender_ = null;
  private QueueConnection connection_ = null;
  private QueueSession session_ = null;
  private RemoteListenerId listenerId_ = null;
  private Domain domain_ = null;
  private Logger jmsLogger_ = null; 

  public MBeanServerConnectionListener(RemoteListenerId listenerId, 
                                       Queue replyToQueue,
                                       Domain domain,
                                       Logger jmsLogger)
  {
    try
    {
      // The logger is stored first so the catch block below can use it even when a later step
      // throws.
      jmsLogger_ = jmsLogger;
      listenerId_ = listenerId;
      domain_ = domain;
      
      // Get the QueueConnectionFactory from context using its JNDI name
      String queueCFStr = null;
      // Only the two JMS domain types supply a factory name; any other Domain fails the cast, the
      // exception is logged, and the JMS fields stay null.
      if (domain_ instanceof JMSiASDomain)
        queueCFStr = ((JMSiASDomain)domain_).getQueueConnectionFactory();
      else
        queueCFStr = ((JMSOc4jDomain)domain_).getQueueConnectionFactory();

      Context ctx = new InitialContext();
      XAQueueConnectionFactory queueCF = (XAQueueConnectionFactory) ctx.lookup(queueCFStr);  
      
      // Create the Connection, Session, & Sender the Notification will be sent to.
      connection_ = queueCF.createQueueConnection(domain_.getPrincipal(), 
                                                  domain_.getCredential());
      
      session_ = connection_.createQueueSession(false, QueueSession.AUTO_ACKNOWLEDGE);
      sender_ = session_.createSender(replyToQueue);
      
      connection_.start(); 
    }
    catch (Exception e) 
    {
      jmsLogger_.log(Level.WARNING, "JMS Connector: <MBeanServerConnectionListener> Caught Exception " + e, e); 
    }    
  }
  
  public void handleNotification(Notification notification, Object handback)
  {
    try
    {
      // The payload is a three-element array ordered as listener id, notification, handback; a
      // handback that is not Serializable fails the cast, and that notification is dropped with a
      // logged warning.
      Serializable[] msgObject = {listenerId_, notification, (Serializable)handback};

      // If the constructor failed, session_ is null and every send ends in the logged-warning
      // path.
      ObjectMessage msg = session_.createObjectMessage(msgObject);
      
      // Send the notification.
      sender_.send(msg);
    } 
    catch (Exception e) 
    {
      jmsLogger_.log(Level.WARNING, "JMS Connector: <MBeanServerConnectionListener> Caught Exception " + e, e); 
    }    
  }
  
  public void releaseResources()
  {
    try
    {
      // Closing the connection also closes the session and sender created from it; any exception,
      // including one from a connection that was never opened, is ignored.
      connection_.close();
    } catch (Exception e) {}
  }
}
