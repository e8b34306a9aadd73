package oracle.oc4j.admin.deploy.spi;

/**
 * Read-only view of one configured datasource.
 */
public interface DataSourceInfo
{
  /**
   * Get configured datasource display name.
   */
  public String getDisplayName();

  /**
   * Get datasource JNDI location. 
   */
  public String getLocation();

  /**
   * Get datasource connection driver. 
   */
  public String getConnectionDriver();

  /**
   * Get connection URL. 
   */
  public String getURL();
}
