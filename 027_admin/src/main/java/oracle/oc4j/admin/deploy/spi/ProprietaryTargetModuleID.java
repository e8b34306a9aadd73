/*
 * Extends TargetModuleID with views of one deployed module. These cover its start time, standard
 * and proprietary descriptors, data sources and pools, security data such as login modules, users
 * and groups, mail sessions, statistics, servlets and EJBs. Shared-library imports, the parent
 * application name, the web site and the web bindings describe how the module is linked into the
 * server.
 */
package oracle.oc4j.admin.deploy.spi;

import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.enterprise.deploy.spi.TargetModuleID;
import javax.management.ObjectName;
import javax.management.j2ee.statistics.Stats;

import oracle.oc4j.admin.management.shared.SharedLibraryImport;

public interface ProprietaryTargetModuleID extends TargetModuleID {

    public long   getStartTime();
    
    public String getStandardDeploymentDescriptor();

    public String getProprietaryDeploymentDescriptor();

    public String getStandardWSDeploymentDescriptor();

    public String getProprietaryWSDeploymentDescriptor();

    public String getDataSourcesDescriptor();

    public String listDataSources();

    public String listDataSourceConnectionPools();

    public DataSourceInfo[] getDataSources ();
    
    public String getJaznDataDescriptor();

    public String[] getLDAPLoginModuleOptionNames ();
    
    public Map getLDAPLoginModuleDefaultOptions(String views);

    public Vector getLoginModules();
    
    public JavaMailInfo[] getJavaMailSessions();

    public Set getUsers();

    public Set getGroups();

    public Stats getstats(); 

    public ServletInfo[] getServlets();

    public EJBInfo[]   getEJBs();

    public ObjectName  getObjectName();

    public SharedLibraryImport[] getSharedLibraryImports();

    public String getParentApplicationName();

    public String getWebSite();
    
    public Map getWebSiteBindings();

    /**
     * Takes a virtual site name and returns a Map, unlike getWebSiteBindings, which takes no
     * argument.
     */
    public Map getWebBindings(String virtualSite);
    
    public boolean getIIOPEnabled();
}
