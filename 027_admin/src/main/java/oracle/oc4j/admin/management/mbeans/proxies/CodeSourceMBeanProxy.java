/*
 * Declares read-only accessors for one code source: size, times and ticks, state, extension
 * declaration and dependencies, class path files, location, subscribers, origins, contents and
 * digest. Every method declares IOException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

/**
 * Proxy interface for CodeSourceMBean
 */
public interface CodeSourceMBeanProxy {
    public long getlastModifiedTime() throws IOException;
    public long getsize() throws IOException;
    /**
     * The state is a bare int, and getstateNames returns its names separately. Nothing in this
     * interface states how one maps to the other.
     */
    public int getstate() throws IOException;
    public java.lang.String[] getstateNames() throws IOException;
    public int getlastAccessTick() throws IOException;
    public int getlastReadTick() throws IOException;
    public java.lang.String getextensionDeclaration() throws IOException;
    public java.lang.String[] getextensionDependencies() throws IOException;
    public java.io.File[] getclassPathDependencies() throws IOException;
    public java.net.URL getlocation() throws IOException;
    public javax.management.ObjectName[] getsubscribers() throws IOException;
    public java.lang.String[] getorigins() throws IOException;
    public java.lang.String[] getcontents() throws IOException;
    public byte[] getdigest() throws IOException;
}
