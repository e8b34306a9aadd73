/*
 * Declares management of a group of OC4J processes, extending the component operations. It lists
 * the group's processes, creates, moves and removes instances by name, and gets or sets a routing
 * id.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;
import java.util.Map;

import javax.management.ObjectName;

import oracle.j2ee.admin.jmx.exception.config.ConfigMBeanException;

public abstract interface OpmnCompOc4jGroupMBeanProxy
  extends OpmnCompMBeanProxy
{
  public abstract ObjectName[] getOc4jProcs()
    throws IOException;
  
  /**
   * The new instance's password, a start flag and a raw Map of properties are passed together. The
   * result is an ObjectName, as with moveOc4j.
   */
  public abstract ObjectName createOc4j(String instanceName, String password, boolean start, Map properties)
    throws ConfigMBeanException, IOException;
  
  public abstract ObjectName moveOc4j(String instanceName, String groupName)
    throws ConfigMBeanException, IOException;
  
  public abstract void removeOc4j(String instanceName)
    throws ConfigMBeanException, IOException;
  
  public abstract String getroutingId()
    throws IOException;
  
  public abstract void setroutingId(String routingId)
    throws ConfigMBeanException, IOException;
  
  /**
   * This is the only method here that declares no checked exception.
   */
  public abstract boolean isremovable();
}
