package oracle.oc4j.admin.jmx.shared;

import java.net.MalformedURLException;

import javax.management.remote.JMXServiceURL;

/**
 * The JMSOc4jApplicationLevelDomain class defines a domain for the JMS
 * protocol which targets a particular application deployed in the given Oc4j.
 */
public class JMSOc4jApplicationLevelDomain extends Oc4jApplicationLevelDomain
  implements JMSDomain
{

  /**
  * Constructor
  */
  public JMSOc4jApplicationLevelDomain(
    String host,
    int jmsPort,
    String login,
    String pwd,
    String application)
  {
    super(host, jmsPort, login, pwd, application);
  }

  /**
  * Constructor
  */
  public JMSOc4jApplicationLevelDomain(
    String host,
    int jmsPort,
    String application)
  {
    super(host, jmsPort, application);
  }

  /**
  * Constructor
  */
  public JMSOc4jApplicationLevelDomain(
    String domain)
  {
    super(domain);
  }

  /**
  * Constructor
  */
  public JMSOc4jApplicationLevelDomain(
    String domain,
    String login,
    String pwd)
  {
    super(domain, login, pwd);
  }

  /**
  * Is equal...
  */
  public boolean equals(
    Object obj)
  {
    if (obj instanceof JMSOc4jApplicationLevelDomain)
    {
      boolean rc = super.equals(obj);
      return rc;
    }
    else
    {
      return false;
    }
  }

  ////////////////////////////////////////////////////////////////////////////
  // Domain
  ////////////////////////////////////////////////////////////////////////////
  /**
  * Returns the class name of the factory of MBeanServers
  */
  public String getDomainMBeanServerFactory()
  {
    return "oracle.oc4j.admin.jmx.server.Oc4jMBeanServerFactory";
  }

  ////////////////////////////////////////////////////////////////////////////
  // JMSDomain
  ////////////////////////////////////////////////////////////////////////////

  /**
   * Returns the JMS Port
   */
  public int getJMSPort()
  {
    return super.getPort();
  }

  /**
   * Get the JMX Service Url
   */
  public JMXServiceURL getJMXServiceURL()
    throws MalformedURLException
  {
    return new JMXServiceURL(
      "jms",
      getHost(),
      getJMSPort(),
      "/oc4j" + "/" + getApplication());
  }

  /**
   * Returns the queue connection factory
   */
  public String getQueueConnectionFactory()
  {
    return "jms/XAQueueConnectionFactory";
  }

  /**
   * Returns the topic connection factory
   */
  public String getTopicConnectionFactory()
  {
    return "jms/XATopicConnectionFactory";
  }

  /**
   * Returns the MaxMsgWaitTime
   */
  public long getMaxMsgWaitTime()
  {
    // 60 sec for the listener to receive the result
    return 60000;
  }
}
