package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;
import java.util.List;

/**
 * ServletMBeanProxy
 */
public interface ServletMBeanProxy
   extends J2EEManagedObjectProxy, StatisticsProviderProxy 
{
	/*
	 * localAttributes
	 */

  /**
   * Gets the description of the servlet.
   * @return String
   * @throws java.io.IOException
   */
	public String getdescription()
          throws IOException;

  /**
   * Gets the dispaly-name of the servlet.
   * @return String
   * @throws java.io.IOException
   */
	public String getdisplayName()
          throws IOException;

  /**
   * Gets the servlet-class of this servlet.
   * @return String
   * @throws java.io.IOException
   */
  public String getservletClass()
          throws IOException;

  /**
   * Gets the jsp-file of this servlet.
   * @return String
   * @throws java.io.IOException
   */
	public String getjspFile()
          throws IOException;

  /**
   * Gets the list of initialization parameters.
   * 
   * @return initialization param list
   * @throws IOException
   */
	public List getinitParams()
          throws IOException;

  /**
   * Gets the load order of this servlet upon startup of the Web Module 
   * corresponding to this servlet. The servlet will be loaded if the value 
   * greater than or equal to zero. Given equal values, the order in which 
   * the servlets are loaded is indeterminate.
   * @return int
   * @throws java.io.IOException
   */
	public int getloadOnStartup()
          throws IOException;

  /**
   * Sets the load order of this servlet upon startup of the Web Module 
   * corresponding to this servlet.
   * @param loadOnStartup int
   * @throws java.io.IOException
   */
	public void setloadOnStartup(int loadOnStartup)
          throws IOException;
}
