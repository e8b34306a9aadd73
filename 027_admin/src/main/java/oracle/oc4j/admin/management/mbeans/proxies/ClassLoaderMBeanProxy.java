/*
 * Declares read-only accessors for one class loader: its origin, scope and flags, search policy,
 * configuration options, loaded classes and packages, class path and buffer size, plus links to
 * related loaders and code sources. Every method declares IOException, so each call can fail with
 * a checked I/O error that the caller must handle.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

/**
 * Proxy interface for ClassLoaderMBean
 */
public interface ClassLoaderMBeanProxy {
    public java.lang.String getorigin() throws IOException;
    public java.lang.String getscope() throws IOException;
    public boolean getshared() throws IOException;
    public boolean getsystem() throws IOException;
    public boolean getapplication() throws IOException;
    public java.lang.String getsearchPolicyDescription() throws IOException;
    public java.lang.String[] getconfigurationOptions() throws IOException;
    /**
     * Related loaders and code sources come back as ObjectName values that identify other managed
     * objects, not as the objects themselves. getparent returns one name, and the others return
     * arrays.
     */
    public javax.management.ObjectName getparent() throws IOException;
    public javax.management.ObjectName[] getchildren() throws IOException;
    public javax.management.ObjectName[] getsharedLibraries() throws IOException;
    public javax.management.ObjectName[] getcodeSources() throws IOException;
    public javax.management.ObjectName[] getnativeCodeSources() throws IOException;
    public java.lang.String[] getloadedClasses() throws IOException;
    public java.lang.String[] getloadedPackages() throws IOException;
    public java.lang.String[] getclassPath() throws IOException;
    public int getbufferSize() throws IOException;
    public javax.management.ObjectName[] getimportedBy() throws IOException;
}
