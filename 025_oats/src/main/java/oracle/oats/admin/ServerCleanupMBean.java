/*
 * Standard JMX MBean contract exposing a read-write Cleanups string attribute; setting it may
 * throw.
 */
package oracle.oats.admin;

public interface ServerCleanupMBean
{
   public String getCleanups();
   public void setCleanups(String cleanups) throws Exception;
}
