package oracle.ias.cache.jmx;

import static javax.management.MBeanOperationInfo.ACTION;
import static oracle.as.jmx.framework.annotations.VisibilityLevel.Basic;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;

/**
 * MXBean for Configuring JOC Topology
 */
@Description(resourceBundleBaseName = "oracle.ias.cache.jmx.MessageBundle",
             resourceKey = "JOCConfigMXBean.description")
public interface JOCConfigMXBean
{
  /**
   * Gets whether JOC's distribution mode is enabled or not.
   * Enabling the distribution mode may cause file based persistence to be 
   * disable. The getters on other tab may not be effectual when distribution 
   * mode is enabled.
   * 
   * Note: The re-enablement of distribute mode is NOT supported through this
   * tab. If changes were done to distribute mode on topology page, 
   * then this mbean would be stale on this tab until the server is started up.
   * 
   * @return a boolean indicating whether the distribution mode is
   * enabled or not
   */
  @Description(resourceBundleBaseName = "oracle.ias.cache.jmx.MessageBundle",
               resourceKey = "JOCConfigMXBean.DistributeMode.description")
  @Visibility(Basic)
  public boolean getDistributeMode();

  /**
   * The server must be restarted in order for the changes to take affect
   */
  public void setDistributeMode(boolean enable);

  /**
   * Gets the discover port
   *
   * @return the discover port
   */
  @Description(resourceBundleBaseName = "oracle.ias.cache.jmx.MessageBundle",
               resourceKey = "JOCConfigMXBean.DiscoverPort.description")
  @Visibility(Basic)
  public int getDiscoverPort();

  /**
   * Sets the discover port
   */
  public void setDiscoverPort(int port);

  /**
   * Removes a hostname from the join discovery list (servers to join).
   *
   * To take affect, the server must be restarted
   *
   * @param hostname
   */
  @Description(resourceBundleBaseName = "oracle.ias.cache.jmx.MessageBundle",
               resourceKey = "JOCConfigMXBean.removeDiscoverHost.description")
  @Impact(ACTION)
  @Visibility(Basic)
  public void removeDiscoverHost(
      @Name("hostname")
      @Description(resourceBundleBaseName = "oracle.ias.cache.jmx.MessageBundle",
                   resourceKey = "JOCConfigMXBean.removeDiscoverHost.hostname.description"
                   )
      java.lang.String hostname
    );

  /**
   * Adds a hostname to the join discovery list (servers to join).
   * This acts as a distribution/communication manager for this VM.
   *
   * To take affect, the server must be restarted
   *
   * @param hostname
   */
  @Description(resourceBundleBaseName = "oracle.ias.cache.jmx.MessageBundle",
               resourceKey = "JOCConfigMXBean.addDiscoverHost.description")
  @Impact(ACTION)
  @Visibility(Basic)
  public void addDiscoverHost(
      @Name("hostname")
      @Description(resourceBundleBaseName = "oracle.ias.cache.jmx.MessageBundle",
                   resourceKey = "JOCConfigMXBean.addDiscoverHost.hostname.description"
                   )
      java.lang.String hostname
    );

  /**
   * Gets the list of host names for discovery list
   *
   * @return a list of host names
   */
  @Description(resourceBundleBaseName = "oracle.ias.cache.jmx.MessageBundle",
               resourceKey = "JOCConfigMXBean.DiscoverList.description")
  @Visibility(Basic)
  public String[] getDiscoverList();

  /**
   * Sets the list of host names for discovery list
   *
   * To take affect, the server must be restarted
   */
  public void setDiscoverList(String[] hostnames);

  /**
   * Gets whether SSL is used when communicating with the cache coordinator
   */
  @Description(resourceBundleBaseName = "oracle.ias.cache.jmx.MessageBundle",
               resourceKey = "JOCConfigMXBean.SSLMode.description")
  @Visibility(Basic)
  public boolean getSSLMode();

  /**
   * Sets whether SSL is used when communciating with the cache coordinator
   *
   * If the SSL mode is enabled, then SSL configuration in preferences,topology
   * page must be provided for the communication to flow successfully.
   *
   * @param enable
   */
  public void setSSLMode(boolean enable);
}
