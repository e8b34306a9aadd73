package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

import oracle.oc4j.admin.jmx.exceptions.InvalidArgumentValueException;
import oracle.oc4j.admin.jmx.shared.exceptions.JMXException;

/**
 * SessionBean MBean
 */
public interface SessionBeanProxy
   extends EjbProxy
{
  /**
   * Gets the minimum number of bean instances in the pool.
   * @return int
   * @throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException
   * @throws java.io.IOException
   */
	public int getminInstances()
          throws JMXException, IOException;

  /**
   * Sets the minimum number of bean instances in the pool.
   * @throws java.io.IOException
   */
	public void setminInstances(int minInstances)
          throws JMXException, InvalidArgumentValueException, IOException;


  /*
   * localAttributes
   */

  /**
   * Gets the maximum number of bean instances in the pool.
   * @return int
   * @throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException
   * @throws java.io.IOException
   */
  public int getmaxInstances()
          throws JMXException, IOException;

  /**
   * Sets the maximum number of bean instances in the pool.
   * @throws java.io.IOException
   * @param number int
   */
	public void setmaxInstances(int number)
      throws JMXException, InvalidArgumentValueException, IOException;

  /**
   * Gets the number of active bean instances.
   * @return int
   * @throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException
   * @throws java.io.IOException
   */
  public int getactiveInstances()
          throws JMXException, IOException;
}
