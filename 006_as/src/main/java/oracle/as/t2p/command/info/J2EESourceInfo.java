/*
 * Mutable holder for a J2EE source: the middleware home and domain paths, the move plan path, and
 * a DomainConnectionInfo for the Administration Server, on top of the archive and log paths
 * inherited from ComponentInfo.
 */
package oracle.as.t2p.command.info;

/**
 * An object of this class gets created when a source move plan is 
 * submitted for J2EE component type.
 * 
 */
public class J2EESourceInfo extends ComponentInfo {

    private String middlewareHomeLocation;
    private String domainLocation;
    private DomainConnectionInfo domainConnectionInfo;
    private String movePlanLocation;
  
    public void setDomainLocation (String location) {
        this.domainLocation = location;
    }

    public String getDomainLocation () {
        return domainLocation;
    }

    public void setMiddlewareHomeLocation (String location) {
        this.middlewareHomeLocation = location;
    }

    public String getMiddlewareHomeLocation () {
        return middlewareHomeLocation;
    }

    /**
     * Stores the reference as given, so later changes to that DomainConnectionInfo are seen here;
     * null is accepted.
     */
    public void setDomainConnectionInfo (DomainConnectionInfo info) {
        this.domainConnectionInfo = info;
    }

    public DomainConnectionInfo getDomainConnectionInfo () {
        return domainConnectionInfo;
    }
    
    public void setMovePlanLocation (String location) {
        this.movePlanLocation = location;
    }
    
    public String getMovePlanLocation () {
        return movePlanLocation;
    }
}
