package oracle.oc4j.admin.jmx.shared;

import java.net.MalformedURLException;

import javax.management.remote.JMXServiceURL;

/**
 * The JMSOc4jDomain class defines a domain for the JMS
 * protocol which targets an Oc4j instance.
 *
 * JMS stands for Java Message Service.
 */
public class JMSOc4jDomain extends Oc4jDomain
  implements JMSDomain
{
  static final long serialVersionUID = -296013715683152983L;
  private int oc4jId = -1;

  /**
   * Constructor
   */
  public JMSOc4jDomain(
    String host,
    int jmsPort,
    String login,
    String pwd)
  {
    super(host, jmsPort, login, pwd);
  }

  /**
   * Constructor
   */
  public JMSOc4jDomain(
    String host,
    int jmsPort)
  {
    super(host, jmsPort);
  }

  /**
   * Constructor
   */
  public JMSOc4jDomain(String domain)
  {
    super(domain);
  }

  /**
   * Constructor
   */
  public JMSOc4jDomain(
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
    if (obj instanceof JMSOc4jDomain)
    {
      boolean rc = super.equals(obj);
      return rc;
    }
    else
    {
      return false;
    }
  }

  /**
   * Outbound queue
   */
  public String getOc4jDomainQueue() 
  {
    return "jms/oc4jDomain";
  }

  /**
   * Sets the Oc4j id
   */
  public void setOc4jId(
    int id)
  {
    oc4jId = id;
  }

  /**
   * Gets the oc4j id
   */
  public int getOc4jId()
  {
    return oc4jId;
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
      "/oc4j");
  }

  /**
  * Returns the class name of the factory of MBeanServers
  */
  public String getDomainMBeanServerFactory()
  {
    return "oracle.oc4j.admin.jmx.server.Oc4jMBeanServerFactory";
  }

  /**
   * Returns the queue connection factory
   */
  public String getQueueConnectionFactory()
  {
    return "java:comp/env/jms/XAQueueConnectionFactory";
  }

  /**
   * Returns the topic connection factory 
   */
  public String getTopicConnectionFactory()
  {
    return "java:comp/env/jms/XATopicConnectionFactory";
  }

  /**
   * Returns the max time to wait for a message (in ms)
   */
  public long getMaxMsgWaitTime()
  {
    // 60 sec for the listener to receive the result
    return 60 * 1000;
  }
}
