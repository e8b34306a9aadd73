/*
 * Reads the clusters of a WebLogic domain over JMX and turns each one into a ClusterBean. The
 * constructor looks up the Clusters attribute of the domain configuration once, even in offline
 * mode, and keeps either the cluster MBean names or the failure. getClusterList then reads
 * messaging mode, broadcast channel, multicast address and port, cluster address, and front-end
 * host and ports for each cluster. Offline it reads nothing.
 */
package oracle.as.clone.cloner.component.j2ee.introspector;

import java.util.ArrayList;
import java.util.List;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.as.clone.cloner.component.j2ee.bean.ClusterBean;
import oracle.as.clone.cloner.component.j2ee.util.WLSUtil;

public class ClusterConfigIntrospector {
    private MBeanServerConnection connection = null;
    private ObjectName[] clusters;
    /**
     * When false, a lookup failure kept by the constructor is never surfaced to callers.
     */
    private boolean onlineMode = true;
    private Exception initError = null;
    
    public ClusterConfigIntrospector(boolean onlineMode, MBeanServerConnection connection) {
        this.onlineMode = onlineMode;
        this.connection = connection;
        // A lookup failure is printed and kept, which leaves clusters null. getClusterList then
        // throws the kept failure in online mode.
        initClusterConfig();
    }
    
    private void initClusterConfig() {
        try {
           ObjectName domainConfig = WLSUtil.getRuntimeDomainConfig(connection);
           clusters = (ObjectName [])connection.getAttribute (domainConfig, "Clusters");                       
        } catch (Exception e){
            System.out.println("Error in connection");
            e.printStackTrace();
            initError = e;
        }
    }
    
    /**
     * Returns an empty list in offline mode. A failure on any cluster is printed and rethrown to
     * the caller.
     */
    public List<ClusterBean>  getClusterList() throws Exception{
        List<ClusterBean> clusterBeanList = new ArrayList<ClusterBean>(); 
        if(onlineMode) {
            if (initError != null) {
                throw initError;
            }
            try {
                int clusterCnt = clusters.length;
                for (int i = 0; i < clusterCnt; i++) { 
                    ClusterBean clusterBean =new ClusterBean();
                    // Each attribute is a separate remote call on the connection, so one cluster
                    // costs nine round trips. The first failure ends the loop, and the beans built
                    // so far are not returned.
                    clusterBean.setClusterName((String) connection.getAttribute(clusters[i], "Name")) ;  
                    clusterBean.setClusterType((String) connection.getAttribute(clusters[i], "ClusterMessagingMode")) ;                      
                    clusterBean.setUnicastChannel((String) connection.getAttribute(clusters[i], "ClusterBroadcastChannel")) ;
                    clusterBean.setMulticastAddress((String) connection.getAttribute(clusters[i], "MulticastAddress")) ;   
                    String clusterAddress =(String) connection.getAttribute(clusters[i], "ClusterAddress") ;
                    clusterBean.setClusterAddress(clusterAddress) ;                
                    Integer port =(Integer) connection.getAttribute(clusters[i], "MulticastPort");    
                    clusterBean.setMulticastPort(port);
                    String frondendHost = (String) connection.getAttribute(clusters[i], "FrontendHost");  
                    // A missing front-end host is stored as an empty string rather than null, so
                    // the bean always carries a host value.
                    if(frondendHost != null) {
                        clusterBean.setFrondEndHost(frondendHost);
                    } else {
                        clusterBean.setFrondEndHost("");
                    }
                    Integer frondendPort = (Integer) connection.getAttribute(clusters[i], "FrontendHTTPPort");
                    // A port of zero or less leaves the bean's HTTP front-end port unset; only
                    // positive values are copied. The HTTPS port below follows the same rule and
                    // also tolerates null.
                    if(frondendPort > 0) {
                        clusterBean.setFrondEndPort(frondendPort);
                    }
                    Integer frondendHttpsPort = (Integer) connection.getAttribute(clusters[i], "FrontendHTTPSPort");
                    if(frondendHttpsPort != null && frondendHttpsPort > 0) {
                        clusterBean.setFrontendHttpsPort(frondendHttpsPort);
                    }
                    clusterBeanList.add(clusterBean);
                }
            } catch (Exception e) {
                System.out.println("Exception while introspecting cluster config");
                e.printStackTrace();
                throw e;
            }
        }
        return clusterBeanList;
    }
}
