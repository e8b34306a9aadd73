/*
 * Declares a web site's configuration: descriptor, display name and description, host, port,
 * protocol, secure flag, maximum request size and keep-alive setting, web application bindings,
 * SSL configuration, and two access logs that can be read and replaced. It extends
 * J2EEStateManageableObjectProxy, and every method declares IOException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

/**
 * Proxy interface for J2EEWebSiteMBean
 */
public interface J2EEWebSiteMBeanProxy extends J2EEStateManageableObjectProxy {
    public java.lang.String getdescriptor() throws IOException;
    public java.lang.String getdisplayName() throws IOException;
    /**
     * The default web application is available through both getdefaultWebApplicationInfo and
     * getdefaultWebApp, and the full set through both getwebApplicationsInfo and getwebApps. Each
     * pair shares its return type.
     */
    public oracle.oc4j.admin.management.shared.WebBinding getdefaultWebApplicationInfo() throws IOException;
    public oracle.oc4j.admin.management.shared.WebBinding[] getwebApplicationsInfo() throws IOException;
    public int getport() throws IOException;
    public java.lang.String gethost() throws IOException;
    public boolean getsecure() throws IOException;
    public java.lang.String getprotocol() throws IOException;
    public oracle.oc4j.admin.management.shared.WebSiteAccessLog getaccessLog() throws IOException;
    /**
     * Only the two access log setters declare InvalidArgumentValueException, so replacing a log
     * configuration can be rejected while the getters cannot be.
     */
    public void setaccessLog(oracle.oc4j.admin.management.shared.WebSiteAccessLog accessLog) throws oracle.oc4j.admin.jmx.exceptions.InvalidArgumentValueException,IOException;
    public oracle.oc4j.admin.management.shared.WebBinding getdefaultWebApp() throws IOException;
    public java.lang.String getdescription() throws IOException;
    public oracle.oc4j.admin.management.shared.WebSiteODLAccessLog getodlAccessLog() throws IOException;
    public void setodlAccessLog(oracle.oc4j.admin.management.shared.WebSiteODLAccessLog odlAccessLog) throws oracle.oc4j.admin.jmx.exceptions.InvalidArgumentValueException,IOException;
    public oracle.oc4j.admin.management.shared.WebSiteSSLConfig getsslConfig() throws IOException;
    public oracle.oc4j.admin.management.shared.WebBinding[] getwebApps() throws IOException;
    public int getmaxRequestSize() throws IOException;
    public boolean getuseKeepAlives() throws IOException;
}
