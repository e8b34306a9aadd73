package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

import javax.management.ObjectName;

import oracle.oc4j.admin.jmx.shared.exceptions.JMXException;

/**
 * Proxy interface for the ResourceAdapterModuleMBean class.
*/
public interface ResourceAdapterModuleMBeanProxy
    extends J2EEModuleProxy
{
  /**
   * Gets the resource adapters list. 
   *
   * @return List of resource adapters
   * @throws IOException
   */
  public String[] getresourceAdapters()
          throws JMXException, IOException; 
          

  /**
   * This method differs from getresourceAdapters() only in the case of one letter. That one
   * returns plain String names; this one returns the ObjectNames of the adapter MBeans. Java and
   * JMX both treat the two names as distinct, so mixing them up still compiles but yields a
   * different type or attribute.
   */
  public ObjectName[] getResourceAdapters()
          throws JMXException, IOException;

  /**
   * The path of the native library.
   *
   * @return String
   * @throws JMXException
   * @throws IOException
   */
  public String getnativeLibraryPath()
          throws JMXException, IOException;

  /**
   * Sets the native library path.
   * @throws java.io.IOException
   */
  public void setnativeLibraryPath(String nativeLibraryPath)
          throws JMXException, IOException;

  /**
   * Gets the startup order.
   *
   * @return int
   * @throws JMXException
   * @throws IOException
   */
  public int getstartOrder()
          throws JMXException, IOException;

  /**
   * Sets the start order.
   *
   * @throws JMXException
   * @throws IOException
   */
  public void setStartOrder(int order)
          throws JMXException, IOException;

  /**
   * Gets the deployed path.
   *
   * @return String
   * @throws JMXException
   * @throws IOException
   */
  public String getpath()
          throws JMXException, IOException;

  /**
   * Gets the resource adapter type (eis-type).
   *
   * @return String
   * @throws JMXException
   * @throws IOException
   */
  public String geteisType()
          throws JMXException, IOException;
}
