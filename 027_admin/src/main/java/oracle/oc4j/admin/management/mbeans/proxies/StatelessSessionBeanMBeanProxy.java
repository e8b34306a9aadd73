package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

/**
 * StateLessSessionBeanMBeanProxy
 */
public interface StatelessSessionBeanMBeanProxy
  extends SessionBeanProxy
{
  /**
   * Gets the high water mark of the active instance pool.
   *
   * @return int
   * @throws IOException if an I/O error occurs during communication with the OC4J server.
   */
	public int getactiveInstancesHighWaterMark()
          throws IOException;


}
