package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

import oracle.j2ee.admin.jmx.exception.config.ConfigMBeanException;

/**
 * Adds a routing id get/set pair to the component operations. Only the setter declares
 * ConfigMBeanException.
 */
public abstract interface OpmnCompOhsMBeanProxy
  extends OpmnCompMBeanProxy
{
  public abstract String getroutingId()
    throws IOException;
  
  public abstract void setroutingId(String routingId)
    throws ConfigMBeanException, IOException;
}
