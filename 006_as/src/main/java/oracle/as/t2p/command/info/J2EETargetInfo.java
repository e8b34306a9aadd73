package oracle.as.t2p.command.info;

/**
 * An object of this class gets created when a target move plan is 
 * submitted for J2EE component type.
 * 
 */
public class J2EETargetInfo extends ComponentInfo {

    /**
     * Unlike the J2EE source info, this type holds no domain connection details.
     */
    private String domainLocation;
    private String movePlanLocation;
    private String middlewareHomeLocation;
  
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
     * The move plan location is stored as given with no checks on the path.
     */
    public void setMovePlanLocation (String location) {
        this.movePlanLocation = location;
    }
    
    public String getMovePlanLocation () {
        return movePlanLocation;
    }
}
