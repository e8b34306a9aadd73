/*
 * Adds to J2EEDeployedObjectProxy the module's Java VMs, as ObjectName or String arrays, plus a
 * start time as a long and a state as an int.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

/**
 * Proxy interface for J2EEModuleMBean
 */
public interface J2EEModuleProxy extends J2EEDeployedObjectProxy {
    public javax.management.ObjectName[] getJavaVMs() throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException,IOException;
    public java.lang.String[] getjavaVMs() throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException,IOException;
    public long getstartTime() throws IOException;
    public int getstate() throws IOException;
}
