/*
 * Packages one MBeanServerConnection call (its domain, method name, signature and arguments) into
 * a serializable command that is shipped over JMS and answered with a JMSRemoteObject. Both
 * constructors go through init, which copies the arguments into a Serializable array and fails
 * early on any argument that cannot be serialized. remoteExecute sends the object itself as an
 * ObjectMessage, waits on the reply queue for the domain's maximum message wait time, and returns
 * the unpacked reply or null.
 */
package oracle.oc4j.admin.jmx.shared;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.Message;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueReceiver;
import javax.jms.Session;
import javax.jms.TopicPublisher;
import javax.management.MBeanServer;
import javax.naming.Context;

/**
 * Serializable object that could be used to make remote calls to one
 * of the method defined in the MBeanServerConnection.
 * It is sent over JMS to a remote container to be able to
 * execute a remote method.
 */
public class MBeanServerConnectionCaller implements java.io.Serializable
{

  private Domain domain_ = null;
  private String methodName_ = null;
  private String[] signature_ = null;
  private Object[] arguments_ = null;
  private boolean useLocalVersion_ = false;
  private MBeanServer mbeanServer_ = null;
  private boolean localeHasBeenSet_ = false;
  /**
   * Transient, so it is not serialized with the command; a deserialized copy holds null here.
   */
  private transient Logger jmsLogger_ = null;


  public MBeanServerConnectionCaller( Domain domain,
                                      String methodName,
                                      String[] signature,
                                      Object[] arguments,
                                      Logger jmsLogger,
                                      boolean useLocalVersion) {
    init(domain, methodName, signature, arguments, jmsLogger, useLocalVersion);
  }

  public MBeanServerConnectionCaller( Domain domain,
                                      String methodName,
                                      String[] signature,
                                      Object[] arguments,
                                      Logger jmsLogger) {
    init(domain, methodName, signature, arguments, jmsLogger, false);
  }

  public Domain getDomain() {
    return domain_;
  }

  public String getMethodName() {
    return methodName_;
  }

  public String[] getSignature() {
    return signature_;
  }

  public Object[] getArguments() {
    return arguments_;
  }

  public boolean getUseLocalVersion() {
    return useLocalVersion_;
  }


  private void init( Domain domain,
                     String methodName,
                     String[] signature,
                     Object[] arguments,
                     Logger jmsLogger,
                     boolean useLocalVersion) {
    domain_ = domain;
    methodName_ = methodName;
    signature_ = signature;
    useLocalVersion_ = useLocalVersion;

    // Stores a fresh array rather than the caller's, holding the same element references.
    arguments_ = checkParametersAreSerializable( arguments );
    jmsLogger_ = jmsLogger;
    }


  /**
   * Check that the parameters can be assigned to the elements of an
   * Array of Serializable
   */
  private final Serializable[] checkParametersAreSerializable(Object[] params )
  {
    if (params == null) {
        return null;
    } else {       
      Serializable[] ser = new Serializable[params.length];
      for (int i = 0; i < params.length; i++) {
        try {
          // A null element passes this cast, so only non-null, non-Serializable values fail; for
          // example, {"a", new Object()} throws naming parameter 1 and class java.lang.Object.
          ser[i] = (Serializable)params[i];
        } catch (ClassCastException ce) {
          throw new java.lang.ClassCastException(
            "Parameter number: " + i + " of type: "
            + params[i].getClass() + " does not implement the Serializable interface");
        }
      }
      return ser;
    }
  }


  /****************************
   * Active part of this class.
   ****************************/


  /**
   * This is executing the method described in this object
   * First we need to know the type of the domain used as a server
   * @param    replyToQueue the Queue to send a result back to.
   */
  public JMSRemoteObject remoteExecute(
                                       Context ctx,
                                       Queue replyToQueue,
                                       QueueReceiver queueReceiver,
                                       MessageProducer jmsMsgProducer,
                                       Session jmsSession)
  {

    try {
      // The two domain types take different send paths: iAS publishes to a topic, while Oc4j sends
      // through the plain producer, tagged with the target instance id.
      if (domain_ instanceof JMSiASDomain ) {
        // This branch requires jmsMsgProducer to be a TopicPublisher; any other producer makes the
        // publish cast throw ClassCastException, which the catch below logs.
        ObjectMessage msg = jmsSession.createObjectMessage (this);
        msg.setJMSReplyTo( replyToQueue);
        ((TopicPublisher)jmsMsgProducer).publish(msg);

        // receive(timeout) returns null once the wait elapses (60000 ms for JMSiASDomain), which
        // leads to the final return null.
        Message response = queueReceiver.receive(((JMSiASDomain)domain_).getMaxMsgWaitTime());
        JMSRemoteObject ro = null;
        if (response != null ) {
          if (response instanceof ObjectMessage) {
          ro = (JMSRemoteObject) ((ObjectMessage)response).getObject();
          return ro;
        }
        }
      } else if (domain_ instanceof JMSOc4jDomain ) {
        ObjectMessage msg = jmsSession.createObjectMessage (this);
        msg.setJMSReplyTo( replyToQueue );
        // Writes the target id as a decimal string, so an id that was never set is sent as "-1".
        msg.setStringProperty("OC4JID", Integer.toString(((JMSOc4jDomain)domain_).getOc4jId(),10));
        jmsMsgProducer.send(msg);
        Message response = queueReceiver.receive(((JMSOc4jDomain)domain_).getMaxMsgWaitTime());
        JMSRemoteObject ro = null;
        if (response != null ) {
          if (response instanceof ObjectMessage) {
          ro = (JMSRemoteObject) ((ObjectMessage)response).getObject();
          return ro;
        }
        }
      }
      else
      {
        // Any other domain type sends nothing and yields null.
        return null;
      }
    } catch (Exception e) {
      // JMS and casting failures are swallowed here after a WARNING log, so callers see only a
      // null result.
      jmsLogger_.log(
        Level.WARNING,
        "JMS Connector: <MBeanServerConnectionCaller> Caught Exception " + e,
        e);
    }
    // Reached on timeout, on a reply that is not an ObjectMessage, or after a logged exception.
    return null;
  }

}
