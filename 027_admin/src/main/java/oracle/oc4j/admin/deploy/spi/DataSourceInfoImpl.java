/*
 * Exposes a data source's name, JNDI location, driver class and URL by reading MBean attributes
 * live through a management session. Name and location come from the data source object, while
 * driver and URL come from the JDBC resource object.
 */
package oracle.oc4j.admin.deploy.spi;

import javax.management.ObjectName;
import javax.management.j2ee.Management;

import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;

public class DataSourceInfoImpl implements DataSourceInfo
{
  private Management mejb_ = null;
  private ObjectName jdbcResourceObject_ = null;
  private ObjectName jdbcDataSourceObject_ = null;

  public DataSourceInfoImpl(Management mejb, ObjectName jdbcResourceObject, ObjectName jdbcDataSourceObject)
  {
    mejb_ = mejb;
    jdbcResourceObject_ = jdbcResourceObject;
    jdbcDataSourceObject_ = jdbcDataSourceObject;
  }

  public final String getDisplayName()
  {
    // Each getter does one remote read on every call and wraps any failure in the unchecked
    // JMXRuntimeException.
    try { return (String)mejb_.getAttribute(jdbcDataSourceObject_, "dataSourceName"); } catch (Exception e) { throw new JMXRuntimeException(e); }
  }

  public final String getLocation()
  {
    try { return (String)mejb_.getAttribute(jdbcDataSourceObject_, "jndiName"); } catch (Exception e) { throw new JMXRuntimeException(e); }
  }

  public final String getConnectionDriver()
  {
    try { return (String)mejb_.getAttribute(jdbcResourceObject_, "factoryClass"); } catch (Exception e) { throw new JMXRuntimeException(e); }
  }

  public final String getURL()
  {
    try { return (String)mejb_.getAttribute(jdbcResourceObject_, "url"); } catch (Exception e) { throw new JMXRuntimeException(e); }
  }
  
  public String toString()
  {
    // Makes four separate remote reads, so toString throws if any one of the attribute reads
    // fails.
    StringBuffer ret = new StringBuffer();
    
    ret.append("Name             : " + this.getDisplayName() + '\n');
    ret.append("Location         : " + this.getLocation() + '\n');
    ret.append("Connection Driver: " + this.getConnectionDriver() + '\n');
    ret.append("URL              : " + this.getURL() + '\n');
    
    return ret.toString();
  }
}
