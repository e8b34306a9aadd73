package oracle.oc4j.admin.jmx.shared;

import java.net.MalformedURLException;

import javax.management.remote.JMXServiceURL;

/**
 * The JMSiASDomain class defines a domain for the JMS
 * protocol which targets an iAS instance.
 *
 * JMS stands for Java Message Service.
 */
public class JMSiASDomain extends IasDomain
  implements JMSDomain
{
  static final long serialVersionUID = 7530219016034623060L;

  /**
   * Constructor
   */
  public JMSiASDomain(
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
  public JMSiASDomain(
    String host,
    int jmsPort)
  {
    super(host, jmsPort);
  }

  /**
   * Constructor
   */
  public JMSiASDomain(String domain)
  {
    super(domain);
  }

  /**
   * Constructor
   */
  public JMSiASDomain(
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
    if (obj instanceof JMSiASDomain)
    {
      boolean rc = super.equals(obj);
      return rc;
    }
    else
    {
      return false;
    }
  }

  public String getIASDomainTopic()
  {
    return "jms/iasDomain";
  }

  public String getDomainMBeanServerFactory()
  {
    return "oracle.oc4j.admin.jmx.server.IasMBeanServerFactory";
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
      "/ias");
  }
  
  public String getQueueConnectionFactory()
  {
    return "java:comp/env/jms/XAQueueConnectionFactory";
  }

  public String getTopicConnectionFactory() 
  {
    return "java:comp/env/jms/XATopicConnectionFactory";
  }

  public long getMaxMsgWaitTime()
  {
    // 60 sec for the listener to receive the result
    return 60 * 1000;
  }

}
