package oracle.oc4j.admin.deploy.spi;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.management.j2ee.Management;

import oracle.ias.opmn.optic.OpmnProcess;
import oracle.ias.opmn.optic.OpmnQuery;
import oracle.ias.opmn.optic.OpticException;
import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.deploy.spi.exceptions.DeploymentRuntimeException;
import oracle.oc4j.admin.deploy.spi.factories.Oc4jDeploymentFactory;
import oracle.oc4j.admin.jmx.client.Oc4jDomainFactory;
import oracle.oc4j.admin.jmx.shared.ClusterDomain;
import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.admin.management.mejb.MEjbFactory;

/**
 * A helper class for cluster operation management within the Deployment Manager
 */

public class ClusterHelper {
    
    /** Reference to the I18N tracer */
    private static Logger logger_ = TraceLoggerJrf.getLogger(ClusterHelper.class);

    /**
     * Query String to use with the OPMN dump operation.
     */
    private final static String query_ = "cluster/dump?type=dms&dmsarg=[nountype=opmn_ias_instance&format=xml]";
    
    
    /**
     * Get the Set of Targets that reference all OC4J instances in an OC4J config set.
     * @param opmnHost The HOST name or IP address of the OPMN process that is managing
     *        OC4J instances in the cluster.
     * @param opmnPort The port of the OPMN process that is managing OC4J instances in the cluster.
     * @param clusterName The name of the OPMN cluster (OPMN instanceName in the OPMN configuration).
     * @param secure Flag set to true when secure connection to OC4J MEJB is required.  Specifically
     *        if this is TRUE then ORMIS is used, intead of ORMI.
     * @return A Set of Strings, each string corresponding to a 'deployer' target url. 
     */
    public static Set getConfigSetDeployerURLs(String opmnHost, int opmnPort, String clusterName, boolean secure) throws OpticException {
        
        // Each AS instance and process type pair marks one config set; configSets records the
        // pairs already turned into a URL, so every pair yields exactly one URL.
        Set urls = new HashSet();
        Set configSets = new HashSet();
       
        String baseUrl = null;
        if( secure ) {
            baseUrl = "deployer:oc4j:ormis:opmn://";
        } else {
            baseUrl = "deployer:oc4j:opmn://";
        }
        // One OPMN query returns the processes of the whole cluster, not just those on opmnHost.
        List procList = OpmnQuery.getProc(opmnHost, opmnPort, query_);
        
        // get all the processes in the opmn config set.
        for (int i = 0; i < procList.size(); i++) {

            OpmnProcess p = (OpmnProcess)procList.get(i);
            // Only live OC4J processes whose component name matches clusterName (case-insensitive)
            // are considered.
            if (p.getType().equalsIgnoreCase("OC4J") && p.getStatus().equalsIgnoreCase("Alive") 
                    && p.getIasComponentName().equalsIgnoreCase(clusterName)) {

                // If the oc4j instance has no deployed applications, then
                // we should ignore it
                //
                boolean pre1013 = (p.getAppList() == null || p.getAppList().size() == 0);
                if (pre1013 && logger_.isLoggable(Level.FINE))
                    logger_.fine("Found pre 10.1.3 AS instance: "+p);

                // A process with a null or empty application list never contributes a URL, even
                // when it is alive and in the cluster.
                if (pre1013)
                    continue;

                // Each AS instance / process type pair identifies one config set;
                // only add one deployer url per config set.
                String configSetID = p.getIasInstanceName() + "_" + p.getProcessTypeName();
                if (!configSets.contains(configSetID)) {
                    configSets.add(configSetID);
                    String url = baseUrl + opmnHost + ":" + opmnPort +
                                "/" + p.getIasInstanceName() + "/" + p.getProcessTypeName();
                    urls.add(url);
                    if (logger_.isLoggable(Level.FINE))
                        logger_.fine("Adding config Set url: "+url);                
                }
                
                
            }
        } 
    
        // Empty when no process passes the filters.
        return urls;
    }
    
    /**
     * Get the Set of Deployer URL's that reference all OC4J instances in an OC4J config set.
     * @param uri A URI to an OPMN process that is managing OC4J instances in the cluster.
     * @return A Set of Strings, each string corresponding to a 'deployer' target url. 
     */
    public static Set getConfigSetDeployerURLs(String uri) throws OpticException {
        String opmnHost = null;
        // Used when the URI gives no port after the host.
        int opmnPort=6003;
        String clusterName = null;
        boolean secure = false;

        StringTokenizer strTok = new StringTokenizer(uri, ":");
        if (strTok.countTokens() < 3) {
            throw new IllegalArgumentException("Invalid deployer url: " + uri);
        }
        // eat deployer
        strTok.nextToken();
        // type: should be "cluster"
        String type = strTok.nextToken();
        // Only cluster URIs are accepted here; "oc4j" and other types are rejected.
        if (!"cluster".equalsIgnoreCase(type)) {
            throw new IllegalArgumentException("Invalid cluster deployer url: " + uri);
        }
        
        // this should be protocol
        opmnHost = strTok.nextToken(); 
        // The protocol segment is optional. Only rmis or ormis turns on the secure ORMIS URLs; rmi
        // or ormi just consume the token.
        if("rmis".equalsIgnoreCase(opmnHost) || "ormis".equalsIgnoreCase(opmnHost)) { 
            secure=true;
            opmnHost = strTok.nextToken();  
        } else if("rmi".equalsIgnoreCase(opmnHost) || "ormi".equalsIgnoreCase(opmnHost)) {
            opmnHost = strTok.nextToken();  
        } 
        // at this point opmnHost should be "opmn" if its a cluster install target
        if (!"opmn".equalsIgnoreCase(opmnHost)) {
            throw new IllegalArgumentException("Invalid deployer url: " + uri);
        }
        
        // should be something like //host:6003/instanceName
        opmnHost = strTok.nextToken();
        // The length check guards the substring(2) below.
        if (opmnHost == null || opmnHost.length() < 2) {
            throw new IllegalArgumentException("Invalid URL: " + uri);
        }
        // strip off the "//" 
        opmnHost = opmnHost.substring(2);
        
        // A token remaining after the host means the URI has a port, in the form
        // "port/clusterName".
        if (strTok.countTokens() > 0) {
        	// port and cluster name follow the host
        	String portAndInstance = strTok.nextToken();
        	StringTokenizer strTokb = new StringTokenizer(portAndInstance, "/");
            // A non-numeric port throws NumberFormatException rather than
            // IllegalArgumentException.
            opmnPort = Integer.parseInt(strTokb.nextToken());            
            clusterName = strTokb.nextToken();
        }
        else {
	        // no port given: host and cluster name are separated by "/"
	        StringTokenizer strTokb = new StringTokenizer(opmnHost, "/");
	        opmnHost = strTokb.nextToken();            
	        clusterName = strTokb.nextToken();
	    }
        
        // validate OPMN host and Cluster name
        if (opmnHost == null || opmnHost.length() == 0) {
            throw new IllegalArgumentException("Missing host parameter in URL: " + uri);
        }
        if (clusterName == null || clusterName.length() == 0) {
            throw new IllegalArgumentException("Missing Cluster Name parameter in URL: " + uri);
        }
        
        // The parsed OPMN host and port are placed in every generated URL.
        return getConfigSetDeployerURLs(opmnHost, opmnPort, clusterName, secure);
    }
    
    /**
     * Extract the Domain objects from the Config Set representation by the uri passed in.
     * 
     * <p>
     * A Config Set is a collection of OC4J instances that are managed in an OPMN cluster.  The Config
     * set String is an OPMN represenation to a set of instances.  It is returned by a call to OPMN 
     * process using the URI of _one_ of the members of the config set
     * </p>
     * 
     * @param uri A Deployer format URI that represents the connection information about the OPMN process
     * running on a Host in the cluster
     * @return The Domain objects that are references by this Config Set.
     * @throws OpticException if there is an error in connecting to OPMN process
     * represented by the URI
     */
    public static ClusterDomain[] getConfigSetClusterDomains(String uri, String username, String password, Locale loc) throws OpticException {
        ClusterDomain[] domains = null;
        // The array order follows HashSet iteration and is unspecified.
        Set configSetUrls = getConfigSetDeployerURLs(uri);
        
        // iterate over the result, creating a Domain from each deployer url
        domains = new ClusterDomain[configSetUrls.size()];
        Iterator iter = configSetUrls.iterator();
        int cnt = 0;
        while (iter.hasNext()) {
            String configSetDeployerURL = (String) iter.next();
            Domain domain = Oc4jDomainFactory.getDomainFromDeployerUrl(configSetDeployerURL, username, password);
            domain.setLocale(loc);
            // The cast assumes the factory returns a ClusterDomain for the OPMN deployer URLs;
            // anything else fails with ClassCastException.
            domains[cnt++]     = (ClusterDomain)domain;
       }
       return domains;
    }
        
    /**
     * Breaks down the URL to extract the host name.
     * @param uri A String representation of the Deployer URI
     * @return The host name
     */
    public static String getURIHost(String uri) {
        // Throws IllegalArgumentException for a URI that getDeployerURIComponents rejects.
        Map uriComponents = getDeployerURIComponents(uri);
        return (String)uriComponents.get("host");
    }
    
    /**
     * Extract one of the URI's from the passed in uri that will succeed in getting a Domain.
     * @param uri A Deployer formatted URI
     * @return A Domain object held by the passed in URI
     */
    public static Domain getLocalClusterDomain(String uri, String username, String password, Locale loc) {
        String localHost = getURIHost(uri);
        Set urls = null;
        try {
            // Turns the checked OPMN failure into an unchecked one, so callers need not declare
            // OpticException.
            urls = getConfigSetDeployerURLs(uri);
        } catch(OpticException oe) {
            DeploymentRuntimeException de = 
                new DeploymentRuntimeException("Error getting Cluster Config Set URLs for uri: " +
                        uri, oe);
            throw de;
        }
        
        Domain dom;
        Management mejb;
        
        // iterate over the result and try to find one which connects on the localhost
        Iterator iter = urls.iterator();
        while (iter.hasNext()) {
            String url = (String) iter.next();
            String host = getURIHost(url);
            // Exact, case-sensitive string match against the host parsed from uri.
            if (localHost.equals(host)) {
                if (logger_.isLoggable(Level.FINE))
                    logger_.fine("Trying: "+url);
                dom = Oc4jDomainFactory.getDomainFromDeployerUrl(url, username, password);
                dom.setLocale(loc);
                try {
                    // Fetching and then removing a Management session probes whether the process
                    // can be reached. Any Throwable, Errors included, only moves on to the next
                    // URL.
                    mejb = MEjbFactory.getManagement(dom);
                    mejb.remove();
                    return dom;
                } catch (Throwable t) {
                    if (logger_.isLoggable(Level.FINE))
                        logger_.log(Level.FINE, t.getMessage(), t);
                    if (logger_.isLoggable(Level.FINE))
                        logger_.fine(url+" FAILED");
                }
            }
        }
        
        // no local process could be reached; try all of them
        iter = urls.iterator();
        // The second pass covers every URL, so URLs that failed in the first pass are tried again.
        while (iter.hasNext()) {
            String url = (String) iter.next();
                if (logger_.isLoggable(Level.FINE))
                    logger_.fine("Trying: "+url);
                dom = Oc4jDomainFactory.getDomainFromDeployerUrl(url, username, password);
                dom.setLocale(loc);
                try {
                    mejb = MEjbFactory.getManagement(dom);
                    mejb.remove();
                    return dom;
                } catch (Throwable t) {
                    if (logger_.isLoggable(Level.FINE))
                        logger_.log(Level.FINE, t.getMessage(), t);
                    if (logger_.isLoggable(Level.FINE))
                        logger_.fine(url+" FAILED");
                }
        }

        // Also reached when OPMN reports no usable process and the URL set is empty.
        throw new DeploymentRuntimeException("Cannot connect to any of the OC4J process(es) in the cluster");
    }
    
    /**
     * Extract the Management objects from the Config Set representation by the uri passed in.
     * 
     * <p>
     * A Config Set is a collection of OC4J instances that are managed in an OPMN cluster.  The Config
     * set String is an OPMN represenation to a set of instances.  It is returned by a call to OPMN 
     * process using the URI of _one_ of the members of the config set
     * </p>
     * 
     * @param uri A Deployer format URI that represents the connection information about the OPMN process
     * running on a Host in the cluster
     * @return The Management objects that are references by this Config Set
     */
    public static Management[] getConfigSetManagements(String uri, String username, String password, Locale loc) {
        try {
            // Every failure, including OpticException, reaches the caller as
            // DeploymentRuntimeException.
            ClusterDomain[] domains = getConfigSetClusterDomains(uri, username, password, loc);
            Management[]       mejbs  = new Management[domains.length];
            for (int i=0; i<domains.length; i++)
                mejbs[i] = MEjbFactory.getManagement((Domain)domains[i]);
            return mejbs;
        } catch (Exception e) {
            DeploymentRuntimeException de = 
                new DeploymentRuntimeException(e);
            throw de;
        }
    }

	 /**
     * Extract the Deployment Manager objects from the Config Set representation by the uri passed in.
 	 * 
     * <p>
     * A Config Set is a collection of OC4J instances that are managed in an OPMN cluster.  The Config
     * set String is an OPMN represenation to a set of instances.  It is returned by a call to OPMN 
     * process using the URI of _one_ of the members of the config set
     * </p>
     * 
     * @param uri A Deployer format URI that represents the connection information about the OPMN process
     * running on a Host in the cluster
     * @return The Deployment Manager objects that are references by this Config Set
     */
	 public static DeploymentManager[] getConfigSetDeploymentManagers(String uri, String username, String password, Locale loc) {
		 try
		 {
			 Set configSetUrls = getConfigSetDeployerURLs(uri);
			 Iterator iter = configSetUrls.iterator();
			 // Array order follows HashSet iteration and is unspecified.
			 DeploymentManager[] depMans = new DeploymentManager[configSetUrls.size()];
			 int cnt = 0;
	         Oc4jDeploymentFactory deploymentManagerfactory = new Oc4jDeploymentFactory();
			 while (iter.hasNext()) {
				 String configSetUrl = (String) iter.next();
				 depMans[cnt] = deploymentManagerfactory.getDeploymentManager(configSetUrl, username, password);
				 depMans[cnt].setLocale(loc);
				 cnt++;
			 }
			 return depMans;
		 }
		 catch (Exception e)
		 {
            DeploymentRuntimeException de = 
                new DeploymentRuntimeException(e);
            throw de;
		 }
	 }

	 /**
      * Get a Deployment Manager for the passed in URL.
 	  * 
      * <p>
      * A Config Set is a collection of OC4J instances that are managed in an OPMN cluster.  The Config
      * set String is an OPMN represenation to a set of instances.  It is returned by a call to OPMN 
      * process using the URI of _one_ of the members of the config set
      * </p>
      * 
      * @param uri A Deployer format URI that represents the connection information about the OPMN process
      * running on a Host in the cluster
      * @return The Deployment Manager for a single Oc4j instance
      */
	 public static DeploymentManager getConfigSetDeploymentManager(String uri, String username, String password, Locale loc) {
		 try
		 {
	         // The URI is handed to the factory unchanged; no OPMN query is made.
	         Oc4jDeploymentFactory deploymentManagerfactory = new Oc4jDeploymentFactory();
			 DeploymentManager depMan = deploymentManagerfactory.getDeploymentManager(uri, username, password);
			 depMan.setLocale(loc);
			 return depMan;
		 }
		 catch (Exception e)
		 {
            DeploymentRuntimeException de = 
                new DeploymentRuntimeException(e);
            throw de;
		 }
	 }


	 /**
	  * Breaks down the URI from the DeploymentManager into interesting components.
	  * Similar to the getURIHost method, but, returns a Map of separated sections from the uri.
	  * @param uri the URI to examine (i.e. deployer:cluster:rmi:opmn://host/island/instance)
	  * @return a Map containing keys for different parts of the URI: "type" (cluster, install, instance),
	  * "protocol" (ormi, ormis), "host", "port", "oc4j_instance" (the name of the OC4J instance)
	  * and "as_instance" when present
	  */
	 public static Map getDeployerURIComponents(String uri) {
         String opmnHost = null;
         // The port is kept as a String. It is returned as "6003" when the URI names none.
         String opmnPort = "6003";
         String oc4jInstance = null;
         String asInstance = null;
         String type = null;

         String protocol = "ormi";
         
         Map result = new HashMap();

         StringTokenizer strTok = new StringTokenizer(uri, ":");
         if (strTok.countTokens() < 3) {
             throw new IllegalArgumentException("Invalid deployer url: " + uri);
         }
         // eat deployer
         strTok.nextToken();
         // type: should be "cluster" or "oc4j"
         type = strTok.nextToken();
         // A type other than cluster or oc4j leaves "type" absent, unless the instance branch
         // below sets it.
         if("cluster".equalsIgnoreCase(type))
             result.put("type", "cluster");
         if("oc4j".equalsIgnoreCase(type))
             result.put("type", "install");
         
         // this should be protocol
         opmnHost = strTok.nextToken(); 
         if("rmis".equalsIgnoreCase(opmnHost) || "ormis".equalsIgnoreCase(opmnHost)) { 
             protocol = "ormis";
             opmnHost = strTok.nextToken(); 
         } else if("rmi".equalsIgnoreCase(opmnHost) || "ormi".equalsIgnoreCase(opmnHost)) {
             protocol = "ormi";
             opmnHost = strTok.nextToken();
         }
         result.put("protocol", protocol);

         // at this point opmnHost should be "opmn" if its a cluster install target
         if (!"opmn".equalsIgnoreCase(opmnHost)) {
        	 // A non-opmn token without "//" is read as a direct instance address. Example:
        	 // "deployer:oc4j:rmi:h:23791" gives type "instance", protocol "ormi", host "h" and
        	 // port "23791", and the method returns early.
        	 if (opmnHost.indexOf("//") == -1) {
                 // assume that the target url is in some other format (i.e. same host)
        		 result.put("type", "instance");
        		 result.put("host", opmnHost);
        		 if(strTok.countTokens() > 0) // token will be port # (optional)
        			 result.put("port", strTok.nextToken());
                 return result;
        	 } else {
        		 throw new IllegalArgumentException("Invalid URL: " + uri);
        	 }
		 }

         // should be something like //host:6003/instanceName
         opmnHost = strTok.nextToken();
         if (opmnHost == null || opmnHost.length() < 2) {
             throw new IllegalArgumentException("Invalid URL: " + uri);
         }
         // strip off the "//"
         opmnHost = opmnHost.substring(2);

         // Example: "//h:6003/a1/o1" gives port "6003", as_instance "a1" and oc4j_instance "o1".
         // "//h:6003/o1" sets no as_instance. Segments beyond two are ignored.
         if (strTok.countTokens() > 0) {
             // port, optional AS instance and OC4J instance follow the host
             String portAndInstance = strTok.nextToken();
             StringTokenizer strTokb = new StringTokenizer(portAndInstance, "/");
             opmnPort = strTokb.nextToken();
             if(strTokb.countTokens() > 1) {
                 asInstance = strTokb.nextToken();
                 oc4jInstance = strTokb.nextToken();
             } else {
                 oc4jInstance = strTokb.nextToken();
             }
         }
         else {
             // no port given: host, optional AS instance and OC4J instance are separated by "/"
             StringTokenizer strTokb = new StringTokenizer(opmnHost, "/");
             opmnHost = strTokb.nextToken();
             if(strTokb.countTokens() > 1) {
                 asInstance = strTokb.nextToken();
                 oc4jInstance = strTokb.nextToken();
             } else {
                 oc4jInstance = strTokb.nextToken();
             }
         }

         // validate OPMN host and OC4J instance name
         if (opmnHost == null || opmnHost.length() == 0) {
             throw new IllegalArgumentException("Missing host parameter in URL: " + uri);
         }
         if (oc4jInstance == null || oc4jInstance.length() == 0) {
             throw new IllegalArgumentException("Missing OC4J instance parameter in URL: " + uri);
         }

         result.put("host", opmnHost);
         result.put("port", opmnPort);
         result.put("oc4j_instance", oc4jInstance);
         // The "as_instance" key is present only when the URI has both an AS and an OC4J instance
         // segment.
         if (asInstance != null)
             result.put("as_instance", asInstance);

         return result;
	 }

	 /**
	  * Returns the host name of the target referenced by the provided URI.
	  * 
	  * @param uri Deployer format of the URI of the target
	  * @return host name of the target
	  * @throws IllegalArgumentException if the URI refers to a cluster and does not specify a single
	  * target
	  */
	 public static String getDeployerURITargetHost(String uri) {
		 Map comps = getDeployerURIComponents(uri);
		 String type = (String)comps.get("type");
		 // Only the "cluster" type is refused; install and instance URIs go on to the domain
		 // lookup.
		 if ("cluster".equals(type)) {
			 throw new IllegalArgumentException("Cluster URI does not specify a single target"); 
		 }
		 // Only the host of the resulting domain is read.
		 Domain domain = Oc4jDomainFactory.getDomainFromDeployerUrl(uri, "dummy", "dummy");
		 return domain.getHost();
	 }

	 // AS instance name from the target's deployer URI
    public static String getInstanceName(final String targetName) {
        Map uriMap = getDeployerURIComponents(targetName);
        // Null when the URI carries no AS instance segment.
        return (String)uriMap.get("as_instance");
    }
    
    // Unique ID
    public static String getTargetNameUniqueId(final String targetName) {
        Map uriMap = getDeployerURIComponents(targetName);
        String as_instance = (String)uriMap.get("as_instance");
        String oc4j_instance = (String)uriMap.get("oc4j_instance");
        // When as_instance is absent the result starts with "null", for example "null/o1";
        // otherwise it is "a1/o1".
        return as_instance + '/' + oc4j_instance;
    }
}
