/*
 * Snapshot of a JMSInfo: the constructor copies location, resource name, description and the topic
 * flag, and toString prints them as four labelled lines.
 */
package oracle.oc4j.admin.deploy.spi;

/**
 * ClusterJMSInfoImpl
 *
 */

public class ClusterJMSInfoImpl implements JMSInfo {
    
    String location_       = null;
    String resourceName_   = null;
    String description_    = null;
    /**
     * Only the topic flag is stored; isQueue is its negation, so every instance reports exactly
     * one of queue or topic.
     */
    boolean isTopic_;

    public ClusterJMSInfoImpl(final JMSInfo info) {
        location_    = info.getLocation();
        resourceName_ = info.getResourceName();
        description_ = info.getDescription();
        isTopic_     = info.isTopic();
    }

    /**
     * @see JMSInfo#getLocation
     */        
    public final String getLocation() {
        return location_;
    }
    
    /**
     * @see JMSInfo#getResourceName
     */        
    public final String getResourceName() {
        return resourceName_;
    }

    /**
     * @see JMSInfo#getDescription
     */        
    public final String getDescription() {
        return description_;
    }

    /**
     * @see JMSInfo#isQueue 
     */
    public final boolean isQueue() {
        // Derived from the stored topic flag rather than from the source's isQueue, so the two
        // answers here can never disagree.
        return !isTopic_;
    }

    /**
     * @see JMSInfo#isTopic 
     */
    public final boolean isTopic() {
        return isTopic_;
    }

    public final String toString() {

        StringBuffer buf = new StringBuffer();

        buf.append("Name       : "+getResourceName()+"\n");
        buf.append("Description: "+getDescription()+"\n");
        buf.append("Location   : "+getLocation()+"\n");
        // Labels the type from isQueue, so a false topic flag prints "Queue".
        buf.append("Type       : "+(isQueue() ? "Queue" : "Topic")+"\n");
        
        return buf.toString();
    }
}
