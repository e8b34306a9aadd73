/*
 * Adds to J2EEServerDependentObjectProxy the owning server, as a String or an ObjectName, and the
 * standard and proprietary deployment descriptors as Strings. Both server getters also declare
 * MalformedObjectNameException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

import javax.management.MalformedObjectNameException;

/**
 * Proxy interface for J2EEDeployedObjectMBean
 */
public interface J2EEDeployedObjectProxy extends J2EEServerDependentObjectProxy {
    public java.lang.String getserver() throws MalformedObjectNameException,IOException;
    public javax.management.ObjectName getServer() throws MalformedObjectNameException,IOException;
    public java.lang.String getdeploymentDescriptor() throws IOException;
    public java.lang.String getproprietaryDeploymentDescriptor() throws IOException;
}
