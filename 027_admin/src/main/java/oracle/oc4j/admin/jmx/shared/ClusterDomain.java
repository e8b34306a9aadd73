/*
 * Declares what a cluster domain exposes: ports, a host and port pair, a cluster name, and Domain
 * arrays.
 */
package oracle.oc4j.admin.jmx.shared;

public interface ClusterDomain {
  int [] getPorts();
  
  String getOPMNHost();
  int getOPMNPort();
  
  String getOC4JComponentClusterName();
  
  Domain[] getSynchronizationDomains();
  Domain[] getSynchronizationDomains(int instanceId);
}
