/*
 * Declares read access to a mail resource's location, its Properties and an XML descriptor string,
 * on top of the inherited J2EEResourceProxy operations.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;
import java.util.Properties;

public abstract interface JavaMailResourceMBeanProxy
  extends J2EEResourceProxy
{
  
  public abstract String getLocation()
    throws IOException;
  
  public abstract Properties getProperties()
    throws IOException;
  
  public abstract String getXMLDescriptor()
    throws IOException;
}
