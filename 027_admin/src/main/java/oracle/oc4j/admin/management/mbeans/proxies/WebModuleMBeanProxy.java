package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;
import java.util.List;

import javax.management.ObjectName;

import oracle.oc4j.admin.jmx.exceptions.InvalidArgumentValueException;
import oracle.oc4j.admin.jmx.shared.exceptions.JMXException;
import oracle.oc4j.admin.management.shared.WebModuleJspConfig;
import oracle.oc4j.admin.management.shared.WebModuleLoginConfig;

/**
 * WebModuleMBean
 */
public interface WebModuleMBeanProxy
  extends J2EEModuleProxy,
  J2EEWSModuleProxy, StatisticsProviderProxy
{
  /**
   * Get the servlets associated with this web module.
   * @return String[]
   * @throws JMXException
   * @throws IOException
   */
  public String[] getservlets()
          throws JMXException, IOException;

  /**
   * Get the ServletMBean instances associated with this
   * Web module.
   * @return ObjectName[]
   * @throws JMXException
   * @throws IOException
   */
  public ObjectName[] getServlets()
          throws JMXException, IOException; 

  /**
   * Like getServlets(), this returns MBean ObjectNames rather than plain names. Unlike servlets,
   * JSPs have no lowercase String[] counterpart, so callers wanting names must read them from each
   * ObjectName.
   */
  public ObjectName[] getJSPs()
          throws JMXException, IOException; 

  /**
   * Gets the complete web URL to access servlets in this application
   * @return String
   * @throws java.io.IOException
   */
  public String getwebURL()
          throws IOException;
  
  /**
   * Gets the web sites for which the web module is registered.
   *
   * @return J2eeWebSiteMBean ObjectNames in an array
   * @throws IOException on an I/O error associated with getting the web sites
   */
  public ObjectName[] getJ2eeWebSites() throws IOException;
  /*
   * localAttributes
   */
  	
  /**
   * Gets an indication of whether or not this Web module is available
   * and functioning as one or more Web sites in OHS.
   * @return A Boolean object
   * @throws IOException If an I/O error occurs retrieving the status.
   */
	public Boolean getohsRouting()
          throws IOException;
	
	/**
	 * Sets an indication of whether or not this Web module is available
	 * and functioning as one or more Web sites in OHS.
	 * @param enabled A Boolean object
	 * @throws IOException If an I/O error occurs setting the status.
	 */
	public void setohsRouting(Boolean enabled)
          throws IOException;

  /**
   * Gets the context param list.
	 * @return List
   * @throws java.io.IOException
   */
	public List getcontextParams()
		 throws IOException;

  /**
   * Gets the description string.
   * @return String
   * @throws java.io.IOException
   */
  public String getdescription()
          throws IOException;
  
  /**
   * Gets the display name.
   * @return String
   * @throws java.io.IOException
   */
	public String getdisplayName()
          throws IOException;

  /**
   * Gets the distributable flag which is set in web.xml file.
   * @return boolean
   * @throws java.io.IOException
   */
	public boolean getdistributable()
          throws IOException;

  /**
   * Gets the servlet mappings.
   * @return List
   * @throws java.io.IOException
   */
	public List getservletMappings()
          throws IOException;

  /**
   * Gets the mime mappings
   * @return List
   * @throws java.io.IOException
   */
	public List getmimeMappings()
          throws IOException;

  /**
   * Gets the error-pages.
   * @return List
   * @throws java.io.IOException
   */
	public List geterrorPages()
          throws IOException;

  /**
   * Gets the login-config.
   * @return WebModuleLoginConfig
   * @throws java.io.IOException
   * @see WebModuleLoginConfig
   */
	public WebModuleLoginConfig getloginConfig()
          throws IOException;

  /**
   * Gets the jsp-config.
   * @return WebModuleJspConfig
   * @throws java.io.IOException
   * @see WebModuleJspConfig
   */
	public WebModuleJspConfig getjspConfig()
          throws IOException;

  /**
   * Gets the filters.
   * @return List
   * @throws java.io.IOException
   */
	public List getfilters()
          throws IOException;

  /**
   * Gets the filter mappings.
   * @return List
   * @throws java.io.IOException
   */
	public List getfilterMappings()
          throws IOException;

  /**
   * Sets the filter mappings.
   */
	public void setfilterMappings(List filterMappings);

  /**
   * Add a filter mapping.
   *
   * @param filterName - name of the filter
   * @param servletName - name of the servlet
   * @param urlPattern - urlPattern for the filter mapping
   *
   * @throws InvalidArgumentValueException - if the filterName is null/empty
   * @throws IOException
   */
	public void addFilterMapping(String filterName, String servletName, String urlPattern, String[] dispatchers)
		 throws InvalidArgumentValueException, IOException;

  /**
   * Remove a filter mapping.
   *
   * @param filterName - name of the filter
   * @param servletName - name of the servlet
   * @param urlPattern - urlPattern for the filter mapping
   *
   * @throws InvalidArgumentValueException - if the filterName is null/empty
   * @throws IOException
   */
	public void removeFilterMapping(String filterName, String servletName, String urlPattern)
		 throws InvalidArgumentValueException, IOException;

  /**
   * Gets the session timeout.
   * @return int
   * @throws java.io.IOException
   */
	public int getsessionTimeout()
          throws IOException;

  /**
   * Sets the session timeout.
   * @param timeout int
   * @throws java.io.IOException
   */
	public void setsessionTimeout(int timeout)
          throws IOException;

  /**
   * Sets the session timeout.
   * @param timeout int
   * @throws java.io.IOException
   */
	public void setSessionTimeout(int timeout)
          throws IOException;

  /**
   * Gets the welcome-file list.
   * @return List
   * @throws java.io.IOException
   */
	public List getwelcomeFileList()
          throws IOException;

  /**
   * Sets the welcome-file list.
   * @param welcomeFiles List
   * @throws java.io.IOException
   */
	public void setwelcomeFileList(List welcomeFiles)
          throws IOException;

	/**
	 * Adds a welcome file to the existing <code>welcome-file-list</code>. 
	 * @param file A file name of the welcome file.
	 * @throws IOException If an I/O error occurs adding the welcome file.
	 */
	public void addWelcomeFile(String file) 
		throws IOException; 
	
	/**
	 * Removes a welcome file from the existing <code>welcome-file-list</code>.
	 * @param file A file name of the welcome file.
	 * @throws IOException If an I/O error occurs removing the welcome file.
	 */
	public void removeWelcomeFile(String file) 
		throws IOException; 

  /**
   * Gets the security-constraint.
   * @return List
   * @throws java.io.IOException
   */
	public List getsecurityConstraint()
          throws IOException;

  /**
   * Gets the security roles.
   * @return List
   * @throws java.io.IOException
   */
	public List getsecurityRoles()
          throws IOException;

  /**
   * Gets the ejb-refs.
   * @return List
   * @throws java.io.IOException
   */
	public List getejbRefs()
          throws IOException;

  /**
   * Gets the ejb-local-refs.
   * @return List
   * @throws java.io.IOException
   */
	public List getejbLocalRefs()
          throws IOException;

  /**
   * Gets the resource refs.
   * @return List
   * @throws java.io.IOException
   */
	public List getresourceRefs()
          throws IOException;

  /**
   * Gets the resource-env refs.
   * @return List
   * @throws java.io.IOException
   */
	public List getresourceEnvRefs()
          throws IOException;

  /**
   * Gets the message destinations.
   * @return List
   * @throws java.io.IOException
   */
	public List getmessageDestinationRefs()
          throws IOException;

  /**
   * Gets the locale-encoding mapping list.
   * @return List
   * @throws java.io.IOException
   */
	public List getlocaleEncodingMappingList()
          throws IOException;


  /**
   * Load all available servlet MBeans registered on this OC4J instance.
   * @throws java.io.IOException
   */
	public void loadAllServletMBeans()
          throws IOException;

	/**
	 * Load the Servlet MBean with a specified name in this Web application 
	 * registered on this OC4J instance.
	 * @throws java.io.IOException
   */
  public void loadServletMBean(String servletMBeanName)
		 throws IOException;

  /**
   * Gets the env-entries.
   * @return List
   * @throws java.io.IOException
   */
	public List getenvEntries()
          throws IOException;

  /**
   * Notifies this OC4J instance to update the OHS routing detail.
   * The detail includes the completed webURL if active on any one
   * of the associated Web site.
   * @throws java.io.IOException
   */
	public void updateOHSRoutingDetail()
		 throws IOException;

}
