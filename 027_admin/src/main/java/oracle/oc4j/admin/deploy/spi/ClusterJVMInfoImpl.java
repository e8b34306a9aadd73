/*
 * Snapshot of a JVMInfo: the constructor reads the stats, Java version and vendor, node, RMI port,
 * PID, object name and live flag once, and the getters return those stored values. The
 * two-argument constructor makes the same copy and then replaces only the PID.
 */
package oracle.oc4j.admin.deploy.spi;

import javax.management.ObjectName;
import javax.management.j2ee.statistics.Stats;

/**
 * ClusterJVMInfoImpl
 *
 */

public class ClusterJVMInfoImpl implements JVMInfo {

    private Stats        stats_         = null;
    private String       javaVersion_   = null;
    private String       javaVendor_    = null;
    private String       node_          = null;
    /**
     * The -1 and the other initial values are overwritten in every constructor, since both run the
     * one-argument copy.
     */
    private int          rmiPort_       = -1;
    private String       pid_           = null;  
    private ObjectName   objectName_    = null;
    private boolean      live_          = false;
    
    public ClusterJVMInfoImpl(final JVMInfo info) {
        stats_         = info.getstats();  
        javaVersion_   = info.getjavaVersion();
        javaVendor_    = info.getjavaVendor();
        node_          = info.getnode(); 
        rmiPort_       = info.getRMIPort();
        pid_           = info.getPID();  
        objectName_    = info.getobjectName();
        live_          = info.isLive();
    }
    
    /**
     * Runs the full copy first, then sets pid_, so the given pid wins over info.getPID(); the
     * other fields still come from info.
     */
    public ClusterJVMInfoImpl(final JVMInfo info, String pid) {
        this(info);
        pid_ = pid;
    }
    
    /**
     * @see JVMInfo#getstats
     */
    public final Stats getstats() {
        // Returns the Stats captured at construction; this class never fetches newer stats from
        // the source JVMInfo.
        return stats_;
    }

    /**
     * @see JVMInfo#getjavaVersion
     */
    public String getjavaVersion() {
        return javaVersion_;
    }

    /**
     * @see JVMInfo#getjavaVendor
     */
    public String getjavaVendor() {
        return javaVendor_;
    }

    /**
     * @see JVMInfo#getnode 
     */
    public String getnode() {
        return node_;
    }

    /**
     *  Reports the live status read from the source JVMInfo.
     */
    public boolean isLive() {
        // Returns what the source JVMInfo reported.
        return live_;
    }

    /**
     * @see JVMInfo#getRMIPort
     */
    public int getRMIPort() {
        return rmiPort_;
    }

    /**
     * @see JVMInfo#getPID 
     */
    public String getPID() {
        return pid_;
    }

    /**
     * @see JVMInfo#getobjectName 
     */
    public ObjectName getobjectName() {
        return objectName_;
    }
}
