package oracle.oc4j.admin.jmx.shared;

/**
 * The JMSDomain interface extends Domain. It identifies domains
 * that are accessed over JMS.
 */
public interface JMSDomain extends Domain
{
  /**
   * Gets the JMS Port
   */
   int getJMSPort();

  /**
   * Gets the class name of the factory of MBeanServers
   */
  String getDomainMBeanServerFactory();

   /**
    * Gets the queue connection factory
    */
   String getQueueConnectionFactory();

   /**
    * Gets the topic connection factory
    */
    String getTopicConnectionFactory();

    /**
     * Gets the max time to wait for a message (in ms)
     */
     long getMaxMsgWaitTime();

}
