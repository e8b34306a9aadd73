/*
 * Adds OHS routing control to J2EEWebSiteMBeanProxy: a site-wide Boolean flag, a per-application
 * flag read and set by application name, a detail array, and a per-application update call. Every
 * method declares IOException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

/**
 * Proxy interface for J2EEAJPWebSiteMBean
 */
public interface J2EEAJPWebSiteMBeanProxy extends J2EEWebSiteMBeanProxy {
    public oracle.oc4j.admin.management.shared.OHSRoutingInfo[] getohsRoutingDetail() throws IOException;
    public java.lang.Boolean getohsRouting() throws IOException;
    public void setohsRouting(java.lang.Boolean ohsRouting) throws IOException;
    public void setOHSRouting(java.lang.String appName,java.lang.Boolean routing) throws IOException;
    public java.lang.Boolean getOHSRouting(java.lang.String appName) throws IOException;
    public void updateOHSRoutingDetail(java.lang.String appName) throws IOException;
}
