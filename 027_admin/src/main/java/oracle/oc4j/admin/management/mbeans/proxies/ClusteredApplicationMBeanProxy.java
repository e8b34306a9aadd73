/*
 * Declares the clustering settings of one application within a group: the clustered flag, protocol
 * and protocol settings, replication trigger and scope, and whether the parent's cluster
 * configuration is used. It extends J2EEManagedObjectProxy, and every method declares IOException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

/**
 * Proxy interface for ClusteredApplicationMBean
 */
public interface ClusteredApplicationMBeanProxy extends J2EEManagedObjectProxy {
    public java.lang.String getApplicationName() throws IOException;
    public java.lang.String getGroupName() throws IOException;
    public boolean isHttpApplication() throws IOException;
    public boolean isClustered() throws IOException;
    public void setClustered(boolean isClustered) throws IOException;
    public java.lang.String getProtocol() throws IOException;
    public void setProtocol(java.lang.String protocolName) throws IOException;
    /**
     * Protocol settings travel as a raw HashMap, and the interface fixes no key or value types.
     */
    public java.util.HashMap getProtocolSettings() throws IOException;
    public void setProtocolSettings(java.util.HashMap newSettings) throws IOException;
    /**
     * Trigger and scope are set together in one call but are read back through two separate
     * getters, getReplicationPolicyTrigger and getReplicationPolicyScope.
     */
    public void setReplicationPolicy(java.lang.String _triggerPolicyId,java.lang.String _scopePolicyId) throws IOException;
    public java.lang.String getReplicationPolicyTrigger() throws IOException;
    public java.lang.String getReplicationPolicyScope() throws IOException;
    public boolean isClusterTagAvailable() throws IOException;
    public boolean useParentClusterConfig() throws IOException;
    public void setUseParentClusterConfig(boolean useParentClusterConfig) throws IOException;
}
