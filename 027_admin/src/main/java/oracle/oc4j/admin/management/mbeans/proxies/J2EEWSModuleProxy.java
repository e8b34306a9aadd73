package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

/**
 * Proxy interface for web service module MBeans
 */
public interface J2EEWSModuleProxy {
    /**
     * Standard and proprietary web service descriptors are both returned as strings.
     */
    public java.lang.String getwsDeploymentDescriptor() throws IOException;
    public java.lang.String getproprietaryWsDeploymentDescriptor() throws IOException;
}
