package oracle.as.t2p.command.info;

/**
 * An object of this class gets created when a source move plan is 
 * submitted for 'MWHOME' component type.
 * 
 */
public class MWHOMESourceInfo extends ComponentInfo {

    /**
     * Both paths stay null until set; nothing here checks that they exist.
     */
    private String middlewareHomeLocation;
    private String invPtrLocation;

    /**
     * The inventory pointer location is kept apart from the middleware home and stored as given.
     */
    public void setInvPtrLocation (String invPtrLocation) {
        this.invPtrLocation = invPtrLocation;
    }
    
    public String getInvPtrLocation () {
        return invPtrLocation;
    }
    
    public void setMiddlewareHomeLocation (String home) {
        this.middlewareHomeLocation = home;
    }
    
    public String getMiddlewareHomeLocation () {
        return middlewareHomeLocation;
    }
}
