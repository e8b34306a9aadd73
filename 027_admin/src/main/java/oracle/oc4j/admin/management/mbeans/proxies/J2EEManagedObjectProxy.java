/*
 * Most proxy interfaces here extend this one, directly or through others. It declares three
 * capability flags, the object name as a String or an ObjectName, and ModelMBeanInfo for a given
 * locale. Every method declares IOException, and the two name getters also declare
 * MalformedObjectNameException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

import javax.management.MalformedObjectNameException;

/**
 * Proxy interface for J2EEManagedObjectMBean
 */
public interface J2EEManagedObjectProxy {
    public boolean getstateManageable() throws IOException;
    public boolean getstatisticsProvider() throws IOException;
    public boolean geteventProvider() throws IOException;
    public java.lang.String getobjectName() throws MalformedObjectNameException,IOException;
    public javax.management.ObjectName getObjectName() throws MalformedObjectNameException,IOException;
    public javax.management.modelmbean.ModelMBeanInfo getMBeanInfo(java.util.Locale locale) throws IOException;
}
