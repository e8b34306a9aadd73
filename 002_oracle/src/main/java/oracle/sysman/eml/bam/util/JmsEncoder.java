package oracle.sysman.eml.bam.util;

import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.eml.bam.BamMsg;

/**
 * Sends text messages to a data hub: the hub's JMS connection factories and destinations are
 * looked up by name through JNDI (the hub's provider URL, user, password and initial context
 * factory).
 */
public class JmsEncoder
{
  private final Hashtable<String, String> m_env;

  public JmsEncoder(String providerURL, String userName, String password, String contextFactory)
  {
    m_env = environment(providerURL, userName, password, contextFactory);
  }

  private static Hashtable<String, String> environment(String providerURL, String userName, String password,
                                                       String contextFactory)
  {
    Hashtable<String, String> env = new Hashtable<String, String>();
    if (contextFactory != null && contextFactory.length() > 0)
      env.put(Context.INITIAL_CONTEXT_FACTORY, contextFactory);
    if (providerURL != null && providerURL.length() > 0)
      env.put(Context.PROVIDER_URL, providerURL);
    if (userName != null && userName.length() > 0)
    {
      env.put(Context.SECURITY_PRINCIPAL, userName);
      env.put(Context.SECURITY_CREDENTIALS, password == null ? "" : password);
    }
    return env;
  }

  private static Connection connect(ConnectionFactory factory, String userName, String password) throws JMSException
  {
    return userName != null && userName.length() > 0 ? factory.createConnection(userName, password)
      : factory.createConnection();
  }

  /** Sends the texts, in order, to the destination through the connection factory, in one session. */
  public void send(String factoryName, String destinationName, Iterable<String> texts)
    throws NamingException, JMSException
  {
    InitialContext ctx = new InitialContext(m_env);
    try
    {
      ConnectionFactory factory = (ConnectionFactory) ctx.lookup(factoryName);
      Destination destination = (Destination) ctx.lookup(destinationName);
      Connection connection = connect(factory, null, null);
      try
      {
        Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
        MessageProducer producer = session.createProducer(destination);
        for (String text : texts)
          producer.send(session.createTextMessage(text));
      }
      finally
      {
        connection.close();
      }
    }
    finally
    {
      ctx.close();
    }
  }

  /**
   * Checks that the hub's JNDI gives the connection factory and the destination and that the
   * factory connects (as the user, when one is given): the localized JNDI_SUCCESS when so, else the
   * failure's message.
   */
  public static String testJNDI(String providerURL, String hubUser, String hubPassword, String factoryName,
                                String destinationName, String userName, String password, String contextFactory,
                                HttpServletRequest request)
  {
    ResourceBundle rb = NLSUtil.getBundle(BamMsg.class.getName(), request);
    try
    {
      InitialContext ctx = new InitialContext(environment(providerURL, hubUser, hubPassword, contextFactory));
      try
      {
        ConnectionFactory factory = (ConnectionFactory) ctx.lookup(factoryName);
        ctx.lookup(destinationName);
        connect(factory, userName, password).close();
      }
      finally
      {
        ctx.close();
      }
      return rb.getString("JNDI_SUCCESS");
    }
    catch (NamingException e)
    {
      return e.getExplanation() != null ? e.getExplanation() : e.toString();
    }
    catch (Exception e)
    {
      return e.getMessage() != null ? e.getMessage() : e.toString();
    }
  }
}
