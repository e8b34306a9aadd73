/*
 * Adds a passivation idle timeout, read and written as an int, and a replication policy that is
 * set as one String but read back as separate trigger and scope Strings.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

import oracle.oc4j.admin.jmx.shared.exceptions.JMXException;

/**
 * SessionBeanMBean
 */
public interface StatefulSessionBeanMBeanProxy
   extends SessionBeanProxy
{
  public int getpassivationIdleTimeout()
          throws JMXException, IOException;
  public void setpassivationIdleTimeout(int passivationIdleTimeout)
          throws JMXException, IOException;


  public void setReplicationPolicy(String policy)
          throws IOException;

  public String getReplicationPolicyTrigger()
          throws IOException;

  public String getReplicationPolicyScope()
          throws IOException;

}
