package oracle.sysman.eml.bam.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

import org.junit.jupiter.api.Test;

/**
 * The messages the data exchange sends a hub: each element as an XML text message to the named
 * destination through the topic or queue connection factory, and a session's security filter.
 */
class MsgUtilTest
{
  /** What the hub's JNDI was asked for and what was sent, as "lookup NAME" and "send DEST: TEXT". */
  static final List<String> s_log = new ArrayList<String>();

  /** The hub's naming context for the test: each name looks up to an object that records its use. */
  public static class HubContextFactory implements InitialContextFactory
  {
    public Context getInitialContext(Hashtable<?, ?> env)
    {
      return (Context) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Context.class }, (p, m, a) -> {
        if (!"lookup".equals(m.getName()))
          return null;
        String name = String.valueOf(a[0]);
        s_log.add("lookup " + name);
        return name.contains("ConnectionFactory") ? factory() : Proxy.newProxyInstance(getClass().getClassLoader(),
          new Class<?>[] { Destination.class }, (p2, m2, a2) -> "toString".equals(m2.getName()) ? name : null);
      });
    }

    private static Object proxy(Class<?> type, java.lang.reflect.InvocationHandler h)
    {
      return Proxy.newProxyInstance(MsgUtilTest.class.getClassLoader(), new Class<?>[] { type }, h);
    }

    private static ConnectionFactory factory()
    {
      Session session = (Session) proxy(Session.class, (p, m, a) -> {
        if ("createTextMessage".equals(m.getName()))
          return proxy(javax.jms.TextMessage.class, (p2, m2, a2) -> "getText".equals(m2.getName()) ? a[0] : null);
        if ("createProducer".equals(m.getName()))
          return proxy(MessageProducer.class, (p2, m2, a2) -> {
            if ("send".equals(m2.getName()))
              s_log.add("send " + a[0] + ": " + ((javax.jms.TextMessage) a2[0]).getText());
            return null;
          });
        return null;
      });
      Connection connection = (Connection) proxy(Connection.class, (p, m, a) -> "createSession".equals(m.getName()) ? session : null);
      return (ConnectionFactory) proxy(ConnectionFactory.class, (p, m, a) -> connection);
    }
  }

  @Test
  void elementsAreSentAsXmlTextsToTheDestinationThroughTheTopicOrQueueFactory() throws Exception
  {
    s_log.clear();
    JmsEncoder encoder = new JmsEncoder("tcp://localhost:18563", "u", "p", HubContextFactory.class.getName());
    Hashtable target = new Hashtable();
    target.put("TargetName", "h1");
    target.put("TargetType", "host");
    MsgUtil.sendMessagesInBatch(encoder, Arrays.asList(ElementMarshaller.createSingleMetricElement("Target", target)),
                                "jms/EMSYSTargetsTopic", true);
    MsgUtil.sendSecurityFilter(encoder, "out1", "bamuser", false);
    assertEquals(Arrays.asList("lookup jms/EMSYSTopicConnectionFactory", "lookup jms/EMSYSTargetsTopic",
                               "send jms/EMSYSTargetsTopic: <Target><TargetName>h1</TargetName><TargetType>host</TargetType></Target>",
                               "lookup jms/EMSYSQueueConnectionFactory", "lookup jms/EMSYSSecurityFilterQueue",
                               "send jms/EMSYSSecurityFilterQueue: <SecurityFilter><SessionName>out1</SessionName><Users>bamuser</Users></SecurityFilter>"),
                 s_log);
  }
}
