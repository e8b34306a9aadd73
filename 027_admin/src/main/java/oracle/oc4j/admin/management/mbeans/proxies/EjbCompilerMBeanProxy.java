/*
 * Declares five boolean get and set pairs for the EJB compiler: generateIIOP, iiopDebug, keepIIOP,
 * iiopVerbose and debugIIOPWrapperCode. Each method declares IOException, and the interface
 * inherits J2EEServerDependentObjectProxy.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

/**
 * Proxy interface for EjbCompilerMBean
 */
public interface EjbCompilerMBeanProxy extends J2EEServerDependentObjectProxy {
    public boolean getgenerateIIOP() throws IOException;
    public void setgenerateIIOP(boolean generateIIOP) throws IOException;
    public boolean getiiopDebug() throws IOException;
    public void setiiopDebug(boolean iiopDebug) throws IOException;
    public boolean getkeepIIOP() throws IOException;
    public void setkeepIIOP(boolean keepIIOP) throws IOException;
    public boolean getiiopVerbose() throws IOException;
    public void setiiopVerbose(boolean iiopVerbose) throws IOException;
    public boolean getdebugIIOPWrapperCode() throws IOException;
    public void setdebugIIOPWrapperCode(boolean debugIIOPWrapperCode) throws IOException;
}
